// Replacement for the speech server that the app calls over gRPC (S3StubbyClientConnectorService),
// which is Google's and can't be had. It runs on loopback and does the work itself, with state in
// memory: users and their sign-up (ACTIVE when the account is approved, else PENDING, and
// "Unicorn account" for a child account),
// enrollment tasks and prompts from a data file, uploaded recordings, custom tasks and prompts,
// personal models (the training is a stand-in: a queued model becomes READY once the user has
// uploaded enough recordings), the user's preferences and the conversion stream of Respeak (a
// stand-in too: it streams the user's speech back). The user is the account named by the
// OAuth token of the sign-in stand-in (stubs/java/.../GoogleAuthUtil). Settings:
// stubs/server/speech_server.properties.
package com.google.speech.s3;

import com.google.audio.coredsp.WavFile;
import com.google.net.util.error.Codes.Code;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.speech.parrotron.Parrotron.ConversionRequest;
import com.google.protos.speech.parrotron.Parrotron.ConversionResponse;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentBatchResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentRequest;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentResponse;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTask;
import com.google.protos.speech.parrotron.Parrotron.EnrollmentTasksResponse;
import com.google.protos.speech.parrotron.Parrotron.PromptRequest;
import com.google.protos.speech.parrotron.Parrotron.PromptResponse;
import com.google.protos.speech.parrotron.Parrotron.TaskRequest;
import com.google.protos.speech.parrotron.Parrotron.TaskResponse;
import com.google.protos.speech.parrotron.Parrotron.TrainPrompt;
import com.google.protos.speech.parrotron.Parrotron.UserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.protos.speech.parrotron.Parrotron.UserPreference;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceRequest;
import com.google.protos.speech.parrotron.Parrotron.UserPreferenceResponse;
import com.google.protos.speech.parrotron.Parrotron.UserSpec;
import com.google.protos.speech.parrotron.Parrotron.UserSpecRequest;
import com.google.protos.speech.parrotron.Parrotron.UserSpecResponse;
import com.google.protos.speech.s3.parrotron.ParrotronExtension;
import com.google.speech.s3.StubbyClientConnectorProto.S3RequestBatch;
import com.google.speech.s3.StubbyClientConnectorProto.S3ResponseBatch;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

