/*
 * Fetches enrollment prompts from a remote service through S3Client with OAuth retries, stores
 * them in the local PromptStore with ordered positions, and sends recordings and custom prompts
 * back. init must run before get(), since it creates the shared instance. Unless Storage marks the
 * copy as complete, init wipes the store, copies the onboarding prompts first, then the other
 * tasks' prompts in a shuffled order, then the custom task's prompts, and finally moves recorded
 * and custom prompts to negative ordinals. The instance methods upload one recording or add or
 * delete a custom prompt, creating the custom task on first use.
 */
package com.google.speech.projectrelate.train;

import android.util.Pair;

import com.google.net.util.proto2api.Status;
import com.google.protobuf.ByteString;
import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.S3Client;
import com.google.speech.projectrelate.shared.Storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Responsible for getting enrollment prompts from parrotron, and uploading TrainPrompts to parrotron
 */

public class Trainer {

  private static final String INITIAL_TASK_ID = "en_us.relate.onboarding";
  // Tasks whose prompts are shuffled together after the onboarding prompts.
  private final static String[] TASK_IDS = {
    "en_us.relate.assistant_caregiver_1",
    "en_us.relate.conversational_1",
    "en_us.relate.easy_assistant_2",
    "en_us.relate.easy_conversational_2",
    "en_us.relate.easy_voice_access_2"
  };
  static final String CUSTOM_TASK = "kPjeJIIM9us8gSJ8";

  static Trainer instance;

  public static void init() throws IOException {
    instance = new Trainer();

    // The complete flag is set only after copying and scrunching both finish, so an IOException
    // from copyPrompts leaves it false and the next init deletes the partial store and copies
    // everything again.
    if (!Storage.isCopyPromptsComplete()) {
      PromptStore.get().deleteAllPrompts();

      // Get the prompts of the enrollment tasks and populate the local PromptStore.
      copyPrompts();
      int sampleCount = PromptStore.get().getSampleCount();
      int customCount = PromptStore.get().getCustomCount();

      // Only scrunch if there are sampled or custom prompts.
      if (sampleCount > 0 || customCount > 0) {
        scrunch();
      }

      Storage.setCopyPromptsComplete(true);
    }
  }

  public static Trainer get() {
    return instance;
  }

  private static void copyPrompts() throws IOException {
    int ordinal = 1;
    // Ordinals start at 1, so every fetched prompt gets a positive one. copyTask returns the next
    // free value, so 20 onboarding prompts take 1 to 20 and leave 21 for the next batch.
    List<Parrotron.TrainPrompt> prompts = fetchPrompts(INITIAL_TASK_ID);
    if (prompts != null)
      ordinal = copyTask(INITIAL_TASK_ID, prompts, ordinal);

    // Each prompt is paired with its task id so the id stays attached after the shuffle mixes
    // prompts from different tasks.
    List<Pair<Parrotron.TrainPrompt, String>> tasks = new ArrayList<>();

    for (String taskId : TASK_IDS) {
      prompts = fetchPrompts(taskId);
      if (prompts != null)
        for (Parrotron.TrainPrompt prompt : prompts)
          tasks.add(new Pair(prompt, taskId));
    }

    // Shuffle with a per-account seed so the order is stable for the same account.
    String email = Storage.getEmail();
    // String.hashCode depends only on the characters, so the same email gives the same seed and
    // the same shuffled order on every copy.
    int hash = email.hashCode();
    Random random = new Random(hash);
    Collections.shuffle(tasks, random);

    List<PromptStore.Prompt> list = new ArrayList<>();
    for (Pair<Parrotron.TrainPrompt, String> item : tasks) {
      Parrotron.TrainPrompt trainPrompt = item.first;
      String taskId = item.second;
      PromptStore.Prompt prompt = new PromptStore.Prompt();
      prompt.id = trainPrompt.getId();
      prompt.text = trainPrompt.getText();
      prompt.taskId = taskId;
      prompt.isSampled = trainPrompt.getHasWaveform();
      // Numbering continues from where the onboarding prompts stopped, so the shuffled prompts
      // come after them.
      prompt.ordinal = ordinal++;
      list.add(prompt);
    }
    PromptStore.get().insertAll(list);

    // Only tasks whose name equals CUSTOM_TASK are copied. Their id is stored so putPrompt reuses
    // that task instead of creating a new one. If several tasks match, all are copied and the last
    // id is the one kept.
    List<Parrotron.EnrollmentTask> extraTasks = fetchTasks();
    for (Parrotron.EnrollmentTask task : extraTasks) {
      if (CUSTOM_TASK.equals(task.getName())) {
        String taskId = task.getId();
        Storage.setCustomTaskId(taskId);
        prompts = fetchPrompts(taskId);
        if (prompts != null)
          ordinal = copyTask(taskId, prompts, ordinal);
      }
    }

    // One congratulation is recorded for each full hundred sampled prompts. For example, 250
    // samples set stars 1 and 2, and fewer than 100 set none.
    final int STARS = 100;
    int sampleCount = PromptStore.get().getSampleCount();
    for (int star = 1; star <= sampleCount / STARS; star++)
      Storage.setCongratulations(star);
  }

