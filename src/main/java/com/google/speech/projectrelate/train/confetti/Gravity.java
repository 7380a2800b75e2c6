/*
 * Tracks gravity for the confetti. start registers for game-rate sensor events, each event
 * overwrites gx and gy with the first two axes, and stop unregisters. The fields are volatile, so
 * another thread reads the latest values.
 */
package com.google.speech.projectrelate.train.confetti;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The device's gravity in m/s², from the gravity sensor, else the accelerometer. Without either,
 * it stays straight down the screen.
 */
class Gravity implements SensorEventListener {
  private final SensorManager sensorManager;
  private final Sensor sensor;
  volatile float gx;
  /**
   * gx 0 and gy 9.80665 point straight down the screen, and these values remain when no sensor
   * exists.
   */
  volatile float gy = SensorManager.GRAVITY_EARTH;

  Gravity(Context context) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor gravity = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
    // When neither sensor exists, start registers nothing.
    sensor = gravity != null ? gravity : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
  }

  void start() {
    if (sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  void stop() {
    sensorManager.unregisterListener(this);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    gx = event.values[0];
    gy = event.values[1];
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
