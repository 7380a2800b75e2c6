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
  /** The Authorization header of the connection being made, if any. */
  private final ThreadLocal<String> authorization = new ThreadLocal<>();

  public OkHttp3DownloaderTransport(OkHttpClient client) {
    this.client = client;
  }

  @Override
  public HttpURLConnection createHttpConnection(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(client.connectTimeoutMillis());
    connection.setReadTimeout(client.readTimeoutMillis());
    connection.setInstanceFollowRedirects(client.followRedirects());
    if (authorization.get() != null) {
      connection.setRequestProperty("Authorization", authorization.get());
    }
    return connection;
  }

  /** A connection that carries this Authorization header (or none, for null) from the start. */
  HttpURLConnection createHttpConnection(String url, String authorization) throws IOException {
    this.authorization.set(authorization);
    try {
      return createHttpConnection(url);
    } finally {
      this.authorization.remove();
    }
  }
}
