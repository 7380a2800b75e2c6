package com.google.speech.projectrelate.shared;

import java.util.concurrent.Phaser;

/**
 * A thread registered with a shared phaser, so tests can wait in await() until all such threads
 * have finished.
 */
public class TestableThread extends Thread {

  public static Phaser phaser = new Phaser(1);

  public TestableThread(Runnable runnable, String name) {
    super(new TestableRunnable(runnable), name);
  }

  private static class TestableRunnable implements Runnable {
    private Runnable runnable;

    /**
     * Registers at construction rather than at start, so a thread that is created but never
     * started keeps await() blocked.
     */
    TestableRunnable(Runnable runnable) {
      this.runnable = runnable;
      TestableThread.increment();
    }

    public void run() {
      try {
        runnable.run();
      } finally {
        // Deregisters in finally, so a runnable that throws still releases await().
        TestableThread.decrement();
      }
    }
  }

  public static void await() {
    // The caller's own party stays registered, so await() can be called again.
    phaser.arriveAndAwaitAdvance();
  }

  public static void increment() {
    phaser.register();
  }

  public static void decrement() {
    phaser.arriveAndDeregister();
  }
}
