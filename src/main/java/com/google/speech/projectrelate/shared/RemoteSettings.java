package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.net.util.error.Codes.Code;
import com.google.protos.speech.parrotron.Parrotron.UserPreference;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceRequest;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceResponse;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's settings kept on the speech server, so that they follow the account: push sends them,
 * pull brings them back and keeps all of the server's values as the user's properties. A push that
 * fails is sent again by pushRetry or the next pull.
 */
public class RemoteSettings {
  private static final String PUSH_PENDING = "push_pending";
  private static SharedPreferences state;

  private RemoteSettings() {}

  public static void init(Context context) {
    state = context.getSharedPreferences("remote_settings", Context.MODE_PRIVATE);
  }

  /** Sends the settings; blocks. */
  public static boolean push() {
    UserPreferenceRequest request = UserPreferenceRequest.newBuilder()
        .addPreference(UserPreference.newBuilder()
            .setKey(Storage.SHARE_CUSTOM_CARDS_ENABLED)
            .setValue(Boolean.toString(Storage.getShareCustomCards())))
        .build();
    try {
      UserPreferenceResponse response =
          OAuth.get().runWithRetry(new S3Client().putPreferences(request));
      boolean ok = response.getStatus().getCode() == Code.OK.getNumber();
      state.edit().putBoolean(PUSH_PENDING, !ok).apply();
      return ok;
    } catch (IOException e) {
      Logger.log("settings push failed", e);
      state.edit().putBoolean(PUSH_PENDING, true).apply();
      return false;
    }
  }

  /** Pushes again if the last push failed. */
  public static void pushRetry() {
    if (state.getBoolean(PUSH_PENDING, false)) {
      push();
    }
  }

  /** Brings the server's settings into Storage; false when they can't be had. Blocks. */
  public static boolean pull() {
    pushRetry();
    try {
      UserPreferenceResponse response = OAuth.get().runWithRetry(
          new S3Client().getPreferences(UserPreferenceRequest.getDefaultInstance()));
      if (response.getStatus().getCode() != Code.OK.getNumber()) {
        return false;
      }
      JSONObject properties = new JSONObject();
      for (UserPreference preference : response.getPreferenceList()) {
        properties.put(preference.getKey(), preference.getValue());
        if (preference.getKey().equals(Storage.SHARE_CUSTOM_CARDS_ENABLED)
            && !state.getBoolean(PUSH_PENDING, false)) {
          Storage.setShareCustomCards(Boolean.parseBoolean(preference.getValue()));
        }
      }
      Storage.setUserProperties(properties);
      return true;
    } catch (IOException | JSONException e) {
      Logger.log("settings pull failed", e);
      return false;
    }
  }
}
