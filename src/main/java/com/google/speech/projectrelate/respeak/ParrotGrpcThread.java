/*
 * Streams audio from an input stream to the Parrotron service over one bidirectional S3 gRPC call
 * and reports the converted speech back through a Listener. run(), on its own thread, opens or
 * reuses a channel, sends a setup request with the auth token and model id, then 6400-byte audio
 * chunks wrapped as WAV, and finally an end-of-data marker. Responses arrive concurrently through
 * the StreamObserver callbacks, which gather PCM, forward metadata and chunks, and on
 * end-of-response build the Converted result and log timing. The byte counts, the timer and the
 * aborted flag are shared by the send loop and those callbacks.
 */
package com.google.speech.projectrelate.respeak;

import android.os.SystemClock;

import com.google.audio.coredsp.WavFile;
import com.google.net.util.error.Codes.Code;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.speech.parrotron.Parrotron;
import com.google.protos.speech.s3.parrotron.ParrotronExtension;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.Recorder;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.S3Client;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.s3.S3;
import com.google.speech.s3.S3StubbyClientConnectorServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Drives a single Parrotron request/response.
 */
public class ParrotGrpcThread extends ParrotThread implements StreamObserver<S3.S3Response> {

  // Thread names.
  private static int counter;

  // Caller.
  interface Listener {
    /**
     * Called once, on the first response that carries waveform data, with that response's
     * transcript and the format read from its WAV header.
     */
    void parrotMeta(String transcript, int channels, int rate, int bits);
    /**
     * Receives the PCM of each non-empty chunk, without its WAV header.
     */
    void parrotChunk(byte[] buf);
    /**
     * Gets every received PCM byte rewrapped as one WAV, or null if building it failed; called
     * only when end-of-response has no status or an OK one.
     */
    void parrotDone(byte[] wavBuf);
    void parrotError(Throwable t);
    /**
     * Called for any response whose inference status code is not OK.
     */
    void parrotEmpty();
  }
  private Listener listener;

  private InputStream audioIn;

  // Size of each outgoing audio chunk.
  private static final int CHUNK_BYTES = 6400;

  // Proto-related state
  private ExtensionRegistryLite extensions;  // applies to parrotron response

  /**
   * Sum of the received WAV payload sizes, headers included; zero means no audio has arrived yet,
   * which onNext uses to spot the first audio response.
   */
  private int inByteCount;
  /**
   * Counts raw bytes read from audioIn, before each chunk is wrapped as WAV.
   */
  private int outByteCount;
  /**
   * Created on the first audio response, so it stays null if none arrives.
   */
  private ByteArrayOutputStream pcmData;
  // Read from the first response that carries audio; the last one saves it.
  private String transcript;

  // For measuring.
  private boolean isFirstResponse;
  private long startMillis;
  /**
   * Created fresh in each run, so stamps from an earlier run never carry over.
   */
  private ParrotTimer timer;
  // Built by this run when no shared channel is set; shut down once the call has closed.
  private ManagedChannel ownChannel;

  ParrotGrpcThread(InputStream inAudio, Listener listener) {
    this.audioIn = inAudio;
    this.listener = listener;
    this.extensions = ExtensionRegistryLite.newInstance();
    // Needed by the reparse in onNext, without which the Parrotron response extension could not be
    // read.
    ParrotronExtension.registerAllExtensions(extensions);
  }

  // Asks this thread to silently not call the listener Interface when returning
  // from a request, since the request was made obsolete by a new source.
  @Override void abort() {
    // The send loop checks this after each read that returns data, onNext drops responses once it
    // is set, and onError skips the listener.
    aborted = true;
  }

  @Override void start() {
    // Starts run() on a new thread; this counter is separate from the one in ParrotThread.
    new TestableThread(this, "Parrot gRPC Thread " + counter++).start();
  }

