/*
 * Serves a description of the locally stored speech model to one permitted caller over a Binder.
 * Each transaction checks the caller's package and the platform release, then reads an
 * "isInstalled" flag from the incoming Bundle and records it with the poll time in Storage, and
 * logs whether a model exists. Only when the feature is enabled and the default-suffix manifest
 * from SodaPaths carries a SHA-256 checksum does it reply with a serialized LanguagePack proto
 * describing the local zip.
 */
package com.google.speech.projectrelate.soda;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Pair;

import com.google.gws.plugins.searchapp.proto.VoiceSearchConfiguration;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;

import java.io.File;

public class SodaManifestService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    // Every transaction code is handled the same way, since code and flags are never inspected.
    // Returning true marks the transaction as handled on every path, including the early exits.
    return new Binder() {
      @Override
      public boolean onTransact(final int code, Parcel data, Parcel reply, int flags) {
        // The caller check runs before the request Bundle is read, so a rejected caller gets an
        // exception written to the reply and nothing is recorded.
        if (!isValidCaller()) {
          reply.writeException(new RuntimeException("invalid caller"));
          return true;
        }

        // On older releases this returns without writing anything to the reply.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
          Logger.log("manifest service requires Android >= S");
          return true;
        }

        ClassLoader loader = getClass().getClassLoader();
        Bundle bundle = data.readBundle(loader);
        boolean isInstalled = bundle.getBoolean("isInstalled");

        // The poll time and installed flag are stored before the enabled and model checks, so they
        // are recorded even when nothing is served.
        Storage.setAssistantPolledMillis(System.currentTimeMillis());
        Storage.setAssistantInstalled(isInstalled);

        SodaPaths paths = new SodaPaths(SodaManifestService.this);
        SodaPaths.Manifest manifest = paths.getManifest();
        // A manifest without "sha256_checksum" (parseManifest sets the field to null) counts as no
        // model, because the pack's hash value is the SHA-256 checksum.
        boolean hasModel = manifest != null && manifest.sha256Checksum != null;
        RemoteLogger.get().logEvent(
            "manifest_service",
            Pair.create("has_model", Boolean.toString(hasModel)),
            Pair.create("is_installed", Boolean.toString(isInstalled)));

        if (!Storage.getAssistantEnabled()) {
          Logger.log("manifest service disabled; installed=" + isInstalled);
          return true;
        }
        if (!hasModel) {
          Logger.log("no manifest to serve");
          return true;
        }

        // The size comes from the zip on disk, not from the manifest's size field. The cast
        // applies before the division, so a 2,048,000-byte file gives 2000 KB, and a missing file
        // gives 0.
        File zipFile = paths.getZipFile();
        VoiceSearchConfiguration.LanguagePack pack = VoiceSearchConfiguration.LanguagePack
            .newBuilder()
            .setDownloadUrl(manifest.url)
            .setLanguagePackId("project-relate")
            .setBcp47Locale("en-US")
            .setHashValue(manifest.sha256Checksum)
            .setVersion(VERSION)
            .addLanguagePackFormatVersion(55)
            .setSizeKb((int) zipFile.length() / 1024)
            .build();

        Bundle replyBundle = new Bundle();
        replyBundle.putByteArray("manifest", pack.toByteArray());
        // The no-exception marker goes ahead of the Bundle, matching the exception-first layout
        // written for rejected callers.
        reply.writeNoException();
        reply.writeBundle(replyBundle);

        Logger.log("manifest served; installed=" + isInstalled);
        return true;
      }
    };
  }

  /**
   * Compares the name the package manager reports for the calling UID with one fixed package name.
   */
  private boolean isValidCaller() {
    int uid = Binder.getCallingUid();
    PackageManager pm = getPackageManager();
    String uidName = pm.getNameForUid(uid);
    return uidName.equals("com.google.android.googlequicksearchbox");
  }

  private static final int VERSION = 1886547056;

}
