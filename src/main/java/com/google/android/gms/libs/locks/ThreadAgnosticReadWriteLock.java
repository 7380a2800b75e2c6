package com.google.android.gms.libs.locks;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A read-write lock that does not care about thread ownership.
 *
 * <p>It allows itself to be locked by multiple readers at once, or by a single writer exclusively.
 * When there are any readers holding it, writers are blocked until all readers have released the
 * lock. When there's a writer holding it, all other readers and writers are blocked until the
 * writer gives up the lock.
 *
 * @see WriterLock
 * @see ReaderLock
 * @see ReaderHeldLock
 * @see WriterHeldLock
 */
public class ThreadAgnosticReadWriteLock {
  /**
   * Total number of permits of the backing semaphore. A reader takes one permit, a writer takes
   * all of them.
   */
  private static final int MAX_SEMAPHORE_PERMITS = 1073741823;

  /** Skeleton semaphore used to implement readers and write locks */
  private final Semaphore semaphore;

  /** The set of children of this object. */
  final Set<StackTraceTrackingLock> childLocks;

  /** Lock on the set of children, for editing. */
  private final Object childLocksLock = new Object();

  /**
   * Creates a ThreadAgnosticReadWriteLock.
   *
   * @param semaphore the semaphore backing this lock
   */
  ThreadAgnosticReadWriteLock(Semaphore semaphore) {
    // Rejecting null here makes a bad constructor call fail immediately instead of on the first
    // acquire or release.
    Preconditions.checkNotNull(semaphore);
    this.semaphore = semaphore;
    // The WeakHashMap-backed set holds children weakly, so a child the caller drops can be
    // collected and leaves the set. The set is not synchronized itself, so every access goes
    // through childLocksLock.
    childLocks = Collections.newSetFromMap(new WeakHashMap<StackTraceTrackingLock, Boolean>());
  }

  /**
   * Creates a ThreadAgnosticReadWriteLock.
   *
   * <p>This uses a non-fair semaphore.
   */
  public ThreadAgnosticReadWriteLock() {
    // A reader takes one of these permits and a writer takes all of them. Because the semaphore is
    // non-fair, readers arriving while a writer waits can still take permits, so overlapping
    // readers can keep a writer waiting.
    this(new Semaphore(MAX_SEMAPHORE_PERMITS));
  }

  /** Creates a ReaderLock for this ThreadAgnosticReadWriteLock. */
  @ResultIgnorabilityUnspecified
  public ReaderLock createReaderLock() {
    ReaderLock lock = new ReaderLock(this);
    synchronized (childLocksLock) {
      childLocks.add(lock);
    }
    return lock;
  }

  /** Creates a WriterLock for this ThreadAgnosticReadWriteLock. */
  public WriterLock createWriterLock() {
    WriterLock lock = new WriterLock(this);
    synchronized (childLocksLock) {
      childLocks.add(lock);
    }
    return lock;
  }

  /**
   * Acquire this read write lock for reading and create a {@link ReaderHeldLock} from it.
   *
   * <p>The caller must release the returned {@link ReaderHeldLock}.
   */
  public ReaderHeldLock acquireReaderLock() throws InterruptedException {
    // The permit is taken before the held lock is created and registered. If the wait is
    // interrupted, the exception leaves without a child being added.
    acquireForReader();
    ReaderHeldLock lock = createReaderHeldLock();
    synchronized (childLocksLock) {
      childLocks.add(lock);
    }
    return lock;
  }

  /**
   * Acquires this read-write lock exclusively for write.
   *
   * <p>The caller must release the returned {@link WriterHeldLock}.
   */
  public WriterHeldLock acquireWriterLock() throws InterruptedException {
    // This uses the same order as the reader path: no WriterHeldLock exists unless every permit is
    // held.
    acquireForWriter();
    WriterHeldLock lock = createWriterHeldLock();
    synchronized (childLocksLock) {
      childLocks.add(lock);
    }
    return lock;
  }

  /**
   * Returns the stack trace, as a {@link Throwable}, of the earliest acquisition among the child
   * locks of this parent lock.
   *
   * @return the throwable recorded by the child lock with the oldest acquisition time, or null if
   *     no child lock has one.
   */
  public Throwable getChildHeldStackTrace() {
    synchronized (childLocksLock) {
      // Starting at Long.MAX_VALUE means the first child with a recorded throwable always replaces
      // it. The strict comparison keeps the first child seen on equal times, and the set's
      // iteration order is unspecified.
      long earliestAcquiredTime = Long.MAX_VALUE;
      Throwable earliestAcquiredThrowable = null;
      for (StackTraceTrackingLock lock : childLocks) {
        // Children that never recorded an acquisition are skipped, so an empty set or one with no
        // acquisitions returns null.
        if (lock.getLastAcquiredThrowable() != null
            && lock.getLastAcquiredTimeMillis() < earliestAcquiredTime) {
          earliestAcquiredTime = lock.getLastAcquiredTimeMillis();
          earliestAcquiredThrowable = lock.getLastAcquiredThrowable();
        }
      }
      return earliestAcquiredThrowable;
    }
  }

  /** Creates the ReaderHeldLock returned by {@link #acquireReaderLock()}. */
  protected ReaderHeldLock createReaderHeldLock() {
    // Subclasses can override this to return their own held-lock type. It runs only after the
    // permit has been taken.
    return new ReaderHeldLock(this);
  }

  /** Creates the WriterHeldLock returned by {@link #acquireWriterLock()}. */
  protected WriterHeldLock createWriterHeldLock() {
    return new WriterHeldLock(this);
  }

  /**
   * Acquires this parent read-write lock for reading using the semaphore it is built on.
   *
   * @throws InterruptedException if the semaphore was interrupted while waiting
   */
  void acquireForReader() throws InterruptedException {
    semaphore.acquire();
  }

