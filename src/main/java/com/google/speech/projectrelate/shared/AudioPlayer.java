package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plays 16-bit PCM through Android's AudioTrack: whole WAVs, a spoken prefix before a WAV, and raw
 * 16 kHz mono audio handed on in chunks as it arrives. One sound plays at a time, and each new one
 * stops the last. A prefix is the raw resource named by the prefix phrase ("Google" plays
 * raw/google.wav). Completion callbacks run on the main thread; shutUp() ends playback without
 * calling them.
 */
public class AudioPlayer {
  private static final int RAW_SAMPLE_RATE = Recorder.SAMPLE_RATE;
  private static final int WRITE_BYTES = 4096;

  public interface PlayerListener {
    /** Playback ended, at its end or (interrupted) because the audio could not be played. */
    void playbackCompleted(boolean interrupted);
  }

  private static AudioPlayer instance;

  private final Context context;
  private Playback current;

  public static void init(Context context) {
    instance = new AudioPlayer(context);
  }

  public static AudioPlayer get() {
    return instance;
  }

  private AudioPlayer(Context context) {
    this.context = context;
  }

  public void playWav(byte[] wav, Runnable after) {
    playWav(wav, interrupted -> after.run());
  }

  public void playWav(byte[] wav, PlayerListener after) {
    play(new ArrayList<>(), wav, after);
  }

  /** Plays the prefix phrase's sound, then the WAV. */
  public void playPrefixWav(String phrase, byte[] wav, Runnable after) {
    List<Pcm> parts = new ArrayList<>();
    byte[] prefix = readPrefix(phrase);
    if (prefix != null) {
      parts.add(Pcm.fromWav(prefix));
    }
    play(parts, wav, interrupted -> after.run());
  }

  /** Starts streamed playback of raw 16 kHz mono 16-bit audio that appendRaw() hands on. */
  public synchronized void playRaw() {
    shutUp();
    Playback raw = new Playback();
    raw.track = openTrack(RAW_SAMPLE_RATE, 1);
    if (raw.track != null) {
      raw.track.play();
    }
    current = raw;
  }

  /** Queues the prefix phrase's sound in the raw stream, ahead of the chunks that follow. */
  public void playPrefixRaw(String phrase) {
    byte[] prefix = readPrefix(phrase);
    if (prefix != null) {
      Pcm pcm = Pcm.fromWav(prefix);
      Playback raw = rawPlayback();
      if (raw != null && raw.write(pcm.bytes, pcm.offset, pcm.length)) {
        raw.prefixBytes += pcm.length;
      }
    }
  }

  /** Queues a chunk of raw audio; called off the main thread, as it may block. */
  public void appendRaw(byte[] chunk) {
    Playback raw = rawPlayback();
    if (raw != null) {
      raw.write(chunk, 0, chunk.length);
    }
  }

  /**
   * Bytes of raw audio (after any prefix) played so far, negative while the prefix plays, or -1
   * when no raw stream is playing.
   */
  public synchronized int getPlaybackPosition() {
    Playback raw = rawPlayback();
    if (raw == null || raw.track == null) {
      return -1;
    }
    return raw.track.getPlaybackHeadPosition() * 2 - raw.prefixBytes;
  }

  public synchronized boolean isPlaying() {
    return current != null && current.isPlaying();
  }

  /** Stops whatever plays. No completion callback follows. */
  public synchronized void shutUp() {
    if (current != null) {
      current.stop();
      current = null;
    }
  }

  /** Turns the media volume all the way up. */
  public void crankIt() {
    AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    int max = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    manager.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
  }

  private synchronized Playback rawPlayback() {
    return current != null && current.thread == null ? current : null;
  }

  private synchronized void play(List<Pcm> parts, byte[] wav, PlayerListener after) {
    shutUp();
    if (wav == null) {
      MainThread.post(() -> after.playbackCompleted(true));
      return;
    }
    parts.add(Pcm.fromWav(wav));
    Playback playback = new Playback();
    playback.thread = new TestableThread(() -> {
      boolean isComplete = playback.playAll(parts);
      if (!playback.isStopped) {
        playback.isFinished = true;
        MainThread.post(() -> after.playbackCompleted(!isComplete));
      }
    }, "AudioPlayer");
    current = playback;
    playback.thread.start();
  }

  private byte[] readPrefix(String phrase) {
    int id = context.getResources().getIdentifier(
        phrase.toLowerCase(Locale.US), "raw", context.getPackageName());
    if (id == 0) {
      Logger.log("no sound for prefix " + phrase);
      return null;
    }
    try (InputStream in = context.getResources().openRawResource(id)) {
      return ByteStreams.toByteArray(in);
    } catch (IOException e) {
      Logger.log("prefix unreadable " + phrase, e);
      return null;
    }
  }