  @Override public void run() {
    isFirstResponse = true;
    startMillis = SystemClock.elapsedRealtime();
    timer = new ParrotTimer();

    String accessToken = OAuth.get().getToken("https://www.googleapis.com/auth/assistant");
    String modelId = Storage.getParrotModel();
    // With no token the failure goes through onError, which calls parrotError unless aborted; no
    // channel is created.
    if (accessToken == null) {
      onError(new IOException("permission denied"));
      return;
    }

    // Reuses the shared channel when one is set; otherwise builds one to the S3 host on port 443
    // that attaches the API key header to every call.
    ManagedChannel channel = S3Client.bidiChannel;
    if (channel == null) {
      Metadata metadata = new Metadata();
      String s3ApiKey = S3Client.getS3ApiKey();
      metadata.put(Metadata.Key.of("X-Goog-Api-Key", Metadata.ASCII_STRING_MARSHALLER), s3ApiKey);
      channel = OkHttpChannelBuilder.forAddress(S3Client.getS3Host(), 443)
          .intercept(MetadataUtils.newAttachHeadersInterceptor(metadata))
          .build();
      // Only a channel built here is recorded, so shutdownOwnChannel never closes the shared one.
      ownChannel = channel;
    }
    S3StubbyClientConnectorServiceGrpc.S3StubbyClientConnectorServiceStub stub =
        S3StubbyClientConnectorServiceGrpc.newStub(channel);
    // Passing this routes responses to onNext, onError and onCompleted below while the loop is
    // still sending.
    StreamObserver<S3.S3Request> requestStream = stub.s3Bidi(this);

    // Send first request.
    Parrotron.ConversionRequest parrotRequest = Parrotron.ConversionRequest.newBuilder()
        .setModelIdBytes(ByteString.copyFrom(modelId, StandardCharsets.UTF_8))
        .build();
    S3.AuthToken authToken = S3.AuthToken.newBuilder()
        .setName("https://www.googleapis.com/auth/assistant")
        .setToken(accessToken)
        .setUserIdType(1)
        .setIsPrimaryAccount(true)
        .build();
    S3.S3UserInfo userInfo = S3.S3UserInfo.newBuilder()
        .addAuthToken(authToken)
        .build();
    S3.S3Request request = S3.S3Request.newBuilder()
        .setService("parrotron")
        .setExtension(ParrotronExtension.parrotronConversionRequestExt, parrotRequest)
        .setExtension(S3.S3UserInfo.userInfo, userInfo)
        .build();
    // This setup request carries the service name, the user's auth token and the model id, but no
    // audio.
    requestStream.onNext(request);

    // Send subsequent requests.
    // One chunk is collected across as many reads as it takes. Reads are capped at the space left,
    // so bufPtr never passes CHUNK_BYTES and readAmount is never zero.
    byte[] samples = new byte[CHUNK_BYTES];
    int bufPtr = 0;
    BufferedInputStream stream = new BufferedInputStream(audioIn);
    boolean isFirstRequest = true;
    timer.markRequestStart();
    while (true) {
      try {
        // Reads are capped at the space left: reads of 4000 then 3000 bytes become 4000 and then
        // 2400 (6400 - 4000), filling the chunk exactly.
        int readAmount = CHUNK_BYTES - bufPtr;
        int len = stream.read(samples, bufPtr, readAmount);
        if (len != -1) {
          // Cancels the outgoing stream and returns without sending end-of-data or marking the
          // flip time.
          if (aborted) {
            requestStream.onError(Status.CANCELLED.withDescription("aborted").asRuntimeException());
            return;
          }
          outByteCount += len;
          bufPtr += len;
          // A full chunk is sent and bufPtr resets, so the next read refills samples from the
          // start.
          if (bufPtr >= CHUNK_BYTES) {
            bufPtr = 0;  // reset for next iteration
            Parrotron.ConversionRequest.Builder builder = Parrotron.ConversionRequest.newBuilder();
            // Only the first full chunk sets begin-of-request, repeating the model id from the
            // setup request.
            if (isFirstRequest) {
              builder.setBeginOfRequest(true);
              builder.setModelIdBytes(ByteString.copyFrom(modelId, StandardCharsets.UTF_8));
              isFirstRequest = false;
            }

            // Each chunk travels as its own WAV payload; samples is overwritten by the next reads.
            byte[] wav = Recorder.samplesToWav(samples, CHUNK_BYTES);
            builder.setWaveformData(ByteString.copyFrom(wav));
            S3.S3Request.Builder partialRequest = S3.S3Request.newBuilder()
                    .setExtension(ParrotronExtension.parrotronConversionRequestExt, builder.build());
            requestStream.onNext(partialRequest.build());
          }
        } else {
          // Send whatever partial chunk is left over.
          if (bufPtr > 0) {
            // For 15000 bytes of input, two full 6400-byte chunks go out and this sends the last
            // 2200; it never sets begin-of-request or the model id.
            Parrotron.ConversionRequest.Builder builder = Parrotron.ConversionRequest.newBuilder();
            byte[] wav = Recorder.samplesToWav(samples, bufPtr);
            Parrotron.ConversionRequest req = builder.setWaveformData(ByteString.copyFrom(wav)).build();
            S3.S3Request partialRequest = S3.S3Request.newBuilder()
                .setExtension(ParrotronExtension.parrotronConversionRequestExt, req)
                .build();
            requestStream.onNext(partialRequest);
          }

          // Send an "end-of-data" marker to the server to let the pipeline know that we're done.
          S3.S3Request eodRequest = S3.S3Request.newBuilder().setEndOfData(true).build();
          // End-of-data then onCompleted close only the sending side; responses keep arriving
          // through onNext.
          requestStream.onNext(eodRequest);
          requestStream.onCompleted();
          break;
        }
      } catch (IOException e) {
        // A read failure ends the upload by failing the request stream; the listener is not called
        // from here.
        Logger.log("ParrotGrpcThread write failed", e);
        requestStream.onError(e);
        break;
      }
    }
    // Reached after end-of-stream or a read failure, but not after an abort.
    timer.markFlip();
  }