public class SpeechServer
    extends S3StubbyClientConnectorServiceGrpc.S3StubbyClientConnectorServiceImplBase {
  private static final String SETTINGS = "stubs/server/speech_server.properties";

  /** Accounts whose sign-up is ACTIVE; "*" approves every account. */
  public final Set<String> approved = new HashSet<>();
  /** Accounts that may use the service beyond sign-up; "*" allows every account. */
  public final Set<String> allowlist = new HashSet<>();
  /** Child accounts, whose status request is answered "Unicorn account". */
  public final Set<String> children = new HashSet<>();
  /** Recordings before a queued model is READY. */
  public int samplesForReadyModel;

  private final int port;
  private final Map<String, Task> tasks = new LinkedHashMap<>();
  private final Map<String, User> users = new LinkedHashMap<>();
  private final ExtensionRegistryLite extensions = ExtensionRegistryLite.newInstance();
  private Server server;

  /** An enrollment task, public or one user's custom one. */
  public static class Task {
    public final String id;
    public final String name;
    public final Map<String, String> prompts = new LinkedHashMap<>();

    Task(String id, String name) {
      this.id = id;
      this.name = name;
    }
  }

  /** A recording that a user uploaded. */
  public static class Upload {
    public final String taskId;
    public final TrainPrompt prompt;
    public final ByteString waveform;

    public Upload(String taskId, TrainPrompt prompt, ByteString waveform) {
      this.taskId = taskId;
      this.prompt = prompt;
      this.waveform = waveform;
    }
  }

  /** What the server keeps for one account. */
  public static class User {
    public UserSpec spec;
    public final List<Upload> uploads = new ArrayList<>();
    public final Map<String, Task> customTasks = new LinkedHashMap<>();
    public final List<UserModelSpec> models = new ArrayList<>();
    public final Map<String, String> preferences = new LinkedHashMap<>();
  }

  /** A server with the settings in stubs/server/speech_server.properties. */
  public SpeechServer() throws IOException {
    Properties settings = new Properties();
    try (InputStream in = new FileInputStream(SETTINGS)) {
      settings.load(in);
    }
    port = Integer.parseInt(settings.getProperty("port"));
    approved.addAll(Arrays.asList(settings.getProperty("approved").split(",")));
    allowlist.addAll(Arrays.asList(settings.getProperty("allowlist").split(",")));
    children.addAll(Arrays.asList(settings.getProperty("children").split(",")));
    samplesForReadyModel = Integer.parseInt(settings.getProperty("samples_for_ready_model"));
    for (String line : Files.readAllLines(Paths.get(settings.getProperty("prompts")),
        StandardCharsets.UTF_8)) {
      String[] fields = line.split("\t");
      if (fields.length == 3) {
        tasks.computeIfAbsent(fields[0], id -> new Task(id, id)).prompts.put(fields[1], fields[2]);
      }
    }
    ParrotronExtension.registerAllExtensions(extensions);
    S3.registerAllExtensions(extensions);
  }

  /** Starts listening on loopback; returns the app's dev host for it, "localhost:PORT". */
  public String start() throws IOException {
    server = OkHttpServerBuilder.forPort(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), port),
            InsecureServerCredentials.create())
        .addService(this)
        .build()
        .start();
    return "localhost:" + server.getPort();
  }

  public void stop() {
    server.shutdownNow();
  }

  /** The account's state, or null before it signs up. */
  public synchronized User user(String email) {
    return users.get(email);
  }

  @Override
  public void runBlocking(S3RequestBatch batch, StreamObserver<S3ResponseBatch> answer) {
    try {
      S3ResponseBatch.Builder responses = S3ResponseBatch.newBuilder();
      for (S3.S3Request request : batch.getRequestList()) {
        responses.addResponse(handle(
            S3.S3Request.parseFrom(request.toByteString(), extensions)));
      }
      answer.onNext(responses.build());
      answer.onCompleted();
    } catch (StatusRuntimeException e) {
      answer.onError(e);
    } catch (InvalidProtocolBufferException e) {
      answer.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
    }
  }

  /**
   * The conversion stream of ParrotGrpcThread. Converting a voice takes a model that no package
   * has, so once the speech has all come (end of data) this streams it back as the converted
   * waveform, a message for each chunk that came in, with status, latency and end_of_response on
   * the last. The transcript, on the first, is the text of the user's card whose uploaded recording
   * is nearest in length. A model that the user doesn't have READY is a server error.
   */
  @Override
  public StreamObserver<S3.S3Request> s3Bidi(StreamObserver<S3.S3Response> responses) {
    long startMillis = System.currentTimeMillis();
    List<byte[]> chunks = new ArrayList<>();
    User[] user = new User[1];
    return new StreamObserver<S3.S3Request>() {
      @Override
      public void onNext(S3.S3Request request) {
        try {
          request = S3.S3Request.parseFrom(request.toByteString(), extensions);
          ConversionRequest conversion =
              request.getExtension(ParrotronExtension.parrotronConversionRequestExt);
          if (user[0] == null) {
            String email = account(request);
            user[0] = user(email);
            if (user[0] == null || !isListed(allowlist, email)) {
              throw Status.PERMISSION_DENIED.withDescription(email + " is not allowlisted")
                  .asRuntimeException();
            }
            if (!hasReadyModel(user[0], conversion.getModelId())) {
              responses.onNext(S3.S3Response.newBuilder()
                  .setStatus(S3.S3Response.S3Status.DONE_ERROR)
                  .setExtension(ParrotronExtension.parrotronConversionResponseExt,
                      ConversionResponse.newBuilder()
                          .setStatus(status(Code.NOT_FOUND, "no model " + conversion.getModelId()))
                          .build())
                  .build());
              responses.onCompleted();
              return;
            }
          }
          if (conversion.hasWaveformData()) {
            chunks.add(WavFile.parse(conversion.getWaveformData().newInput()).getData());
          }
          if (request.getEndOfData()) {
            String transcript = transcriptOf(user[0], chunks);
            for (int n = 0; n < chunks.size(); n++) {
              ConversionResponse.Builder answer = ConversionResponse.newBuilder()
                  .setWaveformData(ByteString.copyFrom(wav(chunks.get(n))));
              if (n == 0) {
                answer.setTranscript(transcript);
              }
              S3.S3Response.Builder response = S3.S3Response.newBuilder();
              if (n == chunks.size() - 1) {
                answer.setStatus(OK).setEndOfResponse(true)
                    .setLatencyMs(System.currentTimeMillis() - startMillis);
                response.setStatus(S3.S3Response.S3Status.DONE_SUCCESS);
              }
              responses.onNext(response.setExtension(
                  ParrotronExtension.parrotronConversionResponseExt, answer.build()).build());
            }
            responses.onCompleted();
          }
        } catch (StatusRuntimeException e) {
          responses.onError(e);
        } catch (IOException e) {
          responses.onError(
              Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException());
        }
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {}
    };
  }

  private static boolean hasReadyModel(User user, String modelId) {
    for (UserModelSpec model : user.models) {
      if (model.getModelId().equals(modelId)
          && model.getModelStatus() == UserModelSpec.ModelStatus.READY) {
        return true;
      }
    }
    return false;
  }

  /** The text of the card whose uploaded recording is nearest in length to the speech. */
  private synchronized String transcriptOf(User user, List<byte[]> speech) throws IOException {
    int length = 0;
    for (byte[] chunk : speech) {
      length += chunk.length;
    }
    Upload nearest = null;
    int distance = Integer.MAX_VALUE;
    for (Upload upload : user.uploads) {
      int d = Math.abs(WavFile.parse(upload.waveform.newInput()).getData().length - length);
      if (d < distance) {
        nearest = upload;
        distance = d;
      }
    }
    if (nearest == null) {
      return "";
    }
    if (nearest.prompt.hasText()) {
      return nearest.prompt.getText();
    }
    Task task = tasksOf(user).get(nearest.taskId);
    return task != null ? task.prompts.getOrDefault(nearest.prompt.getId(), "") : "";
  }

  /** 16 kHz mono 16-bit PCM as a WAV file. */
  private static byte[] wav(byte[] pcm) throws IOException {
    WavFile wav = new WavFile();
    wav.setSampleRate(16000);
    wav.setBitsPerSample(16);
    wav.setNumChannels(1);
    wav.setData(pcm, 0, pcm.length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    wav.write(out);
    return out.toByteArray();
  }

  /** The account that the request's token names. */
  String account(S3.S3Request request) {
    for (S3.AuthToken token : request.getExtension(S3.S3UserInfo.userInfo).getAuthTokenList()) {
      if (token.getToken().startsWith("ya29.")) {
        return new String(Base64.getUrlDecoder().decode(token.getToken().substring(5)),
            StandardCharsets.UTF_8);
      }
    }
    throw Status.UNAUTHENTICATED.withDescription("no token").asRuntimeException();
  }

  private static boolean isListed(Set<String> accounts, String email) {
    return accounts.contains("*") || accounts.contains(email);
  }

  private static StatusProto status(Code code, String message) {
    return StatusProto.newBuilder().setCode(code.getNumber()).setMessage(message).build();
  }

  private static final StatusProto OK = StatusProto.getDefaultInstance();

  private synchronized S3.S3Response handle(S3.S3Request request) {
    String email = account(request);
    S3.S3Response.Builder response =
        S3.S3Response.newBuilder().setStatus(S3.S3Response.S3Status.DONE_SUCCESS);
    User user = users.get(email);
    if (request.hasExtension(ParrotronExtension.parrotronGetUserStatusRequestExt)) {
      UserSpecResponse.Builder answer = UserSpecResponse.newBuilder();
      if (isListed(children, email)) {
        answer.setStatus(status(Code.OK, "Unicorn account"));
      } else if (user == null) {
        answer.setStatus(status(Code.NOT_FOUND, "no such user"));
      } else {
        user.spec = user.spec.toBuilder().setUserStatus(statusOf(email)).build();
        answer.setStatus(OK).setUserSpec(user.spec);
      }
      return response.setExtension(
          ParrotronExtension.parrotronGetUserStatusResponseExt, answer.build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronCreateUserRequestExt)) {
      UserSpecRequest create = request.getExtension(ParrotronExtension.parrotronCreateUserRequestExt);
      UserSpecResponse.Builder answer = UserSpecResponse.newBuilder();
      if (user != null) {
        answer.setStatus(status(Code.ALREADY_EXISTS, "user exists"));
      } else {
        user = new User();
        user.spec = create.getUserSpec().toBuilder().setUserStatus(statusOf(email)).build();
        users.put(email, user);
        answer.setStatus(OK).setUserSpec(user.spec);
      }
      return response.setExtension(
          ParrotronExtension.parrotronCreateUserResponseExt, answer.build()).build();
    }
    // Everything else is for users of the service.
    if (user == null || !isListed(allowlist, email)) {
      throw Status.PERMISSION_DENIED.withDescription(email + " is not allowlisted")
          .asRuntimeException();
    }
    if (request.hasExtension(ParrotronExtension.parrotronGetEnrollmentTasksRequestExt)) {
      EnrollmentTasksResponse.Builder answer = EnrollmentTasksResponse.newBuilder().setStatus(OK);
      for (Task task : tasksOf(user).values()) {
        answer.addTasks(EnrollmentTask.newBuilder().setId(task.id).setName(task.name));
      }
      return response.setExtension(
          ParrotronExtension.parrotronGetEnrollmentTasksResponseExt, answer.build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronGetEnrollmentBatchRequestExt)) {
      String taskId =
          request.getExtension(ParrotronExtension.parrotronGetEnrollmentBatchRequestExt).getTaskId();
      Task task = tasksOf(user).get(taskId);
      EnrollmentBatchResponse.Builder answer = EnrollmentBatchResponse.newBuilder();
      if (task == null) {
        answer.setStatus(status(Code.NOT_FOUND, "no task " + taskId));
      } else {
        answer.setStatus(OK);
        for (Map.Entry<String, String> prompt : task.prompts.entrySet()) {
          answer.addPrompts(TrainPrompt.newBuilder()
              .setId(prompt.getKey())
              .setText(prompt.getValue())
              .setHasWaveform(isRecorded(user, taskId, prompt.getKey())));
        }
      }
      return response.setExtension(
          ParrotronExtension.parrotronGetEnrollmentBatchResponseExt, answer.build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronUploadWaveFormRequestExt)) {
      EnrollmentRequest upload =
          request.getExtension(ParrotronExtension.parrotronUploadWaveFormRequestExt);
      user.uploads.add(new Upload(upload.getTaskId(), upload.getPrompt(), upload.getWaveformData()));
      return response.setExtension(ParrotronExtension.parrotronUploadWaveFormResponseExt,
          EnrollmentResponse.newBuilder().setStatus(OK).build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronCreateCustomTaskRequestExt)) {
      TaskRequest create =
          request.getExtension(ParrotronExtension.parrotronCreateCustomTaskRequestExt);
      Task task = new Task(UUID.randomUUID().toString(), create.getTaskName());
      user.customTasks.put(task.id, task);
      return response.setExtension(ParrotronExtension.parrotronCreateCustomTaskResponseExt,
          TaskResponse.newBuilder().setStatus(OK).setTaskId(task.id).build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronAddPromptRequestExt)) {
      PromptRequest add = request.getExtension(ParrotronExtension.parrotronAddPromptRequestExt);
      Task task = user.customTasks.get(add.getTaskId());
      PromptResponse.Builder answer = PromptResponse.newBuilder();
      if (task == null) {
        answer.setStatus(status(Code.NOT_FOUND, "no custom task " + add.getTaskId()));
      } else {
        String id = UUID.randomUUID().toString();
        task.prompts.put(id, add.getPromptText());
        answer.setStatus(OK).setPromptId(id);
      }
      return response.setExtension(
          ParrotronExtension.parrotronAddPromptResponseExt, answer.build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronDeletePromptRequestExt)) {
      PromptRequest delete =
          request.getExtension(ParrotronExtension.parrotronDeletePromptRequestExt);
      Task task = user.customTasks.get(delete.getTaskId());
      boolean deleted = task != null && task.prompts.remove(delete.getPromptId()) != null;
      return response.setExtension(ParrotronExtension.parrotronDeletePromptResponseExt,
          PromptResponse.newBuilder()
              .setStatus(deleted ? OK : status(Code.NOT_FOUND, "no prompt " + delete.getPromptId()))
              .setPromptId(delete.getPromptId())
              .build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronCreateUserModelRequestExt)) {
      CreateUserModelRequest create =
          request.getExtension(ParrotronExtension.parrotronCreateUserModelRequestExt);
      UserModelSpec model = UserModelSpec.newBuilder()
          .setModelId(UUID.randomUUID().toString())
          .setModelName(create.getModelName())
          .setModelType(create.getModelType())
          .setModelStatus(UserModelSpec.ModelStatus.QUEUED)
          .setCategory(UserModelSpec.ModelCategory.PERSONALIZED)
          .build();
      user.models.add(model);
      return response.setExtension(ParrotronExtension.parrotronCreateUserModelResponseExt,
          CreateUserModelResponse.newBuilder().setStatus(OK).setModel(model).build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronGetUserModelsRequestExt)) {
      train(user);
      return response.setExtension(ParrotronExtension.parrotronGetUserModelsResponseExt,
          UserModelResponse.newBuilder().setStatus(OK).addAllModels(user.models).build()).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronGetPrefRequestExt)) {
      return response.setExtension(
          ParrotronExtension.parrotronGetPrefResponseExt, preferences(user)).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronCreateOrUpdatePrefRequestExt)) {
      for (UserPreference preference : request
          .getExtension(ParrotronExtension.parrotronCreateOrUpdatePrefRequestExt)
          .getPreferenceList()) {
        user.preferences.put(preference.getKey(), preference.getValue());
      }
      return response.setExtension(
          ParrotronExtension.parrotronCreateOrUpdatePrefResponseExt, preferences(user)).build();
    }
    if (request.hasExtension(ParrotronExtension.parrotronDeletePrefRequestExt)) {
      UserPreferenceRequest delete =
          request.getExtension(ParrotronExtension.parrotronDeletePrefRequestExt);
      for (UserPreference preference : delete.getPreferenceList()) {
        user.preferences.remove(preference.getKey());
      }
      return response.setExtension(
          ParrotronExtension.parrotronDeletePrefResponseExt, preferences(user)).build();
    }
    throw Status.UNIMPLEMENTED.withDescription("no such request").asRuntimeException();
  }

  private UserSpec.UserStatus statusOf(String email) {
    return isListed(approved, email) ? UserSpec.UserStatus.ACTIVE : UserSpec.UserStatus.PENDING;
  }

  /** The public tasks and the user's custom ones. */
  private Map<String, Task> tasksOf(User user) {
    Map<String, Task> all = new LinkedHashMap<>(tasks);
    all.putAll(user.customTasks);
    return all;
  }

  private static boolean isRecorded(User user, String taskId, String promptId) {
    for (Upload upload : user.uploads) {
      if (upload.taskId.equals(taskId) && upload.prompt.getId().equals(promptId)) {
        return true;
      }
    }
    return false;
  }

  /** The training stand-in: queued models are ready once the user has recorded enough. */
  private void train(User user) {
    if (user.uploads.size() < samplesForReadyModel) {
      return;
    }
    for (int n = 0; n < user.models.size(); n++) {
      UserModelSpec model = user.models.get(n);
      if (model.getModelStatus() != UserModelSpec.ModelStatus.READY) {
        user.models.set(n, model.toBuilder()
            .setModelStatus(UserModelSpec.ModelStatus.READY)
            .setReleaseTimeMs(System.currentTimeMillis())
            .build());
      }
    }
  }

  private static UserPreferenceResponse preferences(User user) {
    UserPreferenceResponse.Builder answer = UserPreferenceResponse.newBuilder().setStatus(OK);
    for (Map.Entry<String, String> preference : user.preferences.entrySet()) {
      answer.addPreference(UserPreference.newBuilder()
          .setKey(preference.getKey()).setValue(preference.getValue()));
    }
    return answer.build();
  }
}
