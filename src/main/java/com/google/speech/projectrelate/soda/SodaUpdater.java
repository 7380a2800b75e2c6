/*
 * Stages a replacement model under the suffix "new", alongside the default set in use, in three
 * steps. updateManifest fetches the remote manifest (V2, falling back to V1) and writes it as the
 * staged manifest only if its MD5 differs from both the current and the already staged one.
 * updateSoda then downloads the zip when needed, verifies its MD5, unzips it and touches the
 * checkpoint marker. cutover renames the staged files over the current ones. All state is static,
 * so init must run before any other method.
 */
package com.google.speech.projectrelate.soda;

import android.content.Context;

import com.google.android.libraries.security.zip.ZipFiles;
import com.google.common.io.Files;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

public class SodaUpdater {

  public static final String NEW_SUFFIX = "new";

  /**
   * Set only by init. The paths below depend on it.
   */
  private static Context context;
  private static SodaPaths oldPaths;
  private static SodaPaths newPaths;

  public static void init(Context context) {
    SodaUpdater.context = context;
    oldPaths = new SodaPaths(context);
    newPaths = new SodaPaths(context, NEW_SUFFIX);
  }

  private SodaUpdater() {}

  @ResultIgnorabilityUnspecified
  public static boolean updateManifest() {
    Logger.log("SODA manifest update");
    // The update time is recorded even when the method returns early.
    Storage.setLastSodaUpdateMillis();

    // Don't step on the downloader.
    if (SodaDownloader.isDownloading) {
      Logger.log("SODA download in progress");
      return false;
    }

    // Try to download V2 and fall back to V1 if it isn't found.
    String manifestUrl = SodaPaths.getManifestV2Url();
    if (manifestUrl == null) {
      Logger.log("No account for SODA update");
      return false;
    }
    // A null result is treated as "not found", and only then is V1 tried.
    String manifestString = SodaDownloader.fetch(manifestUrl);
    if (manifestString == null) {
      Logger.log("V2 manifest not found");
      manifestUrl = SodaPaths.getManifestV1Url();
      if (manifestUrl != null) {
        manifestString = SodaDownloader.fetch(manifestUrl);
      }
      if (manifestString == null) {
        Logger.log("SODA manifest not found");
        return false;
      }
    }
    // Null here covers both invalid JSON and missing required fields.
    SodaPaths.Manifest newManifest = SodaPaths.parseManifest(manifestString);
    if (newManifest == null) {
      Logger.log("SODA manifest is malformed");
      return false;
    }

    // Stop if the checksum hasn't changed.
    SodaPaths.Manifest priorManifest = oldPaths.getManifest();
    // Returns false when the remote model is the one already in use, so true always means a
    // different manifest was staged.
    if (priorManifest != null && priorManifest.md5Checksum.equals(newManifest.md5Checksum)) {
      Logger.log("SODA checksums match " + priorManifest.md5Checksum);
      return false;
    }

    // Stop if the new manifest has been seen before.
    File newManifestFile = newPaths.getManifestFile();
    // Rewriting an identical staged manifest would change nothing, so returning false here keeps
    // true meaning "newly staged".
    if (newManifestFile.exists()) {
      SodaPaths.Manifest oldNewManifest = newPaths.getManifest();
      if (oldNewManifest != null && oldNewManifest.md5Checksum.equals(newManifest.md5Checksum)) {
        Logger.log("SODA new manifest has been seen before");
        return false;
      }
    }

    // The raw fetched text is stored and reparsed by later getManifest calls. It replaces any
    // earlier staged manifest, while a stale staged zip or checkpoint is left for updateSoda's
    // checksum test to catch.
    try (PrintWriter writer = new PrintWriter(newManifestFile)) {
      writer.println(manifestString);
    } catch (IOException e) {
      Logger.log("SODA manifest write failed", e);
      return false;
    }

    Logger.log("SODA new manifest " + newManifest.md5Checksum);
    RemoteLogger.get().logEvent("soda_update_manifest");
    return true;
  }

