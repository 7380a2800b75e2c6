package com.google.android.libraries.material.animation;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The Spring class is used to implement a spring in general purpose code. It uses a Runge-Kutta
 * solver to approximate the motion of a spring. This animator is primarily intended for use with
 * {@link SpringAnimator} to animate the 1D motion of UI elements.
 *
 * <p>The Spring class implements the mathematical equations of motion to solve for spring
 * parameters at any given point in time. This reduces the work necessary to reach an arbitrary
 * state at any given point in time. The animator supports both time-based animation (e.g. a
 * fixed-duration, physics-based animation) as well as state-based animation (e.g. physics-based
 * gestural control).
 */
public class Spring {

  private static final boolean DEBUG = false;

  /** A listener for spring lifecycle notifications. */
  public interface SpringListener {
    /**
     * Called whenever a spring is activated or reactivated by {@link Spring#setValue}, {@link
     * Spring#setEndValue} or {@link Spring#setVelocity}.
     */
    void onActivated(Spring spring);

    /**
     * Called whenever a spring evolved according to the elapsed time between ticks.
     *
     * @param value The spring value
     */
    void onUpdate(Spring spring, double value);

    /** Called whenever a spring moves away from its current position. */
    void onMovementStart(Spring spring);

    /** Called whenever a spring comes to rest. */
    void onRest(Spring spring);
  }

  // Spring configuration.
  private double tension;
  private double friction;

  // The position of the spring along the underlying motion path.
  private double currentPosition;

  // The velocity of the spring along the underlying motion path.
  private double currentVelocity;

  // The starting value and ending value of the spring motion path; these are denoted x_0 and X,
  // respectively, in standard spring equations.
  private double startValue;
  private double endValue;

  // The maximum speed in spring-units-per-second at which the spring is considered resting.
  private double maxRestingSpeed = 0.005;

  // The maximum distance in spring-units from the ending position to consider the spring resting.
  private double maxRestingDistance = 0.005;

  // Whether or not to clamp the spring at the first overshoot.
  private boolean clampOvershoot = false;

  // The time that this spring has not yet evolved to.
  private double solverTime = 0;

  // Cached state values.
  private double workPosition;
  private double previousPosition;
  private double previousVelocity;

  // The fixed time-step in seconds to use with the Runge-Kutta solver; based on the heuristic that
  // 1 millisecond should be sufficiently small.
  private static final double SOLVER_TIME_STEP_SEC = 0.001;

  // Cache the previous-state value for `onMovementStart`. Necessary for keeping track of movement
  // starts.
  private boolean wasAtRest = true;

  /**
   * Copy-on-write iteration walks a snapshot, so listeners may add or remove listeners from inside
   * a callback without breaking the loop in progress.
   */
  private final CopyOnWriteArrayList<SpringListener> listeners;

  /**
   * Creates a new spring with the provided tension and friction semantics.
   *
   * @param tension spring tension defined in standard Hooke's Law terms.
   * @param friction spring friction defined in standard Hooke's Law terms.
   */
  public Spring(double tension, double friction) {
    this.tension = tension;
    this.friction = friction;
    this.listeners = new CopyOnWriteArrayList<>();
  }

  /**
   * Adds a {@code SpringListener} to the spring.
   *
   * @param listener listener to trigger callbacks
   */
  public Spring addListener(SpringListener listener) {
    // Duplicates are kept; a listener added twice gets every callback twice, and remove drops one
    // copy.
    listeners.add(listener);
    return this;
  }

  /**
   * Removes an already-registered {@code SpringListener}.
   *
   * @param listener the listener to remove
   */
  public Spring removeListener(SpringListener listener) {
    listeners.remove(listener);
    return this;
  }

  /** Clears any previously registered {@code SpringListener}'s. */
  public Spring clearListeners() {
    listeners.clear();
    return this;
  }

  /**
   * Sets the maximum resting speed.
   *
   * @param maxRestingSpeed threshold speed defined in the spatial range of the spring's animation
   *     endpoints
   */
  public Spring setMaxRestingSpeed(double maxRestingSpeed) {
    this.maxRestingSpeed = maxRestingSpeed;
    return this;
  }

  /**
   * Sets the maximum resting distance.
   *
   * @param maxRestingDistance threshold distance defined in the spatial range of the spring's
   *     animation endpoints
   */
  public Spring setMaxRestingDistance(double maxRestingDistance) {
    this.maxRestingDistance = maxRestingDistance;
    return this;
  }

