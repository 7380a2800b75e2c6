/*
 * Answers, through a bound Binder, whether the calling app may use recognition now, and exposes
 * the same check as isAvailable for the recognition service.
 */
package com.google.speech.projectrelate.soda;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.RemoteConfig;
import com.google.speech.projectrelate.shared.Storage;

import java.util.List;

public class RelateAvailabilityService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return new Binder() {
      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // The caller is identified by the UID of the calling process, mapped to its package name;
        // the transaction code and the data parcel are ignored, so every transaction gets the same
        // boolean reply.
        int uid = Binder.getCallingUid();
        String caller = getPackageManager().getNameForUid(uid);
        boolean isAvailable = RelateAvailabilityService.isAvailable(caller);
        Logger.log("availability service");
        reply.writeBoolean(isAvailable);
        return true;
      }
    };
  }

  public static boolean isAvailable(String caller) {
    List<String> clients = RemoteConfig.get().getRecognitionClients();
    if (!(clients.contains(caller) || Storage.isDevMode())) {
      Logger.log("availability service invalid caller");
      return false;
    }
    // The caller is recorded before the enabled and installed checks, so an allowed app is listed
    // in the settings dialog even when it is then refused.
    Storage.addRecognitionClient(caller);
    if (!Storage.getRecognitionServiceEnabled()) {
      Logger.log("availability service disabled");
      return false;
    }
    if (!SodaDriver.get().isInstalled()) {
      Logger.log("availability service SODA not ready");
      return false;
    }
    return true;
  }
}
