package com.google.android.libraries.search.audio;

import com.google.android.libraries.search.audio.AudioRequestClient.AudioRequestListeningSession;

/** Provides read only audio request clients session */
public interface AudioRequestReadOnlySessionsProvider {
  /** Retrieves audio request session */
  public abstract ReadOnlyListeningSession<
          AudioRequestListeningSession.StartListeningResult,
          AudioRequestListeningSession.StopListeningResult,
          AudioRequestSessionToken>
      getReadOnlyListeningSession(AudioRequestSessionToken sessionToken);
}
