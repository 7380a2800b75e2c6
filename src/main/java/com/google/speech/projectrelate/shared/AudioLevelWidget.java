package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the microphone's level as a bar while the mic is on. It takes the recorder's bytes on the
 * recorder's thread and updates, and tells its listener, on the main thread.
 */
public class AudioLevelWidget extends View implements Recorder.Listener {
  /** Root-mean-square level of full scale. */
  private static final int MAX_LEVEL = 32768;
  /** Levels at or above this count as speech heard clearly. */
  private static final int LOUD_LEVEL = 1000;

  public interface Listener {
    void onAudioLevelUpdate(int level, boolean isLoud);
  }

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Listener listener;
  private boolean isMicOn;
  private int level;

  public AudioLevelWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void setMicOn(boolean isOn) {
    isMicOn = isOn;
    level = 0;
    invalidate();
  }

  /** Little-endian 16-bit samples. */
  @Override
  public void onAudioBytes(byte[] bytes, int numBytes) {
    long sum = 0;
    int count = numBytes / 2;
    for (int i = 0; i < count; i++) {
      int sample = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
      sum += (long) sample * sample;
    }
    int rms = count == 0 ? 0 : (int) Math.sqrt((double) sum / count);
    MainThread.post(() -> {
      level = rms;
      if (isMicOn) {
        invalidate();
      }
      if (listener != null) {
        listener.onAudioLevelUpdate(rms, rms >= LOUD_LEVEL);
      }
    });
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (!isMicOn) {
      return;
    }
    // Decibels over 60 dB of range, so quiet speech still moves the bar.
    double db = 20 * Math.log10(Math.max(1, level) / (double) MAX_LEVEL);
    float fraction = (float) Math.max(0, Math.min(1, (db + 60) / 60));
    float width = getWidth() * fraction;
    float left = (getWidth() - width) / 2;
    paint.setColor(getResources().getColor(
        level >= LOUD_LEVEL ? R.color.figma_blue : R.color.figma_gray, getContext().getTheme()));
    float radius = getHeight() / 2f;
    canvas.drawRoundRect(left, 0, left + width, getHeight(), radius, radius, paint);
  }
}
