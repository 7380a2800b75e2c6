package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for the tracing library's future helpers, which carry a trace across threads. There is
 * no trace here, so each one is Guava's {@link Futures} method of the same name.
 */
public final class PropagatedFutures {
  private PropagatedFutures() {}

  public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
    return Futures.submit(callable, executor);
  }

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }

  public static <I, O> ListenableFuture<O> transform(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return Futures.transform(input, function, executor);
  }
}