  /**
   * Enables overshoot clamping, which clamps the spring's value to its resting position if it is at
   * or overshooting its endValue.
   *
   * @param enable whether to enable the feature
   */
  public Spring enableOvershootClamping(boolean enable) {
    this.clampOvershoot = enable;
    return this;
  }

  /**
   * Sets the value of the spring and notifies the registered listeners.
   *
   * @param value new value of the spring
   */
  public Spring setValue(double value) {
    // An unchanged value fires no callbacks; otherwise startValue restarts here, so overshoot is
    // measured from the new position.
    if (value != currentPosition) {
      currentPosition = value;
      startValue = currentPosition;

      for (SpringListener listener : listeners) {
        listener.onActivated(this);
        listener.onUpdate(this, value);
      }
    }

    return this;
  }

  /** Returns the current value of the spring. */
  public double getValue() {
    return currentPosition;
  }

  /**
   * Sets the ending value of the spring and notifies the registered listeners.
   *
   * @param value desired ending value of the spring
   */
  public Spring setEndValue(double value) {
    if (value != endValue) {
      endValue = value;
      // Resetting startValue sets the direction isOvershooting uses: from the current position
      // toward the new end value.
      startValue = currentPosition;

      for (SpringListener listener : listeners) {
        listener.onActivated(this);
      }
    }

    return this;
  }

  /** Returns the end value of the spring. */
  public double getEndValue() {
    return endValue;
  }

  /**
   * Sets the velocity of the spring and notifies the registered listeners.
   *
   * @param velocity current velocity of the spring
   */
  public Spring setVelocity(double velocity) {
    if (velocity != currentVelocity) {
      currentVelocity = velocity;
      startValue = currentPosition;

      for (SpringListener listener : listeners) {
        listener.onActivated(this);
      }
    }

    return this;
  }

  /**
   * Places the spring in a resting state at its current value.
   *
   * @see #setValue
   * @see #setVelocity
   * @see #setEndValue
   */
  public Spring putAtRest() {
    // Setting endValue to the position and zeroing velocity makes isAtRest true; wasAtRest and
    // solverTime are left as they are.
    endValue = currentPosition;
    workPosition = currentPosition;
    currentVelocity = 0;

    for (SpringListener listener : listeners) {
      listener.onRest(this);
    }

    return this;
  }

  /** Returns whether the spring is at a resting state. */
  public boolean isAtRest() {
    // With zero tension there is no restoring force, so only speed decides rest and the distance
    // to endValue is ignored.
    return Math.abs(currentVelocity) <= maxRestingSpeed
        && (Math.abs(endValue - currentPosition) <= maxRestingDistance || tension == 0);
  }

  /** Returns whether the given position is overshooting the given end value. */
  private static boolean isOvershooting(double position, double tension, double from, double to) {
    // Without positive tension there is no target to pass, so nothing counts as overshooting; when
    // from equals to, there is no direction, so nothing counts either.
    if (tension > 0) {
      // Velocity-stopping overshoot-clamping occurs when the estimated velocity is given a target
      // with greater position than the current position.
      return (from < to && position > to) || (from > to && position < to);
    }

    return false;
  }