  private static AudioTrack openTrack(int sampleRate, int channels) {
    int channelMask = channels == 2 ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO;
    int minBytes = AudioTrack.getMinBufferSize(
        sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
    try {
      return new AudioTrack.Builder()
          .setAudioAttributes(new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_MEDIA)
              .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
              .build())
          .setAudioFormat(new AudioFormat.Builder()
              .setSampleRate(sampleRate)
              .setChannelMask(channelMask)
              .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
              .build())
          .setTransferMode(AudioTrack.MODE_STREAM)
          .setBufferSizeInBytes(Math.max(minBytes, WRITE_BYTES * 2))
          .build();
    } catch (UnsupportedOperationException | IllegalArgumentException e) {
      Logger.log("AudioTrack unavailable", e);
      return null;
    }
  }

  /** The samples of a WAV and their format. */
  private static class Pcm {
    byte[] bytes;
    int offset = 44;
    int length;
    int sampleRate = RAW_SAMPLE_RATE;
    int channels = 1;

    /** Reads the fmt and data chunks; without a RIFF header, the bytes after 44 are samples. */
    static Pcm fromWav(byte[] wav) {
      Pcm pcm = new Pcm();
      pcm.bytes = wav;
      pcm.length = Math.max(0, wav.length - 44);
      ByteBuffer buffer = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
      if (wav.length < 12 || !"RIFF".equals(new String(wav, 0, 4, StandardCharsets.US_ASCII))) {
        return pcm;
      }
      int position = 12;
      while (position + 8 <= wav.length) {
        String id = new String(wav, position, 4, StandardCharsets.US_ASCII);
        int size = buffer.getInt(position + 4);
        if (id.equals("fmt ") && position + 16 <= wav.length) {
          pcm.channels = buffer.getShort(position + 10);
          pcm.sampleRate = buffer.getInt(position + 12);
        } else if (id.equals("data")) {
          pcm.offset = position + 8;
          pcm.length = Math.max(0, Math.min(size, wav.length - pcm.offset));
          break;
        }
        position += 8 + size + (size & 1);
      }
      return pcm;
    }
  }

  /** One sound: a thread that plays WAV parts, or (thread null) a raw stream. */
  private static class Playback {
    TestableThread thread;
    volatile AudioTrack track;
    volatile boolean isStopped;
    volatile boolean isFinished;
    long framesWritten;
    int prefixBytes;

    /** Plays each part to its end; false if a part could not be played. */
    boolean playAll(List<Pcm> parts) {
      for (Pcm part : parts) {
        AudioTrack next = openTrack(part.sampleRate, part.channels);
        if (next == null) {
          return false;
        }
        synchronized (this) {
          if (isStopped) {
            next.release();
            return true;
          }
          track = next;
          framesWritten = 0;
          next.play();
        }
        boolean isWritten = write(part.bytes, part.offset, part.length);
        long frames = part.length / (2L * part.channels);
        long deadline = System.currentTimeMillis() + 1000 + frames * 1000 / part.sampleRate;
        while (isWritten && !isStopped && headPosition(next) < frames
            && System.currentTimeMillis() < deadline) {
          try {
            Thread.sleep(10);
          } catch (InterruptedException e) {
            break;
          }
        }
        synchronized (this) {
          if (!isStopped) {
            next.release();
            track = null;
          }
        }
        if (!isWritten) {
          return false;
        }
      }
      return true;
    }

    /** The track's play position in frames; stop() may release it, so it is read under the lock. */
    synchronized long headPosition(AudioTrack target) {
      return isStopped ? Long.MAX_VALUE : target.getPlaybackHeadPosition();
    }

    boolean write(byte[] bytes, int offset, int length) {
      AudioTrack target = track;
      if (target == null) {
        return false;
      }
      int end = offset + length;
      while (offset < end && !isStopped) {
        int n;
        try {
          n = target.write(bytes, offset, Math.min(WRITE_BYTES, end - offset));
        } catch (IllegalStateException e) {
          n = -1;
        }
        if (n < 0) {
          return isStopped;
        }
        offset += n;
        framesWritten += n / 2;
      }
      return true;
    }

    boolean isPlaying() {
      if (isStopped || isFinished) {
        return false;
      }
      if (thread != null) {
        return true;
      }
      AudioTrack raw = track;
      return raw != null && raw.getPlaybackHeadPosition() < framesWritten;
    }

    synchronized void stop() {
      isStopped = true;
      if (thread != null) {
        thread.interrupt();
      }
      if (track != null) {
        try {
          track.pause();
          track.flush();
        } catch (IllegalStateException ignored) {
        }
        track.release();
        track = null;
      }
    }
  }
}
