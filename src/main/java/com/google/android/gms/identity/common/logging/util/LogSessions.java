package com.google.android.gms.identity.common.logging.util;

import android.util.Base64;

import java.security.SecureRandom;

/**
 * Class to generate log session ids. This class could be also used to generate a random token if
 * not logging system specific.
 */
public final class LogSessions {
  private static final SecureRandom random = new SecureRandom();

  /**
   * @return unpadded url-safe base64 string
   */
  public static String generateId() {
    // 16 random bytes encode to 22 unpadded characters. The three flags are distinct bits, so
    // adding them is the same as OR-ing them.
    final byte[] generatedSessionIdBytes = new byte[16];
    random.nextBytes(generatedSessionIdBytes);
    return Base64.encodeToString(generatedSessionIdBytes, Base64.NO_PADDING + Base64.NO_WRAP + Base64.URL_SAFE);
  }

  private LogSessions() {}
}
