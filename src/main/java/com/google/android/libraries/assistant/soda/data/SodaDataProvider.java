package com.google.android.libraries.assistant.soda.data;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.speech.soda.SodaCoreConfigProto;
import com.google.speech.soda.SodaDataProto;

/**
 * A SodaDataProvider is capable of providing data that Soda Core might need. Callers may optionally
 * override {@link #setUp} and {@link #tearDown} to run custom code when Soda is being initialized and
 * when it is about to be shut down, respectively.
 */
public interface SodaDataProvider {

  /** Returns true if this data provider needs to do some initialization during SODA's setUp. */
  default boolean requiresSetUp(SodaCoreConfigProto.SodaCoreConfig sodaConfig) {
    // Defaults to false. An implementation that overrides setUp should override this too, so the
    // two stay consistent.
    return false;
  }

  /** Method to call when Soda is being initialized. */
  default ListenableFuture<Void> setUp(SodaCoreConfigProto.SodaCoreConfig sodaConfig) {
    // Returns an already-completed future, so a caller waiting on it proceeds at once.
    return Futures.immediateVoidFuture();
  }

  /**
   * Returns true if this data provider needs to do some custom work during tearDown, e.g. because
   * it holds resources that need to be cleaned up.
   */
  default boolean requiresTearDown() {
    // Defaults to false, matching the no-op tearDown below.
    return false;
  }

  /** Method to call when Soda is about to be shut down. */
  default ListenableFuture<Void> tearDown() {
    // Completes immediately because nothing is held by default.
    return Futures.immediateVoidFuture();
  }

  /**
   * Returns data according to the specifications in the DataRequest.
   *
   * <p>Implementations of this method are expected to set either the data or the error of the
   * DataResponse.
   *
   * @param dataRequest Specifications of the data needed.
   */
  ListenableFuture<SodaDataProto.DataResponse> getData(SodaDataProto.DataRequest dataRequest);
}
