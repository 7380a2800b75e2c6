package com.google.android.libraries.net.downloader;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Stand-in for Google's download library (com.google.android.libraries.net.downloader), which can't
 * be had: how a download reaches the network.
 */
public interface DownloaderTransport {
  HttpURLConnection createHttpConnection(String url) throws IOException;
}
