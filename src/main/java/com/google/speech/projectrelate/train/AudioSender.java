/*
 * Uploads queued prompt recordings on a background thread and reports the queue length to one
 * listener on the main thread. send() starts at most one sender thread, checked and cleared under
 * monitor. The thread reads each queued prompt and its sample, uploads them through Trainer and
 * deletes the queue entry. It stops at the first failure, or when a fresh read of the queue comes
 * back empty. After that, a later send() can start a new thread.
 */
package com.google.speech.projectrelate.train;

import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CountDownLatch;

// Sends the speaker's audio to the back end for analysis.
// Designed to be called fire-n-forget; we'll take care of the upload.
public class AudioSender {
  public interface Listener {
    void audioSenderUpdate(int size, boolean isRunning);
  }

  /**
   * Counted down when the first sender thread starts running; later counts on a latch already at
   * zero have no effect.
   */
  static final CountDownLatch senderLatch = new CountDownLatch(1);
  private static int queueLength;
  private static Listener listener;
  private static Thread senderThread;
  private static final Object monitor = new Object();

  // Async call to kick off sending pending audio; a no-op if already sending.
  public static void send() {
    synchronized (monitor) {
      // A thread is already running, and it will re-read the queue before it exits.
      if (senderThread != null) {
        return;
      }

      senderThread = new TestableThread(() -> {
        senderLatch.countDown();
        List<PromptStore.Upload> uploads = PromptStore.get().uploads();
        boolean aborted = false;
        AudioSender.updateQueueLength(true);
        // Each pass works on a snapshot of the queue, and the loop re-reads it so that uploads
        // added during a pass are also sent.
        do {
          for (PromptStore.Upload u : uploads) {
            PromptStore.Prompt p = null;
            try {
              p = PromptStore.get().read(u.promptId);
              Logger.log("popped queued prompt " + p.id);
              byte[] audio = SampleStore.get(p.id);
              Logger.log("read queued sample " + p.id);
              Trainer.get().upload(p, audio);
              Logger.log("sent sample " + p.id);
              PromptStore.get().delete(u);
              AudioSender.updateQueueLength(true);
              continue;
            } catch (IOException | RuntimeException e) {
              if (p != null) {
                Logger.log("AudioSender error " + p.id + " " + e.getClass() + " " + e.getMessage(), e);
              } else {
                Logger.log("uploadable prompt not found " + u.promptId);
              }
              // The failed entry goes to the tail of the queue so that it is not the first one
              // retried. p stays null when reading the prompt itself threw.
              PromptStore.get().moveToTail(u);
              aborted = true;
            }
            break;  // Stop at the first failed upload.
          }
          synchronized (monitor) {
            uploads = PromptStore.get().uploads();
            // The list is re-checked and senderThread cleared in one monitor block, the same lock
            // send() checks. So a send() that returned early is still covered by this re-read.
            if (uploads.isEmpty() || aborted) {
              AudioSender.updateQueueLength(false);
              senderThread = null;
            }
          }
        } while (!uploads.isEmpty() && !aborted);
      }, "Audio Sender");

      senderThread.start();
    }
  }

  public static void setListener(Listener listener) {
    AudioSender.listener = listener;
  }

  public static int getQueueLength() {
    return queueLength;
  }

  static void updateQueueLength(boolean isRunning) {
    // PromptStore is read off the main thread. A call made on the main thread reruns itself on a
    // new thread, and the result is posted back, so queueLength and the listener are only touched
    // on the main thread.
    if (MainThread.is()) {
      new TestableThread(() -> updateQueueLength(isRunning), "AudioSender.updateQueueLength").start();
      return;
    }

    synchronized (monitor) {
      int size = PromptStore.get().uploads().size();
      MainThread.post(() -> {
        queueLength = size;
        if (AudioSender.listener != null) {
          AudioSender.listener.audioSenderUpdate(queueLength, isRunning);
        }
      });
    }
  }
}