  // StreamObserver methods, listen to incoming responses from S3.
  @Override public void onNext(S3.S3Response response) {
    // Dropped responses leave converted unset and the listener silent.
    if (aborted) return;
    try {
      // Reparse with the extension registry so the Parrotron extensions are readable.
      response = S3.S3Response.newBuilder().mergeFrom(response.toByteArray(), extensions).build();

      // Any first response, with or without audio, sets the response-begin stamp that
      // ParrotTimer.log uses for latency.
      if (isFirstResponse) {
        isFirstResponse = false;
        timer.markResponseBegin();
      }
      if (response.hasExtension(ParrotronExtension.parrotronConversionResponseExt)) {
        Parrotron.ConversionResponse parrotResponse =
            response.getExtension(ParrotronExtension.parrotronConversionResponseExt);

        if (parrotResponse.hasWaveformData())  {
          ByteString s3WavBytes = parrotResponse.getWaveformData();
          try {
            byte[] wavBytes = s3WavBytes.toByteArray();
            WavFile wavFile = WavFile.parse(new ByteArrayInputStream(wavBytes));

            if (inByteCount == 0) {
              pcmData = new ByteArrayOutputStream();
              transcript = parrotResponse.getTranscript();
              listener.parrotMeta(transcript,
                  wavFile.getNumChannels(), wavFile.getSampleRate(),
                  wavFile.getBitsPerSample());
            }

            // Only PCM is buffered and forwarded; header bytes are counted below but never stored.
            byte[] data = wavFile.getData();
            if (data != null && data.length > 0) {
              pcmData.write(data);
              listener.parrotChunk(data);
            }
            inByteCount += wavBytes.length;
          } catch (IOException e) {
            // Rethrown as a protocol error so the outer catch reports it through parrotError.
            throw new InvalidProtocolBufferException("malformed WAV", e);
          }
        }
        // Converted is built from all PCM gathered so far, whatever the status; timing and remote
        // logs are written in every case.
        if (parrotResponse.getEndOfResponse()) {
          byte[] wavBuf = getWavBytes();
          converted = new Converted();
          converted.text = transcript;
          converted.wav = wavBuf;
          // A nonzero inference status is told as parrotEmpty below instead.
          if (!parrotResponse.hasStatus()
              || parrotResponse.getStatus().getCode() == Code.OK.getNumber()) {
            listener.parrotDone(wavBuf);
          }
          timer.markResponseEnd();
          timer.setPayloadIn(inByteCount, false);
          timer.setPayloadOut(outByteCount, false);
          timer.log(parrotResponse);
          // Measured from the start of run(), so token fetching and channel setup count toward it.
          long latencyMillis = SystemClock.elapsedRealtime() - startMillis;
          logRemote(latencyMillis, parrotResponse);
        }

        // Inference service error.
        if (parrotResponse.hasStatus()
            && parrotResponse.getStatus().getCode() != Code.OK.getNumber()) {
          // When this response also ends the conversion, the listener gets parrotEmpty in place of
          // parrotDone.
          listener.parrotEmpty();
          timer.markResponseEnd();
          RemoteLogger.get().logEvent("inference_service_error_"
              + parrotResponse.getStatus().getCode());
          Logger.log("parrotron inference service error: "
              + parrotResponse.getStatus().getMessage());
        }
      }
      if (response.hasStatus()) {
        S3.S3Response.S3Status status = response.getStatus();
        // Checked independently of the Parrotron status, so one response can cause both
        // parrotEmpty and parrotError.
        if (status.equals(S3.S3Response.S3Status.DONE_ERROR)) {
          // "Server (S3) Error".
          RemoteLogger.get().logEvent("grpc_s3_error");
          Logger.log("gRPC S3 status error");
          listener.parrotError(new InvalidProtocolBufferException("S3 status error"));
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Malformed response or malformed WAV payload.
      RemoteLogger.get().logError("grpc_protocol_error", e);
      Logger.log("gRPC malformed response", e);
      listener.parrotError(e);
    }
  }

  @Override public void onError(Throwable t) {
    shutdownOwnChannel();
    // converted records the failure even when aborted, so getConverted shows it; only the listener
    // call depends on aborted.
    converted = new Converted();
    converted.exception = t;

    if (!aborted) {
      listener.parrotError(t);  // unaborted only
    }

    RemoteLogger.get().logError("grpc_error", t);
    Logger.log("grpc error", t);
  }
  /**
   * Only releases an owned channel; completion reaches the listener through end-of-response in
   * onNext.
   */
  @Override public void onCompleted() {
    shutdownOwnChannel();
  }

  private void shutdownOwnChannel() {
    if (ownChannel != null) {
      ownChannel.shutdown();
    }
  }

  // Emit a new WAV.
  private byte[] getWavBytes() {
    // Output to wav.
    byte[] pcmBytes;
    // With no audio received this writes a WAV holding only a header; the format is fixed at
    // Recorder.SAMPLE_RATE, 16-bit mono, whatever parrotMeta reported.
    try {
      // No audio was received if pcmData was never created.
      pcmBytes = pcmData != null ? pcmData.toByteArray() : new byte[0];
      WavFile wavFile = new WavFile();
      wavFile.setSampleRate(Recorder.SAMPLE_RATE);
      wavFile.setBitsPerSample(16);
      wavFile.setNumChannels(1);
      wavFile.setData(pcmBytes, 0, pcmBytes.length);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      wavFile.write(out);
      return out.toByteArray();
    } catch (IOException e) {
      return null;
    }
  }

  // Logs extra info to remote DB.
  private void logRemote(long latencyMillis, Parrotron.ConversionResponse response) {
    RemoteLogger remote = RemoteLogger.get();
    // An unset status reads as the default message, whose code is 0, so a missing status logs
    // nothing here.
    int statusCode = response.getStatus().getCode();
    if (statusCode != 0) {
      // Service error.
      remote.logMeasurement("conversion_status_code", statusCode);
    }
    // Zero means no waveform data arrived during the whole conversion.
    if (inByteCount == 0) {
      // "Empty Response".
      remote.logEvent("conversion_empty");
    }
    remote.logMeasurement("conversion_latency_ms", latencyMillis);
  }

}