  /**
   * Advances the spring by a time delta and notifies the registered listeners.
   *
   * @param deltaSeconds Duration in seconds to evolve the spring
   * @return Boolean for whether or not the spring has yet to reach its resting state
   */
  public boolean advanceBy(double deltaSeconds) {
    // A spring that was at rest on the previous call and still is returns early: no time
    // accumulates and no listener is called.
    boolean restingStart = isAtRest();

    if (restingStart && wasAtRest) {
      return false;
    }

    // The timestep represents the amount of time that has not yet been evolved; calling this
    // builds up a timestep while the solver loop consumes it.
    solverTime += deltaSeconds;

    // Solve for x(t):
    //   x(t) = C1e^(rt) + C2te^(rt) + X
    // where:
    //   X: the final resting location of the spring
    //   C1, C2: constants determined as a function of inital conditions
    // Choose a solver and step size that is fast enough and small enough to yield realistic
    // simulation without incurring a numerical instability.
    // Read from cache:
    double position = currentPosition;
    double velocity = currentVelocity;
    // These locals shadow the fields; the loop works on them and writes them back once afterward.
    double workPosition = this.workPosition;
    double previousPosition = this.previousPosition;
    double previousVelocity = this.previousVelocity;

    // Time below one step is carried over to the next call, e.g. 0.0165 s runs 16 steps and leaves
    // 0.0005 s.
    while (solverTime >= SOLVER_TIME_STEP_SEC) {
      solverTime -= SOLVER_TIME_STEP_SEC;

      previousPosition = position;
      previousVelocity = velocity;

      // `workPosition` is either a physical property (for time-based animations) or a state
      // property (for state-based animations). The state-based case occurs when `setValue` is used
      // to programmatically set the current physical state of the spring.
      workPosition = position;
      double aVelocity = velocity;
      // Unit mass: acceleration = tension * (X - x) - friction * v.
      double aAcceleration = tension * (endValue - workPosition) - friction * aVelocity;

      workPosition = position + aVelocity * SOLVER_TIME_STEP_SEC * 0.5;
      double bVelocity = velocity + aAcceleration * SOLVER_TIME_STEP_SEC * 0.5;
      double bAcceleration = tension * (endValue - workPosition) - friction * bVelocity;

      workPosition = position + bVelocity * SOLVER_TIME_STEP_SEC * 0.5;
      double cVelocity = velocity + bAcceleration * SOLVER_TIME_STEP_SEC * 0.5;
      double cAcceleration = tension * (endValue - workPosition) - friction * cVelocity;

      workPosition = position + cVelocity * SOLVER_TIME_STEP_SEC;
      double dVelocity = velocity + cAcceleration * SOLVER_TIME_STEP_SEC;
      double dAcceleration = tension * (endValue - workPosition) - friction * dVelocity;

      // Classic fourth-order Runge-Kutta weighting 1, 2, 2, 1 over 6 for the four slope samples.
      double dxdt = (aVelocity + 2 * (bVelocity + cVelocity) + dVelocity) / 6f;
      double dvdt = (aAcceleration + 2 * (bAcceleration + cAcceleration) + dAcceleration) / 6f;

      position += dxdt * SOLVER_TIME_STEP_SEC;
      velocity += dvdt * SOLVER_TIME_STEP_SEC;

      if (clampOvershoot && isOvershooting(position, tension, startValue, endValue)) {
        // Zeroing the remaining time ends the loop after this step, so integration stops at the
        // first overshoot.
        solverTime = 0;
      }
    }

    // Write to cache:
    this.workPosition = workPosition;
    currentPosition = position;
    currentVelocity = velocity;
    this.previousPosition = previousPosition;
    this.previousVelocity = previousVelocity;

    // If the solver took a partial step, then we need to shift the simulated state using the
    // previous and current simulation state.
    if (solverTime > 0) {
      // The leftover fraction blends the last two states, e.g. 0.0005 s left gives alpha 0.5, the
      // midpoint. The leftover stays in solverTime, and the next call starts from this blended
      // state.
      double alpha = solverTime / SOLVER_TIME_STEP_SEC;
      currentPosition = currentPosition * alpha + previousPosition * (1 - alpha);
      currentVelocity = currentVelocity * alpha + previousVelocity * (1 - alpha);
    }

    boolean clamped = clampOvershoot && isOvershooting(currentPosition, tension, startValue, endValue);
    if (clamped || isAtRest()) {
      // With positive tension the spring snaps onto its end value; otherwise the end value follows
      // the position where it stopped.
      if (tension > 0) {
        startValue = endValue;
        currentPosition = endValue;
      } else {
        endValue = currentPosition;
        startValue = endValue;
      }

      currentVelocity = 0;
      solverTime = 0;
      // Forces onRest for the listeners and a false return for this call.
      restingStart = true;
    }

    // wasAtRest is updated before callbacks, so the first advance after a rest reports
    // onMovementStart once.
    boolean notifyingAsStarted = wasAtRest;
    wasAtRest = restingStart;

    // Each listener sees onMovementStart, then onUpdate, then onRest, before the next listener is
    // called.
    for (SpringListener listener : listeners) {
      if (notifyingAsStarted) {
        listener.onMovementStart(this);
      }

      listener.onUpdate(this, currentPosition);

      if (restingStart) {
        listener.onRest(this);
      }
    }

    // Indicate whether the spring is not (yet) in the resting state.
    return !restingStart;
  }
}
