package com.google.android.libraries.assistant.soda.data;

import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.speech.soda.SodaDataProto;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** JNI for an implementation of {@link SodaDataProvider}. */
public final class SodaDataProviderJni {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/assistant/soda/data/SodaDataProviderJni");

  /**
   * Delegate that receives every parsed request.
   */
  private final SodaDataProvider impl;

  /**
   * Used to prevent data responses from being sent to Soda Core after it has been shut down.
   */
  private final ReadWriteLock readWriteLock = new ReentrantReadWriteLock();

  /**
   * Guarded by readWriteLock: it is set under the write lock and read under the read lock. Once
   * true, it stays true.
   */
  private boolean hasShutdown = false;

  public SodaDataProviderJni(SodaDataProvider impl) {
    this.impl = impl;
  }

  /**
   * Called by Soda Core to request data from the delegate implementation. The response is passed
   * back to Soda Core asynchronously.
   */
  private final void getData(long instanceId, long requestId, byte[] dataRequestBytes)
      throws InvalidProtocolBufferException {
    // Parse the incoming `DataRequest` proto.
    SodaDataProto.DataRequest dataRequest = SodaDataProto.DataRequest.newBuilder()
        .mergeFrom(dataRequestBytes, ExtensionRegistryLite.getGeneratedRegistry())
        .build();

    // Delegate data provisioning.
    ListenableFuture<SodaDataProto.DataResponse> dataProvisionFuture = impl.getData(dataRequest);

    // Whenever the data has been fetched, send the result back to Soda Core.
    PropagatedFutures.addCallback(
        dataProvisionFuture,
        new FutureCallback<SodaDataProto.DataResponse>() {
          // Runs on whichever thread completes the future, because the callback uses
          // directExecutor.
          @Override
          public void onSuccess(SodaDataProto.DataResponse dataResponse) {
            // The read lock lets deliveries overlap each other but makes onShutdown wait until
            // they finish.
            readWriteLock.readLock().lock();
            try {
              // Checked under the lock, so no native call can start after onShutdown has returned.
              if (!hasShutdown) {
                // Convert `DataResponse` proto back to bytes for Soda Core.
                nativeHandleDataResponse(instanceId, requestId, dataResponse.toByteArray());
              } else {
                logger.atWarning().log("Ignoring DataResponse because SODA has shut down.");
              }
            } finally {
              readWriteLock.readLock().unlock();
            }
          }

          @Override
          public void onFailure(Throwable throwable) {

            // A failure becomes an ErrorResponse so Soda Core still gets an answer for this
            // requestId. It is built before locking to keep the lock held briefly.
            SodaDataProto.DataResponse dataResponse =
                SodaDataProto.DataResponse.newBuilder()
                    .setErrorResponse(
                        SodaDataProto.DataResponse.ErrorResponse.newBuilder()
                            .setDescription(
                                throwable.getMessage() != null
                                    ? throwable.getMessage()
                                    : throwable.toString()))
                    .build();

            readWriteLock.readLock().lock();
            try {
              if (!hasShutdown) {
                // Convert `DataResponse` proto back to bytes for Soda Core.
                nativeHandleDataResponse(instanceId, requestId, dataResponse.toByteArray());
              } else {
                logger.atWarning().log(
                    "Ignoring failed DataResponse because SODA has shut down. Failure reason: %s",
                    throwable.getMessage());
              }
            } finally {
              readWriteLock.readLock().unlock();
            }
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * Implemented natively. It takes the same ids the request arrived with plus the serialized
   * response.
   */
  native void nativeHandleDataResponse(long instanceId, long requestId, byte[] dataResponseBytes);

  /**
   * Called by Soda Core when it shuts down. Waits for responses currently being delivered to
   * finish; responses arriving afterwards are dropped.
   */
  private final void onShutdown() {
    // Blocks until every callback holding the read lock has finished delivering.
    readWriteLock.writeLock().lock();
    try {
      hasShutdown = true;
    } finally {
      readWriteLock.writeLock().unlock();
    }
  }
}