  /**
   * Converts the fetched prompts into store rows with consecutive ordinals starting at the given
   * value, inserts them in one batch, and returns the ordinal after the last one used.
   */
  private static int copyTask(String taskId, List<Parrotron.TrainPrompt> prompts, int ordinal) {
    List<PromptStore.Prompt> list = new ArrayList<>();
    for (Parrotron.TrainPrompt trainPrompt : prompts) {
      PromptStore.Prompt prompt = new PromptStore.Prompt();
      prompt.id = trainPrompt.getId();
      prompt.text = trainPrompt.getText();
      prompt.taskId = taskId;
      prompt.isSampled = trainPrompt.getHasWaveform();
      prompt.ordinal = ordinal++;
      list.add(prompt);
    }
    PromptStore.get().insertAll(list);

    return ordinal;
  }

  // Give custom prompts (unsampled first, then sampled) and then sampled prompts descending
  // negative ordinals, ahead of the fetched prompts' positive ones.
  public static void scrunch() {
    PromptStore.PromptDao dao = PromptStore.get();
    List<PromptStore.Prompt> recorded = dao.getSampled();
    List<PromptStore.Prompt> custom = dao.getCustom();
    int ordinal = -1;

    // Walking each list from its end while counting down keeps each group's original order in
    // ascending ordinals. For example, unsampled custom [A, B], sampled custom [C] and recorded
    // [D, E] become B=-1, A=-2, C=-3, E=-4, D=-5, so ascending order is D, E, C, A, B.
    for (int i = custom.size() - 1; i >= 0; i--) {
      PromptStore.Prompt prompt = custom.get(i);
      if (!prompt.isSampled) {
        prompt.ordinal = ordinal--;
        dao.update(prompt);
      }
    }
    for (int i = custom.size() - 1; i >= 0; i--) {
      PromptStore.Prompt prompt = custom.get(i);
      if (prompt.isSampled) {
        prompt.ordinal = ordinal--;
        dao.update(prompt);
      }
    }

    for (int i = recorded.size() - 1; i >= 0; i--) {
      PromptStore.Prompt prompt = recorded.get(i);
      prompt.ordinal = ordinal--;
      dao.update(prompt);
    }
  }

  /**
   * Each request builds a new S3Client and runs through OAuth.runWithRetry. An IOException from
   * the call is passed on to the caller.
   */
  private static List<Parrotron.EnrollmentTask> fetchTasks() throws IOException {
    Parrotron.EnrollmentTasksRequest request = Parrotron.EnrollmentTasksRequest.newBuilder().build();
    S3Client client = new S3Client();
    Parrotron.EnrollmentTasksResponse response =
            OAuth.get().runWithRetry(client.getEnrollmentTasks(request));
    return response.getTasksList();
  }

