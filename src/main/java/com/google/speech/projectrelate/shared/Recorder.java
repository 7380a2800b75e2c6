package com.google.speech.projectrelate.shared;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The microphone, over Android's AudioRecord at 16 kHz mono 16-bit. warm() opens it and keeps it
 * reading, so levels reach the listener at once; a recording keeps what is read between start and
 * stop, and every input stream reads that recording from its beginning.
 */
public class Recorder {
  public static final int SAMPLE_RATE = 16000;
  /** A bounded recording keeps at most this many bytes (one minute). */
  private static final int MAX_BOUNDED_BYTES = 60 * SAMPLE_RATE * 2;
  private static final int CHUNK_BYTES = SAMPLE_RATE / 10;  // 50 ms

  public interface Listener {
    /** Called on the recorder's thread with each chunk read from the microphone. */
    void onAudioBytes(byte[] bytes, int numBytes);
  }

  public static class RecorderUnavailableException extends Exception {
    RecorderUnavailableException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  private static final Recorder instance = new Recorder();

  private AudioRecord record;
  private Thread thread;
  private volatile Listener listener;
  private Recording recording;

  public static Recorder get() {
    return instance;
  }

  /** Opens the microphone and starts reading it. Does nothing when already warm. */
  public synchronized void warm() throws RecorderUnavailableException {
    if (record != null) {
      return;
    }
    int size = Math.max(CHUNK_BYTES * 4, AudioRecord.getMinBufferSize(
        SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
    AudioRecord opened;
    try {
      opened = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE,
          AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
    } catch (IllegalArgumentException | SecurityException e) {
      throw new RecorderUnavailableException("AudioRecord failed", e);
    }
    if (opened.getState() != AudioRecord.STATE_INITIALIZED) {
      opened.release();
      throw new RecorderUnavailableException("AudioRecord not initialized", null);
    }
    try {
      opened.startRecording();
    } catch (IllegalStateException e) {
      opened.release();
      throw new RecorderUnavailableException("AudioRecord did not start", e);
    }
    record = opened;
    thread = new Thread(() -> capture(opened), "Recorder");
    thread.start();
  }

  /** Undoes warm(): ends any recording and releases the microphone. */
  public synchronized void cool() {
    stopRecording();
    if (record == null) {
      return;
    }
    AudioRecord closing = record;
    record = null;
    thread.interrupt();
    thread = null;
    try {
      closing.stop();
    } catch (IllegalStateException ignored) {
    }
    closing.release();
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /** Clears the listener only if it is the given one. */
  public void unsetListener(Listener listener) {
    if (this.listener == listener) {
      this.listener = null;
    }
  }

  /** Starts a recording that keeps everything up to one minute. Needs a warm recorder. */
  public synchronized void startRecordingBounded() {
    startRecording(new Recording(MAX_BOUNDED_BYTES, 0));
  }

  /**
   * Starts a recording of any length that keeps only the last keepBytes for its readers, so a
   * reader that falls further behind skips ahead.
   */
  public synchronized void startRecordingUnbounded(int keepBytes) {
    startRecording(new Recording(Integer.MAX_VALUE, keepBytes));
  }

  private void startRecording(Recording next) {
    stopRecording();
    if (record != null) {
      recording = next;
    }
  }

  /** A stream of the current recording from its start, or null when not recording. */
  public synchronized InputStream getInputStream() {
    return recording == null ? null : recording.reader();
  }

  /**
   * Ends the recording and returns a stream of all of it that ends where the recording ended, or
   * null when nothing was recording or nothing was captured. Streams already open end there too.
   */
  public synchronized InputStream stopRecording() {
    Recording done = recording;
    if (done == null) {
      return null;
    }
    recording = null;
    done.finish();
    return done.dropped + done.length == 0 ? null : done.reader();
  }

  private void capture(AudioRecord source) {
    byte[] buffer = new byte[CHUNK_BYTES];
    while (!Thread.currentThread().isInterrupted()) {
      int n = source.read(buffer, 0, buffer.length);
      if (n <= 0) {
        // Nothing read (or an error): wait a moment rather than spin.
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          return;
        }
        continue;
      }
      Listener current = listener;
      if (current != null) {
        current.onAudioBytes(buffer, n);
      }
      synchronized (this) {
        if (recording != null && source == record) {
          recording.append(buffer, n);
        }
      }
    }
  }

  public static byte[] samplesToWav(byte[] samples) {
    return samplesToWav(samples, samples.length);
  }

  /** Wraps the first numBytes of 16 kHz mono 16-bit samples in a WAV header. */
  public static byte[] samplesToWav(byte[] samples, int numBytes) {
    ByteBuffer wav = ByteBuffer.allocate(44 + numBytes).order(ByteOrder.LITTLE_ENDIAN);
    wav.put("RIFF".getBytes()).putInt(36 + numBytes).put("WAVE".getBytes());
    wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1);
    wav.putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
    wav.put("data".getBytes()).putInt(numBytes).put(samples, 0, numBytes);
    return wav.array();
  }

  /** The bytes of one recording, shared by its readers. */
  private static class Recording {
    private final int maxBytes;
    private final int keepBytes;
    private byte[] data = new byte[SAMPLE_RATE * 2];
    private int length;
    private long dropped;  // bytes let go from the front (unbounded only)
    private boolean isDone;

    Recording(int maxBytes, int keepBytes) {
      this.maxBytes = maxBytes;
      this.keepBytes = keepBytes;
    }

    synchronized void append(byte[] bytes, int n) {
      n = (int) Math.min(n, maxBytes - (dropped + length));
      if (n <= 0) {
        return;
      }
      if (keepBytes > 0 && length + n > 2 * keepBytes) {
        int drop = length - keepBytes;
        System.arraycopy(data, drop, data, 0, keepBytes);
        length = keepBytes;
        dropped += drop;
      }
      if (length + n > data.length) {
        byte[] bigger = new byte[Math.max(data.length * 2, length + n)];
        System.arraycopy(data, 0, bigger, 0, length);
        data = bigger;
      }
      System.arraycopy(bytes, 0, data, length, n);
      length += n;
      notifyAll();
    }

    synchronized void finish() {
      isDone = true;
      notifyAll();
    }

    InputStream reader() {
      return new InputStream() {
        private long position;
        private boolean isClosed;

        @Override
        public int read() throws IOException {
          byte[] one = new byte[1];
          return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] bytes, int offset, int count) throws IOException {
          if (count == 0) {
            return 0;
          }
          synchronized (Recording.this) {
            while (!isClosed && !isDone && position >= dropped + length) {
              try {
                Recording.this.wait();
              } catch (InterruptedException e) {
                throw new InterruptedIOException();
              }
            }
            position = Math.max(position, dropped);
            int available = (int) (dropped + length - position);
            if (isClosed || available <= 0) {
              return -1;
            }
            int n = Math.min(count, available);
            System.arraycopy(data, (int) (position - dropped), bytes, offset, n);
            position += n;
            return n;
          }
        }

        @Override
        public void close() {
          synchronized (Recording.this) {
            isClosed = true;
            Recording.this.notifyAll();
          }
        }
      };
    }
  }
}
