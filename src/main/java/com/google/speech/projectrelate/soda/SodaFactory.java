/*
 * Lazily created singleton that builds Soda engines and reports installation; SodaDriver reaches
 * it through get(), so assigning instance changes how every later driver is built and checked.
 */
package com.google.speech.projectrelate.soda;

import android.content.Context;

import com.google.android.libraries.assistant.soda.Soda;
import com.google.android.libraries.assistant.soda.SodaCallback;

/** Factory for SODA. */
public class SodaFactory {

  public static SodaFactory instance;

  public static SodaFactory get() {
    if (instance == null) {
      instance = new SodaFactory();
    }
    return instance;
  }

  public Soda create(Context context, SodaCallback callback) {
    return new Soda(context, callback);
  }

  /**
   * Installed means the language pack's checkpoint file exists.
   */
  public boolean isInstalled(Context context) {
    return new SodaPaths(context).getCheckpointFile().exists();
  }
}
