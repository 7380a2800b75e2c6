/*
 * Times one conversion request with uptime stamps taken when sending starts, when sending ends,
 * and when the first and final responses arrive, plus payload sizes the caller supplies. log
 * derives send, receive, total and inference time from these and the server's reported latency,
 * then logs throughput.
 */
package com.google.speech.projectrelate.respeak;

import android.os.SystemClock;

import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.shared.Logger;

import java.text.DecimalFormat;
import java.util.Locale;

class ParrotTimer {
  private static final DecimalFormat COMMAS = new DecimalFormat("#,###");

  private long sendStartMs;
  private long flipMs;
  /**
   * Receive-begin gives first-result latency, receive-end the end of the transfer.
   */
  private long receiveBeginMs, receiveEndMs;
  private int payloadOut;
  private int payloadIn;

  void markRequestStart() {
    sendStartMs = SystemClock.uptimeMillis();
  }

  void markFlip() {
    flipMs = SystemClock.uptimeMillis();
  }

  void markResponseBegin() {
    receiveBeginMs = SystemClock.uptimeMillis();
  }

  void markResponseEnd() {
    receiveEndMs = SystemClock.uptimeMillis();
  }

  void setPayloadOut(int size, boolean isGzip) {
    payloadOut = size;
    if (isGzip) {
      // Scales a compressed size toward its expanded size, for example 3000 becomes 4000.
      payloadOut = payloadOut * 4 / 3;  // approx
    }
  }

  void setPayloadIn(int size, boolean isGzip) {
    payloadIn = size;
    if (isGzip) {
      payloadIn = payloadIn * 4 / 3;  // approx
    }
  }

  void log(Parrotron.ConversionResponse response) {
    long inferenceDelayMs = response.getLatencyMs();
    long sendMs = flipMs - sendStartMs;
    // Receive time excludes server inference: flip at 2000 ms, inference 1200 ms, end at 5000 ms
    // gives 1800 ms.
    long receiveMs = receiveEndMs - (flipMs + inferenceDelayMs);
    long totalMs = receiveEndMs - sendStartMs;

    logCommon(sendMs, receiveMs, totalMs, inferenceDelayMs);

    // "latency" is a crude measure - time to first result after the request is sent.
    long latencyMs = receiveBeginMs - flipMs;
    Logger.log(String.format(Locale.US, "  latency %.3f s", latencyMs / 1000.));
  }

  private void logCommon(long sendMs, long receiveMs, long totalMs, long inferenceDelayMs) {
    Logger.log("conversion metrics");

    // Throughput is reported in megabits (1,048,576 bits) per second.

    Logger.log(String.format("     send %.3f s", sendMs / 1000.));
    Logger.log(String.format("  receive %.3f s", receiveMs / 1000.));
    Logger.log(String.format("    total %.3f s", totalMs / 1000.));
    Logger.log(String.format("    infer %.3f s (%d%%)",
        inferenceDelayMs / 1000., totalMs != 0 ? 100 * inferenceDelayMs / totalMs : 0));

    // Bytes become megabits per second: 256000 bytes sent in 2000 ms gives 2048000 / 2097152,
    // about 0.977 Mb/s.
    Logger.log(String.format("      out %.3f Mb/s (%s B)",
        payloadOut * 8 / (sendMs * 1048576 / 1000.), COMMAS.format(payloadOut)));
    Logger.log(String.format("       in %.3f Mb/s (%s B)",
        payloadIn * 8 / (receiveMs * 1048576 / 1000.), COMMAS.format(payloadIn)));
  }

}
