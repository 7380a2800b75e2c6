package com.google.android.libraries.assistant.soda.resourcemanagement;

/**
 * Callback interface used for notification of the completion of downloads.
 */
public interface DownloadListener {

  /**
   * Called when the download has completed successfully.
   */
  void onDownloadSuccess();

  /**
   * Called when the download has failed.
   */
  void onDownloadFailed();
}