  /**
   * Attempts to acquire this parent read-write lock for reading using the semaphore it is built on.
   *
   * @return true if the lock was acquired successfully, otherwise false
   */
  boolean tryAcquireForReader() {
    return semaphore.tryAcquire();
  }

  /**
   * Attempts to acquire the read side of the lock for reading within the allocated timeout using
   * the semaphore it is built on.
   *
   * @return true if the lock was acquired successfully, otherwise false
   * @throws InterruptedException if the semaphore was interrupted while waiting
   */
  boolean tryAcquireForReader(long timeout, TimeUnit unit) throws InterruptedException {
    return semaphore.tryAcquire(timeout, unit);
  }

  /**
   * Frees this parent read-write lock for another reader.
   *
   * @throws IllegalStateException if this lock is not acquired for reading
   */
  void releaseForReader() {
    // The checks and the release run under the semaphore's monitor, which releaseForWriter also
    // uses, so two concurrent releases cannot both pass the checks against the same count.
    synchronized (semaphore) {
      // Zero available permits means a writer holds all of them, so there is no reader permit to
      // give back.
      if (semaphore.availablePermits() == 0) {
        throw new IllegalStateException(
            "Releasing reader lock that " + "is exclusively held by writer");
      }
      // A full count means no reader holds a permit. Releasing anyway would push the count past
      // MAX_SEMAPHORE_PERMITS and let a later writer acquire while a reader holds the lock.
      if (semaphore.availablePermits() >= MAX_SEMAPHORE_PERMITS) {
        throw new IllegalStateException("Releasing reader lock that is not acquired");
      }
      if (semaphore.availablePermits() < 0) {
        throw new IllegalStateException("Lock is in an inconsistent state");
      }
      semaphore.release();
    }
  }

  /**
   * Acquires the write side of the lock for writing using the semaphore it is built on.
   *
   * @throws InterruptedException if the semaphore was interrupted while waiting
   */
  void acquireForWriter() throws InterruptedException {
    // Acquiring all permits in one call is all-or-nothing, so the writer waits until every reader
    // has released before it gets any.
    semaphore.acquire(MAX_SEMAPHORE_PERMITS);
  }

  /**
   * Attempts to acquire the write side of the lock for writing using the semaphore it is built on.
   *
   * @return true if the lock was acquired successfully, otherwise false
   */
  boolean tryAcquireForWriter() {
    return semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS);
  }

  /**
   * Attempts to acquire the write side of the lock for writing within the allocated timeout using
   * the semaphore it is built on.
   *
   * @return true if the lock was acquired successfully, otherwise false
   * @throws InterruptedException if the semaphore was interrupted while waiting
   */
  boolean tryAcquireForWriter(long timeout, TimeUnit unit) throws InterruptedException {
    return semaphore.tryAcquire(MAX_SEMAPHORE_PERMITS, timeout, unit);
  }

  /**
   * Frees the write side of the lock for another writer.
   *
   * @throws IllegalStateException if this lock is not acquired for writing
   */
  void releaseForWriter() {
    synchronized (semaphore) {
      // A held writer leaves exactly zero permits. Any other count means readers hold the lock or
      // nothing does, and releasing would overfill the semaphore.
      if (semaphore.availablePermits() != 0) {
        throw new IllegalStateException("ReadWriteLock is in an inconsistent state");
      }
      semaphore.release(MAX_SEMAPHORE_PERMITS);
    }
  }

  /**
   * This lock can be used to guard a shared resource that you need read access to. Several readers
   * can hold it at the same time.
   */
  public static class ReaderLock extends ChildLock {
    /** Creates a ReaderLock under the parent read-write lock parentLock. */
    protected ReaderLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public ReaderLock acquire() throws InterruptedException {
      return (ReaderLock) super.acquire();
    }

    @Override
    protected void doAcquire() throws InterruptedException {
      parentLock.acquireForReader();
    }

    @Override
    protected boolean doTryAcquire() {
      return parentLock.tryAcquireForReader();
    }

    @Override
    protected boolean doTryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
      return parentLock.tryAcquireForReader(timeout, unit);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForReader();
    }
  }

  /** You should use this as an exclusive lock guarding a shared resource */
  public static class WriterLock extends ChildLock {
    /** Creates a WriterLock under parentLock. */
    protected WriterLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    /**
     * Returns the stack trace of the earliest acquisition among the child locks of the parent
     * lock, or null if there is none.
     */
    public Throwable getChildHeldStackTrace() {
      return parentLock.getChildHeldStackTrace();
    }

    @Override
    public WriterLock acquire() throws InterruptedException {
      return (WriterLock) super.acquire();
    }

    @Override
    protected void doAcquire() throws InterruptedException {
      parentLock.acquireForWriter();
    }

    @Override
    protected boolean doTryAcquire() {
      return parentLock.tryAcquireForWriter();
    }

    @Override
    protected boolean doTryAcquire(long timeout, TimeUnit unit) throws InterruptedException {
      return parentLock.tryAcquireForWriter(timeout, unit);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForWriter();
    }
  }

  /** Holds a reader lock in relation to a specific parent lock and lock state. */
  public static class ReaderHeldLock extends HeldLock {
    protected ReaderHeldLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForReader();
    }
  }

  /**
   * Holds a writer lock in relation to a specific parent lock and lock state.
   */
  public static class WriterHeldLock extends HeldLock {
    protected WriterHeldLock(ThreadAgnosticReadWriteLock parentLock) {
      super(parentLock);
    }

    @Override
    protected void doRelease() {
      parentLock.releaseForWriter();
    }
  }
}
