package com.google.android.libraries.search.audio;

import com.google.android.libraries.search.audio.audiobuffer.AudioBytesReceiverProxy;

import java.util.concurrent.Executor;

/** Receives audio bytes, delivered on the receiver's own executor. */
public interface AudioBytesReceiver extends AudioBytesReceiverProxy {
  @Override
  void onNext(AudioDataProto.AudioData data);

  /**
   * This executor sets the thread of every onNext call for this receiver.
   */
  Executor getExecutor();
}
