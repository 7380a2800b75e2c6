package com.google.speech.projectrelate.respeak;

import static com.google.speech.projectrelate.SignUp.ADA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protos.speech.parrotron.Parrotron.UserModelSpec;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec.ModelStatus;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec.ModelType;
import com.google.speech.projectrelate.Phone;
import com.google.speech.projectrelate.SignUp;
import com.google.speech.projectrelate.shared.Storage;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which of the user's models on the server Respeak uses. */
@RunWith(RobolectricTestRunner.class)
public class ParrotTest {
  private Phone phone;
  private List<UserModelSpec> models;

  @Before
  public void setUp() throws Exception {
    phone = SignUp.home();
    phone.speechServer.samplesForReadyModel = Integer.MAX_VALUE;
    models = phone.speechServer.user(ADA).models;
    models.clear();
  }

  @After
  public void tearDown() {
    phone.stop();
  }

  private void add(String id, ModelType type, ModelStatus status, long releaseTimeMs) {
    models.add(UserModelSpec.newBuilder().setModelId(id).setModelType(type)
        .setModelStatus(status).setCategory(UserModelSpec.ModelCategory.PERSONALIZED)
        .setReleaseTimeMs(releaseTimeMs).build());
  }

  @Test
  public void modelChoiceFollowsItsRules() throws Exception {
    // Only ready Parrotron models count; none yet, but one trains.
    add("asr", ModelType.ASR_RNNT, ModelStatus.READY, 300);
    add("queued", ModelType.PARROTRON_LAS, ModelStatus.QUEUED, 300);
    assertFalse(Parrot.updateModels());
    assertFalse(Parrot.hasTrainedModel());
    assertTrue(Parrot.isTraining());
    assertTrue(Parrot.hasCreatedModel(ModelType.PARROTRON_LAS));
    assertFalse(Parrot.hasCreatedModel(ModelType.PARROTRON_SUBMODEL));
    // The latest release wins; a tie goes to the later one.
    add("las1", ModelType.PARROTRON_LAS, ModelStatus.READY, 100);
    add("las2", ModelType.PARROTRON_LAS, ModelStatus.READY, 200);
    add("las3", ModelType.PARROTRON_LAS, ModelStatus.READY, 200);
    assertTrue(Parrot.updateModels());
    assertEquals("las3", Parrot.getModel().getModelId());
    assertFalse(Parrot.updateModels());
    // A submodel, once chosen, is kept over a newer LAS model.
    add("sub", ModelType.PARROTRON_SUBMODEL, ModelStatus.READY, 250);
    add("las4", ModelType.PARROTRON_LAS, ModelStatus.READY, 400);
    assertTrue(Parrot.updateModels());
    assertEquals("sub", Storage.getParrotModel());
    // Without the server, the stored list stands.
    phone.stop();
    assertFalse(Parrot.updateModels());
    assertEquals("sub", Storage.getParrotModel());
  }

  @Test
  public void noModelsAndNoServerIsNotTraining() throws Exception {
    // An empty list is stored as none, so offline nothing stands and the update fails.
    assertFalse(Parrot.updateModels());
    phone.stop();
    assertThrows(IOException.class, Parrot::updateModels);
    assertFalse(Parrot.isTraining());
  }
}
