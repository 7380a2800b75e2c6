package com.google.android.libraries.assistant.soda;

import com.google.speech.soda.SodaCoreConfigProto;

/**
 * SodaConfigProcessor provides customization to the SodaCoreConfig prior to it being used during
 * initialization.
 */
public interface SodaConfigProcessor {
  /**
   * Called with the loaded SodaCoreConfig. An instance of a SodaConfigProcessor returns a new
   * instance of SodaCoreConfig during initialization. Any error during processing must be notified
   * by throwing a RuntimeException.
   */
  SodaCoreConfigProto.SodaCoreConfig processConfig(SodaCoreConfigProto.SodaCoreConfig config);
}