  private static List<Parrotron.TrainPrompt> fetchPrompts(String task_id) throws IOException {
    Parrotron.EnrollmentBatchRequest request =
            Parrotron.EnrollmentBatchRequest.newBuilder().setTaskId(task_id).build();
    S3Client client = new S3Client();
    Parrotron.EnrollmentBatchResponse response =
            OAuth.get().runWithRetry(client.getEnrollmentBatch(request));
    return response.getPromptsList();
  }

  Trainer() {
  }

  void upload(PromptStore.Prompt prompt, byte[] wav) throws IOException {
    // A custom prompt is sent as private unless the user has chosen to share custom cards. Other
    // prompts are never private.
    boolean is_private = prompt.isCustom() && !Storage.getShareCustomCards();
    Parrotron.TrainPrompt trainPrompt =
            Parrotron.TrainPrompt.newBuilder()
                    .setId(prompt.id)
                    .setText(prompt.text)
                    .setIsPrivate(is_private)
                    .build();
    Parrotron.EnrollmentRequest request =
        Parrotron.EnrollmentRequest.newBuilder()
                .setTaskId(prompt.taskId)
                .setPrompt(trainPrompt)
                .setWaveformData(ByteString.copyFrom(wav))
                .build();
    S3Client client = new S3Client();
    OAuth.get().runWithRetry(client.putEnrollment(request));
  }

  String putPrompt(String text) throws IOException {
    // The custom task is created on first use and its id is saved, so later prompts go to the same
    // task.
    String task_id = Storage.getCustomTaskId();
    if (task_id == null) {
      task_id = createCustomTask();
      Storage.setCustomTaskId(task_id);
    }
    String email = Storage.getEmail();
    Parrotron.PromptRequest request = Parrotron.PromptRequest.newBuilder()
        .setTaskId(task_id)
        .setPromptText(text)
        .setPromptId(email)
        .build();
    S3Client client = new S3Client();
    Parrotron.PromptResponse response = OAuth.get().runWithRetry(client.addPrompt(request));
    Status.StatusProto status = response.getStatus();
    // A nonzero status code means the server rejected the request. It is turned into an
    // IOException, so callers handle it the same way as a transport failure.
    if (status.getCode() != 0)
      throw new IOException("Stubby status not OK");
    return response.getPromptId();
  }

  /**
   * Removes the prompt on the server by its task id and prompt id. It throws IOException on a
   * nonzero status and does not touch the local store.
   */
  void deletePrompt(PromptStore.Prompt prompt) throws IOException {
    Parrotron.PromptRequest request = Parrotron.PromptRequest.newBuilder()
        .setTaskId(prompt.taskId)
        .setPromptId(prompt.id)
        .build();
    S3Client client = new S3Client();
    Parrotron.PromptResponse response = OAuth.get().runWithRetry(client.deletePrompt(request));
    Status.StatusProto status = response.getStatus();
    if (status.getCode() != 0)
      throw new IOException("Stubby status not OK");
  }

  /**
   * Creates a task named CUSTOM_TASK with the account email as creator and returns the task id
   * assigned by the server. It throws on a nonzero status.
   */
  private String createCustomTask() throws IOException {
    String email = Storage.getEmail();
    Parrotron.TaskRequest request = Parrotron.TaskRequest.newBuilder()
                                        .setTaskName(CUSTOM_TASK)
                                        .setCreator(email)
                                        .setAppVersion("default")
                                        .build();
    S3Client client = new S3Client();
    Parrotron.TaskResponse response = OAuth.get().runWithRetry(client.createCustomTask(request));
    Status.StatusProto status = response.getStatus();
    if (status.getCode() != 0)
      throw new IOException("Stubby status not OK");
    return response.getTaskId();
  }

}
