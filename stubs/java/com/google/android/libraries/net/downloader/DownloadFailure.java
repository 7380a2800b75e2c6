package com.google.android.libraries.net.downloader;

/**
 * Stand-in for Google's download library (com.google.android.libraries.net.downloader), which can't
 * be had: why a download failed, with the HTTP status (0 when no answer came).
 */
public class DownloadFailure {
  private final int httpCode;
  private final Exception cause;

  public DownloadFailure(int httpCode, Exception cause) {
    this.httpCode = httpCode;
    this.cause = cause;
  }

  public int getHttpCode() {
    return httpCode;
  }

  public Exception getCause() {
    return cause;
  }
}
