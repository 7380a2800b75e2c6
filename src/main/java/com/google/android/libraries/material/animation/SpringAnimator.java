package com.google.android.libraries.material.animation;

import androidx.collection.SimpleArrayMap;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The {@code SpringAnimator} class implements a main-thread animation driver for {@link Spring}s.
 * This animator is intended primarily for use to animate the 1D motion of UI elements.
 */
public class SpringAnimator {

  private static final boolean DEBUG = false;

  // The maximum time that can be simulated per spring evolution.
  private static final double MAX_SIMULATION_TIME_SECS = 0.064;

  private final Spring.SpringListener listener =
      new SpringListenerAdapter() {
        @Override
        public void onActivated(Spring spring) {
          // A spring already marked active is skipped, so numActive counts each spring once.
          if (isActiveMap.get(spring)) {
            return;
          }

          isActiveMap.put(spring, true);
          numActive++;

          maybeSchedule();
        }
      };

  // Tracks the list of registered springs to be managed by this animator.
  private final CopyOnWriteArrayList<Spring> springs;

  // Tracks whether the registered springs are currently active (in-motion).
  private final SimpleArrayMap<Spring, Boolean> isActiveMap;

  private int numActive;
  private boolean isStarted;

  // A flag indicating whether or not the animator is scheduled for a new frame.
  private boolean isScheduled;

  // The previous frame-time.
  private long lastTime;

  public SpringAnimator(Spring... springs) {
    this.springs = new CopyOnWriteArrayList<>(springs);
    this.isActiveMap = new SimpleArrayMap<>(springs.length);
    // Every spring starts out active; on the first frame, one already at rest returns false from
    // advanceBy and is dropped from the count.
    this.numActive = springs.length;

    for (int i = 0; i < springs.length; i++) {
      springs[i].addListener(listener);
      isActiveMap.put(springs[i], true);
    }
  }

  /**
   * Adds a spring to this spring group.
   *
   * @param spring spring to add
   */
  public SpringAnimator addSpring(Spring spring) {
    springs.add(spring);
    isActiveMap.put(spring, true);
    spring.addListener(listener);
    numActive++;
    maybeSchedule();
    return this;
  }

  /**
   * Removes an existing spring from this spring group.
   *
   * @param spring spring to remove
   */
  public SpringAnimator removeSpring(Spring spring) {
    spring.removeListener(listener);
    if (springs.remove(spring)) {
      // The removed entry is the spring's active flag, so the count drops only if the spring was
      // still active.
      boolean wasActive = isActiveMap.remove(spring);
      if (wasActive) {
        numActive--;
      }
    }
    return this;
  }

  /** Whether all springs in the group are at rest. */
  public boolean isIdle() {
    return numActive == 0;
  }

  /** Starts the animator and schedules a frame if any spring is active. */
  public void start() {
    if (isStarted) {
      return;
    }

    isStarted = true;

    // -1 marks "no frame yet", so the first frame's delta is zero instead of the whole time since
    // boot.
    lastTime = -1;
    maybeSchedule();
  }

  /**
   * Stops the animator, preventing all in-progress animations from continuing to evolve. Restart
   * animations by re-calling {@code start}.
   */
  public void stop() {
    if (!isStarted) {
      return;
    }

    unschedule();
    isStarted = false;
  }

  /** Returns a Choreographer instance for use in frame scheduling. */
  private ChoreographerCompat getChoreographer() {
    return ChoreographerCompat.getInstance();
  }

  private void maybeSchedule() {
    // Posts at most one pending callback, and only while started with some spring in motion.
    if (!isScheduled && isStarted && numActive != 0) {
      isScheduled = true;
      getChoreographer().postFrameCallback(frameCallback);
    }
  }

  private void unschedule() {
    if (isScheduled) {
      isScheduled = false;
      getChoreographer().removeFrameCallback(frameCallback);
    }
  }

  private void onFrame(long timeMs) {
    // Cleared first so the maybeSchedule call at the end can post the next frame.
    isScheduled = false;

    // Protect against a first frame with a timeMs greater than 0.
    if (lastTime == -1) {
      lastTime = timeMs;
    }

    // Ticks may occur when there are no active springs, so the frame time is recorded before
    // checking for active springs.
    double deltaSeconds = (timeMs - lastTime) / 1000d;
    lastTime = timeMs;

    if (numActive == 0) {
      return;
    }

    // If an animation frame was delayed enough such that there's a great deal of time to simulate
    // between animation frames, clamp the effective delta time to avoid the accumulation of large
    // numerical errors in the underlying animation calculations. These lagging frames almost
    // certainly will result in a "skipping" animation, but this is the best we can do.
    if (deltaSeconds > MAX_SIMULATION_TIME_SECS) {
      // A 200 ms stall is advanced as 0.064 s, which is 64 solver steps.
      deltaSeconds = MAX_SIMULATION_TIME_SECS;
    }

    // Advance the simulation forward.
    for (Spring spring : springs) {
      // The loop walks a snapshot of the list, so a spring removed mid-frame may have no entry.
      Boolean isActive = isActiveMap.get(spring);
      if (isActive == null || !isActive) {
        continue;
      }

      // If the current spring is not at rest, advance the simulation.
      if (!spring.advanceBy(deltaSeconds)) {
        // The animation is at rest, mark it as such.
        isActiveMap.put(spring, false);
        numActive--;
      }
    }

    // Frames keep coming only while some spring is still active.
    maybeSchedule();
  }

  /** A frame callback that forwards the frame time in milliseconds to {@code onFrame}. */
  private final ChoreographerCompat.FrameCallback frameCallback =
      new ChoreographerCompat.FrameCallback() {
        private static final long NANOS_PER_MS = 1000000L;

        @Override
        public void doFrame(long frameTimeNanos) {
          // Integer division truncates the sub-millisecond part of the frame time.
          onFrame(frameTimeNanos / NANOS_PER_MS);
        }
      };
}
