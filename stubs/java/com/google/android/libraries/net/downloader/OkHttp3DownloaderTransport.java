package com.google.android.libraries.net.downloader;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.OkHttpClient;

/**
 * Stand-in for Google's download library (com.google.android.libraries.net.downloader), which can't
 * be had: a connection with the client's timeouts and redirect setting. OkHttp 4 no longer opens
 * HttpURLConnections, so the JDK's connection carries the request.
 */
public class OkHttp3DownloaderTransport implements DownloaderTransport {
  private final OkHttpClient client;

  public OkHttp3DownloaderTransport(OkHttpClient client) {
    this.client = client;
  }

  @Override
  public HttpURLConnection createHttpConnection(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(client.connectTimeoutMillis());
    connection.setReadTimeout(client.readTimeoutMillis());
    connection.setInstanceFollowRedirects(client.followRedirects());
    return connection;
  }
}
