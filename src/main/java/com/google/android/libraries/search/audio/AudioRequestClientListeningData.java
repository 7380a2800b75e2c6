package com.google.android.libraries.search.audio;

import com.google.auto.value.AutoValue;

/**
 * POJO data class that stores a reference to the {@link AudioRequestClient} and its connected
 * listening session.
 */
@AutoValue
public abstract class AudioRequestClientListeningData {
  public abstract AudioRequestClient audioRequestClient();

  public abstract AudioRequestClient.AudioRequestListeningSession audioRequestListeningSession();

  /** Creates {@link AudioRequestClientListeningData} */
  public static AudioRequestClientListeningData create(
      AudioRequestClient client, AudioRequestClient.AudioRequestListeningSession session) {
    // AutoValue rejects null for either argument and bases equality on both the client and the
    // session.
    return new AutoValue_AudioRequestClientListeningData(client, session);
  }
}