  @ResultIgnorabilityUnspecified
  public static boolean updateSoda() {
    Logger.log("SODA updater start");

    // Don't step on the downloader.
    if (SodaDownloader.isDownloading) {
      Logger.log("SODA download in progress");
      return false;
    }

    // Stop if there's no new manifest.
    SodaPaths.Manifest newManifest = newPaths.getManifest();
    if (newManifest == null) {
      Logger.log("SODA nothing to update");
      return false;
    }

    File newZipFile = newPaths.getZipFile();
    String newMd5Checksum = null;
    // A missing zip leaves the checksum null. That never equals the manifest's MD5, which
    // parseManifest requires, so the download is forced.
    if (newZipFile.isFile()) {
      newMd5Checksum = SodaDownloader.getMd5Checksum(newZipFile);
    }
    if (!newManifest.md5Checksum.equals(newMd5Checksum)) {
      // Nuke old checkpoints before downloading.
      File checkpointFile = newPaths.getCheckpointFile();
      if (checkpointFile.isFile()) {
        checkpointFile.delete();
      }

      // Download the new model.
      Logger.log("Downloading SODA");
      boolean success = SodaDownloader.download(context, newPaths);
      if (!success) {
        Logger.log("SODA download failed");
        return false;
      }
      // Recomputed after the download and checked below. A mismatch leaves the bad zip in place,
      // so the next call mismatches again and re-downloads.
      newMd5Checksum = SodaDownloader.getMd5Checksum(newZipFile);
    }

    Logger.log("Checksumming SODA");
    if (!newManifest.md5Checksum.equals(newMd5Checksum)) {
      Logger.log("SODA checksum error");
      return false;
    }

    try {
      // Unzip the zip file.
      File checkpointFile = newPaths.getCheckpointFile();
      // The marker is touched only after unzip returns. An interrupted unzip therefore leaves no
      // marker, and the next call unzips again.
      if (!checkpointFile.isFile()) {
        Logger.log("Unzipping SODA");
        unzip(newPaths);
        Files.touch(checkpointFile);
      }
    } catch (IOException e) {
      Logger.log("SODA unzip failed", e);
      return false;
    }

    Logger.log("SODA update successful");
    RemoteLogger.get().logEvent("soda_update_files");
    return true;
  }

  /**
   * Returns null when nothing is staged or the staged manifest does not parse.
   */
  public static SodaPaths.Manifest getNewManifest() {
    return newPaths.getManifest();
  }


  /**
   * True once updateSoda has fully unpacked the staged model, which is the condition for calling
   * cutover.
   */
  public static boolean hasNewUnpacked() {
    File checkpointFile = newPaths.getCheckpointFile();
    return checkpointFile.exists();
  }

  /**
   * Each current part is deleted before the staged one is renamed onto its name. The results of
   * delete and renameTo are not checked. The driver cache is flushed after the renames. Afterwards
   * no "new" set remains, so the next updateManifest stages afresh.
   */
  public static void cutover() {
    oldPaths.getManifestFile().delete();
    newPaths.getManifestFile().renameTo(oldPaths.getManifestFile());
    oldPaths.getZipFile().delete();
    newPaths.getZipFile().renameTo(oldPaths.getZipFile());
    RecursiveDelete.go(oldPaths.getRootFile());
    newPaths.getRootFile().renameTo(oldPaths.getRootFile());
    SodaDriver.flushCache(context);
    RemoteLogger.get().logEvent("soda_update_cutover");
  }

  /**
   * The target directory is emptied first so files from an earlier unpack cannot mix with the new
   * ones.
   */
  private static void unzip(SodaPaths paths) throws IOException {
    File dst = paths.getRootFile();
    removeRecursive(dst);
    dst.mkdirs();
    File src = paths.getZipFile();
    ZipFiles.unzip(context, src, dst);
  }

  /**
   * Deletes children before the parent, because a directory must be empty before it can be
   * deleted.
   */
  private static void removeRecursive(File dirPath) {
    if (dirPath.isDirectory()) {
      for (File subPath : dirPath.listFiles()) {
        removeRecursive(subPath);
      }
    }
    dirPath.delete();
  }

}
