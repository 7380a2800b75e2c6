package com.google.android.libraries.net.downloader;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for Google's download library (com.google.android.libraries.net.downloader), which can't
 * be had: makes requests that download a URL to a file on the given executor.
 */
public class Downloader {
  final DownloaderTransport transport;
  final Context context;
  final ExecutorService executor;

  public Downloader(DownloaderTransport transport, Context context, ExecutorService executor) {
    this.transport = transport;
    this.context = context;
    this.executor = executor;
  }

  public DownloadRequest newRequest(
      String url, File directory, String fileName, DownloadRequest.CompleteHandler handler) {
    return new DownloadRequest(this, url, new File(directory, fileName), handler);
  }
}
