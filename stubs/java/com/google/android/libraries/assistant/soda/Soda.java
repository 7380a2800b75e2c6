package com.google.android.libraries.assistant.soda;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.speech.soda.AudioProto.RawAudioFormat;
import com.google.speech.soda.SodaCoreConfigProto.SodaCoreConfig;
import com.google.speech.soda.SodaEventProto.EndpointEvent;
import com.google.speech.soda.SodaEventProto.FinalRecognitionResult;
import com.google.speech.soda.SodaEventProto.PartialRecognitionResult;
import com.google.speech.soda.SodaEventProto.RecognitionEvent;
import com.google.speech.soda.SodaEventProto.SodaEvent;
import com.google.speech.soda.TriggerTypeProto.TriggerType;
import com.google.speech.soda.client.SodaClientConfigProto.SodaClientConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for SODA, Google's on-device speech recognizer (a native engine that can't be had). It
 * reads the 16-bit PCM stream that {@link #startCapture} hands it, finds utterances by level and
 * silence, and reports through the {@link SodaCallback} what SODA would: partial and final
 * recognition results, an END_OF_UTTERANCE endpoint event, and the stop. The words come from the
 * language pack it was initialised with: the pack's {@code cards.tsv} lists the user's trained
 * cards, one "recording length in ms, tab, text" a line, and an utterance is reported as the text
 * whose recording length is nearest its own. After an utterance ends, the next one is recognised
 * only once {@link #startAsrSession} opens a new session, as with SODA; reading waits for that
 * session, so no audio is lost.
 */
public class Soda {
  /** The pack's list of trained cards. */
  public static final String CARDS_FILE = "cards.tsv";
  /** The config that SODA requires in the pack's root. */
  public static final String CONFIG_FILE = "dictation.config";

  /** Mean absolute level, of 32767, above which a frame counts as speech. */
  static final int SPEECH_LEVEL = 500;
  static final int FRAME_MS = 20;
  /** Silence that ends an utterance. */
  static final int ENDPOINT_SILENCE_MS = 500;
  /** Speech between two partial results. */
  static final int PARTIAL_EVERY_MS = 300;

  private final SodaCallback callback;
  // Read by the capture thread without the lock; each init replaces them.
  private volatile List<Long> cardMillis = new ArrayList<>();
  private volatile List<String> cardTexts = new ArrayList<>();
  private volatile boolean formatting;
  private final AtomicLong eventId = new AtomicLong();
  private boolean initialized;
  private Capture capture;

  public Soda(Context context, SodaCallback callback) {
    this.callback = callback;
  }

  /** Loads the language pack that the config names; without one, captures fail. */
  public synchronized void initSoda(SodaCoreConfig config) {
    List<Long> millis = new ArrayList<>();
    List<String> texts = new ArrayList<>();
    File pack = new File(config.getOnDeviceAsrConfig().getLanguagePackDirectory());
    formatting = config.getOnDeviceAsrConfig().getEnableFormatting();
    initialized = false;
    try {
      if (!new File(pack, CONFIG_FILE).isFile()) {
        return;
      }
      for (String line : Files.readAllLines(new File(pack, CARDS_FILE).toPath())) {
        String[] parts = line.split("\t", 2);
        if (parts.length == 2) {
          millis.add(Long.parseLong(parts[0].trim()));
          texts.add(parts[1].trim());
        }
      }
      initialized = true;
    } catch (IOException | NumberFormatException e) {
      initialized = false;
    }
    cardMillis = millis;
    cardTexts = texts;
  }

  /** Reads the stream on a thread of its own until it ends or {@link #stopCapture}. */
  public synchronized ListenableFuture<Void> startCapture(
      SodaClientConfig config, InputStream input, Optional<OutputStream> forcedEndpointerInfo) {
    stopCapture();
    SettableFuture<Void> done = SettableFuture.create();
    if (!initialized) {
      done.setException(new IOException("SODA has no language pack"));
      return done;
    }
    RawAudioFormat format =
        config.getMicsAudioProviderConfig().getEncodedAudioProvider().getAudioFormat();
    int rate = format.hasSampleRate() ? format.getSampleRate() : 16000;
    int channels = format.hasChannelCount() ? format.getChannelCount() : 1;
    capture = new Capture(input, rate * channels * 2 * FRAME_MS / 1000, done);
    callback.handleStart();
    new Thread(capture, "Soda").start();
    return done;
  }

  public synchronized void stopCapture() {
    if (capture != null) {
      capture.finish(SodaStopReason.STOP_CALLED);
      capture = null;
    }
  }

  /** Opens a new ASR session inside the running capture. */
  public synchronized void startAsrSession(TriggerType triggerType) {
    if (capture != null) {
      capture.openSession();
    }
  }

  public synchronized void delete() {
    stopCapture();
    initialized = false;
    callback.handleShutdown();
  }

  /** The text of the card whose recording length is nearest, or "" when the pack has none. */
  String nearest(long millis) {
    List<Long> cardMillis = this.cardMillis;
    List<String> cardTexts = this.cardTexts;
    int best = -1;
    for (int i = 0; i < cardMillis.size(); i++) {
      if (best < 0
          || Math.abs(cardMillis.get(i) - millis) < Math.abs(cardMillis.get(best) - millis)) {
        best = i;
      }
    }
    if (best < 0) {
      return "";
    }
    String text = cardTexts.get(best);
    return formatting ? text : text.toLowerCase(Locale.US).replaceAll("[\\p{Punct}&&[^']]", "");
  }

  private SodaEvent.Builder event() {
    return SodaEvent.newBuilder().setEventId(eventId.incrementAndGet());
  }

  /** One capture: the stream, the current utterance and the session state. */
  private class Capture implements Runnable {
    private final InputStream input;
    private final byte[] frame;
    private final SettableFuture<Void> done;
    private boolean finished;
    private boolean sessionOpen = true;
    private boolean inSpeech;
    private long speechMs;
    private long lastLoudMs;
    private long nextPartialMs;

    Capture(InputStream input, int frameBytes, SettableFuture<Void> done) {
      this.input = input;
      this.frame = new byte[frameBytes - frameBytes % 2];
      this.done = done;
    }

    @Override
    public void run() {
      try {
        while (true) {
          int n = readFrame();
          synchronized (this) {
            while (!sessionOpen && !finished) {
              wait();
            }
            if (finished) {
              return;
            }
            if (n <= 0) {
              break;
            }
            onFrame(level(n));
          }
        }
        finish(SodaStopReason.MIC_END_OF_DATA);
      } catch (IOException | InterruptedException e) {
        synchronized (this) {
          finished = true;
        }
        done.setException(e);
      }
    }

    private int readFrame() throws IOException {
      int n = 0;
      while (n < frame.length) {
        int read = input.read(frame, n, frame.length - n);
        if (read < 0) {
          break;
        }
        n += read;
      }
      return n;
    }

    private int level(int n) {
      long sum = 0;
      for (int i = 0; i + 1 < n; i += 2) {
        sum += Math.abs((short) ((frame[i] & 0xff) | (frame[i + 1] << 8)));
      }
      return n < 2 ? 0 : (int) (sum / (n / 2));
    }

    private void onFrame(int level) {
      boolean loud = level >= SPEECH_LEVEL;
      if (!inSpeech && !loud) {
        return;
      }
      if (!inSpeech) {
        inSpeech = true;
        speechMs = 0;
        lastLoudMs = 0;
        nextPartialMs = PARTIAL_EVERY_MS;
      }
      speechMs += FRAME_MS;
      if (loud) {
        lastLoudMs = speechMs;
        if (speechMs >= nextPartialMs) {
          nextPartialMs += PARTIAL_EVERY_MS;
          report(
              RecognitionEvent.newBuilder()
                  .setPartialResult(
                      PartialRecognitionResult.newBuilder().addPartialText(nearest(speechMs))));
        }
      } else if (speechMs - lastLoudMs >= ENDPOINT_SILENCE_MS) {
        endUtterance();
      }
    }

    /** The final result, then the endpoint; the session stays closed until a new one opens. */
    private void endUtterance() {
      inSpeech = false;
      sessionOpen = false;
      report(
          RecognitionEvent.newBuilder()
              .setFinalResult(FinalRecognitionResult.newBuilder().addHypothesis(nearest(lastLoudMs))));
      callback.handleSodaEvent(
          event()
              .setEndpointEvent(
                  EndpointEvent.newBuilder().setEventType(EndpointEvent.EventType.END_OF_UTTERANCE))
              .build());
    }

    private void report(RecognitionEvent.Builder recognition) {
      callback.handleSodaEvent(event().setRecognitionEvent(recognition).build());
    }

    synchronized void openSession() {
      sessionOpen = true;
      inSpeech = false;
      notifyAll();
    }

    /** Ends the utterance in progress, then reports the stop once. */
    synchronized void finish(SodaStopReason reason) {
      if (finished) {
        return;
      }
      finished = true;
      notifyAll();
      if (inSpeech) {
        endUtterance();
      }
      callback.handleStop(reason);
      done.set(null);
    }
  }
}
