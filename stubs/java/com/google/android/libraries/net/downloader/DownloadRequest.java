package com.google.android.libraries.net.downloader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Stand-in for Google's download library (com.google.android.libraries.net.downloader), which can't
 * be had: one download of a URL to a file, sent with an OAuth bearer token when a provider is set,
 * and only over the connectivity it requires.
 */
public class DownloadRequest {

  /** Told on the downloader's executor how the download ended. */
  public interface CompleteHandler {
    void onDownloadComplete(File file, long size);

    void onDownloadFailure(File file, DownloadFailure failure);
  }

  /** Gives the token for a URL, or null to send none. */
  public interface OAuthTokenProvider {
    String provideOAuthToken(String url);
  }

  public enum RequiredConnectivity {
    WIFI_ONLY,
    WIFI_OR_CELLULAR
  }

  private final Downloader downloader;
  private final String url;
  private final File file;
  private final CompleteHandler handler;
  private RequiredConnectivity connectivity = RequiredConnectivity.WIFI_ONLY;
  private OAuthTokenProvider tokenProvider;

  DownloadRequest(Downloader downloader, String url, File file, CompleteHandler handler) {
    this.downloader = downloader;
    this.url = url;
    this.file = file;
    this.handler = handler;
  }

  public DownloadRequest setRequiredConnectivity(RequiredConnectivity connectivity) {
    this.connectivity = connectivity;
    return this;
  }

  public DownloadRequest setOAuthTokenProvider(OAuthTokenProvider tokenProvider) {
    this.tokenProvider = tokenProvider;
    return this;
  }

  public void execute() {
    downloader.executor.execute(this::download);
  }

  private void download() {
    if (!isConnected()) {
      handler.onDownloadFailure(file, new DownloadFailure(0, new IOException("no connectivity")));
      return;
    }
    int code = 0;
    try {
      String token = tokenProvider == null ? null : tokenProvider.provideOAuthToken(url);
      String authorization = token == null ? null : "Bearer " + token;
      DownloaderTransport transport = downloader.transport;
      HttpURLConnection connection;
      if (transport instanceof OkHttp3DownloaderTransport) {
        // Set as the connection is made, since its maker may hand it on at once.
        connection = ((OkHttp3DownloaderTransport) transport).createHttpConnection(url, authorization);
      } else {
        connection = transport.createHttpConnection(url);
        if (authorization != null) {
          connection.setRequestProperty("Authorization", authorization);
        }
      }
      code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) {
        throw new IOException("HTTP " + code);
      }
      long size = 0;
      try (InputStream in = connection.getInputStream();
          OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[16384];
        for (int n; (n = in.read(buffer)) > 0; size += n) {
          out.write(buffer, 0, n);
        }
      }
      handler.onDownloadComplete(file, size);
    } catch (IOException | RuntimeException e) {
      handler.onDownloadFailure(file, new DownloadFailure(code, e));
    }
  }

  private boolean isConnected() {
    ConnectivityManager manager =
        (ConnectivityManager) downloader.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      return false;
    }
    return network.getType() == ConnectivityManager.TYPE_WIFI
        || (connectivity == RequiredConnectivity.WIFI_OR_CELLULAR
            && network.getType() == ConnectivityManager.TYPE_MOBILE);
  }
}
