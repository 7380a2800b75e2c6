/*
 * Downloads the speech model archive and small text resources using an OAuth token with a
 * read-only storage scope, and computes file checksums. download() blocks the calling thread until
 * the downloader reports completion. Static fields expose progress meanwhile: isDownloading marks
 * a run, and getContentLength reads the size header of the connection the transport created last.
 * fetch returns a response body as one string, or null on failure. getMd5Checksum returns a
 * lowercase hex digest.
 */
package com.google.speech.projectrelate.soda;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.libraries.net.downloader.DownloadFailure;
import com.google.android.libraries.net.downloader.DownloadRequest;
import com.google.android.libraries.net.downloader.Downloader;
import com.google.android.libraries.net.downloader.DownloaderTransport;
import com.google.android.libraries.net.downloader.OkHttp3DownloaderTransport;
import com.google.common.base.Ascii;
import com.google.common.io.BaseEncoding;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.OAuthAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public class SodaDownloader {

  /**
   * Set by the transport each time it opens a connection, so getContentLength can read its headers
   * while download() waits; it is not cleared when a download ends.
   */
  @Nullable private static HttpURLConnection connection;
  /**
   * Largest Content-Length seen during the current download; download() resets it to 0 when it
   * returns.
   */
  private static int contentLength;
  public static boolean isDownloading;

  public static boolean download(Context context, SodaPaths paths) {
    isDownloading = true;

    final File zip = paths.getZipFile();
    // Any earlier archive is removed so that the downloader writes a fresh file at the same path.
    zip.delete();

    OkHttpClient client = new OkHttpClient.Builder().build();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    // The subclass only records each created connection for progress reporting.
    DownloaderTransport transport =
        new OkHttp3DownloaderTransport(client) {
          @Override
          public HttpURLConnection createHttpConnection(String url) throws IOException {
            SodaDownloader.connection = super.createHttpConnection(url);
            return SodaDownloader.connection;
          }
        };
    Downloader downloader = new Downloader(transport, context, executor);

    // The handler turns the asynchronous outcome into this future, which download() waits on
    // below; a failure carries the HTTP code in its message.
    final SettableFuture<File> result = SettableFuture.create();
    DownloadRequest.CompleteHandler completionHandler =
        new DownloadRequest.CompleteHandler() {
          @Override
          public void onDownloadComplete(File file, long size) {
            result.set(file);
          }

          @Override
          public void onDownloadFailure(File f, DownloadFailure failure) {
            result.setException(new IOException("Download failed: " + failure.getHttpCode()));
          }
        };

    File zipDir = zip.getParentFile();
    String zipName = zip.getName();

    SodaPaths.Manifest manifest = paths.getManifest();
    String zipUrl = manifest.url;

    DownloadRequest request =
        downloader
            .newRequest(zipUrl, zipDir, zipName, completionHandler)
            .setRequiredConnectivity(DownloadRequest.RequiredConnectivity.WIFI_OR_CELLULAR)
            .setOAuthTokenProvider(
                (url) -> {
                  return OAuth.get().getToken("https://www.googleapis.com/auth/devstorage.read_only");
                });

    request.execute();

    try {
      // Blocks until the handler completes the future; a failure is rethrown as IOException, and
      // the partial archive is then deleted and false returned.
      Futures.getChecked(result, IOException.class);
    } catch (IOException e) {
      Logger.log("Download failed.", e);
      zip.delete();
      return false;
    } finally {
      // Runs on both success and failure: progress state is reset and the single-thread executor
      // shut down.
      contentLength = 0;
      isDownloading = false;
      executor.shutdown();
    }
    return true;
  }

  /** Returns the number of bytes being downloaded. */
  public static int getContentLength() {
    // Math.max keeps the largest size reported, so headers of 500 and then 1200 give 1200. A
    // missing or unparsable header keeps the previous value, and before any connection the result
    // is 0.
    if (connection == null) return 0;
    try {
      String field = connection.getHeaderField("Content-Length");
      if (field != null) {
        int value = Integer.parseInt(field);
        contentLength = Math.max(value, contentLength);
      }
    } catch (NumberFormatException e) {
      // Ok:
    }
    return contentLength;
  }

  public static String fetch(final String url) {
    try {
      // runWithRetry supplies a token for the scope below. A non-200 response yields null, and the
      // body's lines are joined without separators, so "a\nb" becomes "ab". An IOException is
      // logged and returns null.
      return OAuth.get().runWithRetry(new OAuthAction<String>() {
        @Override
        public String getScope() {
          return "https://www.googleapis.com/auth/devstorage.read_only";
        }
        @Override
        public String run(@Nullable String authToken) throws OAuthAction.AuthException, IOException {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          try {
            connection.setRequestProperty("Authorization", "Bearer " + authToken);
            if (connection.getResponseCode() != 200) return null;
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder buffer = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) buffer.append(line);
            reader.close();
            return buffer.toString();
          } finally {
            connection.disconnect();
          }
        }
      });
    } catch (IOException e) {
      Logger.log("manifest fetch error", e);
      return null;
    }
  }

  public static String getMd5Checksum(File file) {
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      try (InputStream is = new FileInputStream(file);
          DigestInputStream dis = new DigestInputStream(is, md)) {
        // Reads in 16 KiB chunks so the file is never held in memory whole; the loop body is empty
        // because each read updates the digest.
        byte[] buffer = new byte[16384];
        while ((dis.read(buffer) >= 0));
      }
      // MD5's 16-byte digest becomes 32 lowercase hex characters; on an I/O error the method logs
      // and returns an empty string.
      return Ascii.toLowerCase(BaseEncoding.base16().encode(md.digest()));
    } catch (IOException | NoSuchAlgorithmException e) {
      Logger.log("checksum failed", e);
      return "";
    }
  }
}
