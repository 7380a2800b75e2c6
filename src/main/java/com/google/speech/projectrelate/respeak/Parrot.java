package com.google.speech.projectrelate.respeak;

import android.util.Base64;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.net.util.error.Codes.Code;
import com.google.net.util.proto2api.Status.StatusProto;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.CreateUserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.UserModelRequest;
import com.google.protos.speech.parrotron.Parrotron.UserModelResponse;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec.ModelCategory;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec.ModelStatus;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.S3Client;
import com.google.speech.projectrelate.shared.Storage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Functionality for updating the Parrotron model. */
public class Parrot {

  /**
   * Wall-clock time of the last updateModels run; it stays 0 until one completes.
   */
  public static long lastModelUpdateMillis = 0;
  /**
   * Becomes null when the fetch fails and no stored list exists, which is why getModel and
   * hasCreatedModel check for null.
   */
  public static List<UserModelSpec> models = new ArrayList<>();

  /** Update the model in storage according to the models that are available on the server. */
  @ResultIgnorabilityUnspecified
  public static boolean updateModels() throws IOException {
    // A list fetched from the server is stored so a later failed fetch can fall back to it. If no
    // stored list exists either, the IOException is rethrown.
    try {
      models = getModels();
      Storage.setModels(models);
    } catch (IOException e) {
      // If the models cannot be obtained from the server, use the stored list.
      models = Storage.getModels();
      if (models == null) {
        throw e;
      }
    }
    // The result depends on list order. Once a submodel is chosen, no LAS model replaces it;
    // otherwise the latest release time wins, and a tie goes to the later entry. Example: a
    // submodel at 100 then a LAS at 200 keeps the submodel, while a LAS at 100 then a submodel at
    // 50 keeps the LAS.
    String bestModelId = null;
    UserModelSpec.ModelType bestModelType = null;
    // Starting at 0 with >= lets a qualifying model with release time 0 still be chosen.
    long bestModelTs = 0;
    for (UserModelSpec model : models) {
      // The type of the current model.
      UserModelSpec.ModelType modelType = model.getModelType();
      boolean isParrotronModel =
          modelType == UserModelSpec.ModelType.PARROTRON_LAS
              || modelType == UserModelSpec.ModelType.PARROTRON_SUBMODEL;
      // Only PERSONALIZED models with status READY are considered.
      if (isParrotronModel && isPersonalModel(model) && isReadyForInference(model)) {
        // The new model type.
        UserModelSpec.ModelType newModelType = model.getModelType();
        if (bestModelType == UserModelSpec.ModelType.PARROTRON_SUBMODEL
            && newModelType == UserModelSpec.ModelType.PARROTRON_LAS) {
          // A LAS model does not replace an already chosen submodel.
        } else {
          long ts = model.getReleaseTimeMs();
          if (ts >= bestModelTs) {
            bestModelId = model.getModelId();
            bestModelTs = ts;
            bestModelType = model.getModelType();
          }
        }
      }
    }
    String currentModel = Storage.getParrotModel();
    // The stored model is overwritten even when none qualifies, in which case null is stored.
    Storage.setParrotModel(bestModelId);
    lastModelUpdateMillis = System.currentTimeMillis();
    // Going from a model to none does not count as a change, so it is neither logged nor returned
    // as true.
    boolean modelChanged = (bestModelId != null && !bestModelId.equals(currentModel));
    if (modelChanged) {
      RemoteLogger.get().logEvent("parrotron_update");
    }
    return modelChanged;
  }

  /** Returns true if any model is currently being trained. */
  public static boolean isTraining() {
    if (models == null) {
      return false;
    }
    // Unlike selection, this also counts ASR_RNNT models and ignores the model category.
    for (UserModelSpec model : models) {
      UserModelSpec.ModelType modelType = model.getModelType();
      // A model is being trained if it is a PARROTRON_LAS, PARROTRON_SUBMODEL or ASR_RNNT model
      // with the status QUEUED or TRAINING.
      if (modelType == UserModelSpec.ModelType.PARROTRON_LAS
          || modelType == UserModelSpec.ModelType.PARROTRON_SUBMODEL
          || modelType == UserModelSpec.ModelType.ASR_RNNT) {
        UserModelSpec.ModelStatus modelStatus = model.getModelStatus();
        if (modelStatus == UserModelSpec.ModelStatus.QUEUED
            || modelStatus == UserModelSpec.ModelStatus.TRAINING) {
          return true;
        }
      }
    }
    return false;
  }

  public static UserModelSpec getModel() {
    if (models == null) {
      return null;
    }
    // Returns null when the stored id is not in the current list.
    String modelId = Storage.getParrotModel();
    for (UserModelSpec model : models) {
      if (model.getModelId().equals(modelId)) {
        return model;
      }
    }
    return null;
  }

  public static boolean hasTrainedModel() {
    return Storage.getParrotModel() != null;
  }

  /** Returns true if a model of the given type has already been created. */
  public static boolean hasCreatedModel(UserModelSpec.ModelType modelType) {
    if (models == null) {
      return false;
    }
    for (UserModelSpec model : models) {
      // Any status counts, so a QUEUED or TRAINING personalized model of this type counts as
      // created.
      if (isPersonalModel(model) && modelType.equals(model.getModelType())) {
        return true;
      }
    }
    return false;
  }

  /** Create a new model. */
  public static void createModel(UserModelSpec.ModelType modelType) throws IOException {
    // Create a random model name.
    byte[] random = new byte[4];
    (new Random()).nextBytes(random);
    // Four random bytes encode to six URL-safe Base64 characters without padding, giving names
    // like relate-PARROTRON_LAS- followed by six characters.
    String nonce =
        Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    String modelName = String.format("relate-%s-%s", modelType.name(), nonce);

    CreateUserModelRequest requestProto =
        CreateUserModelRequest.newBuilder()
            .setModelName(modelName)
            .setLangCode("en_us")
            .setVoiceId("hol-wavenet")
            .setModelType(modelType)
            .build();
    S3Client client = new S3Client();
    CreateUserModelResponse response = OAuth.get().runWithRetry(client.createModel(requestProto));
    StatusProto status = response.getStatus();
    // Any non-zero code is treated as failure; nothing else in the response is read.
    if (status.getCode() != Code.OK.getNumber()) {
      throw new IOException("Stubby status not OK");
    }
  }

  /** Query the server for the list of models. */
  private static List<UserModelSpec> getModels() throws IOException {
    UserModelRequest requestProto = UserModelRequest.newBuilder().build();
    S3Client client = new S3Client();
    UserModelResponse response = OAuth.get().runWithRetry(client.getUserModels(requestProto));
    StatusProto status = response.getStatus();
    if (status.getCode() == Code.OK.getNumber()) {
      // An empty list is valid and leads updateModels to store no model.
      return response.getModelsList();
    } else {
      throw new IOException("Stubby status not OK");
    }
  }

  private static boolean isPersonalModel(final UserModelSpec model) {
    final ModelCategory category = model.getCategory();
    return category == ModelCategory.PERSONALIZED;
  }

  private static boolean isReadyForInference(final UserModelSpec model) {
    final ModelStatus status = model.getModelStatus();
    // Only models with status READY are used.
    return status == ModelStatus.READY;
  }
}
