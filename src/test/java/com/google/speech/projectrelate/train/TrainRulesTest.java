/*
 * Tests the store's prompt ordering and the upload queue's failure handling without any screen.
 * setUp sets PromptStore.db to null before init and sets the custom task id to "custom", so
 * prompts with that task id count as custom. prompt() inserts a row with a chosen ordinal and
 * sampled flag. order() lists every row as "id@ordinal" in getAll's order. All Room work runs off
 * the main thread.
 */
package com.google.speech.projectrelate.train;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The prompt queue's ordering and the upload queue's failure handling. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrainRulesTest {
  private PromptStore.PromptDao dao;

  @Before
  public void setUp() {
    Application app = ApplicationProvider.getApplicationContext();
    Storage.init(app);
    PromptStore.db = null;
    PromptStore.init(app);
    SampleStore.init(app);
    dao = PromptStore.get();
    // This matches the task id the custom prompts below use.
    Storage.setCustomTaskId("custom");
  }

  /** Room refuses the main thread. */
  private static <T> T off(Callable<T> work) throws Exception {
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  private PromptStore.Prompt prompt(String id, String taskId, double ordinal, boolean isSampled)
      throws Exception {
    PromptStore.Prompt prompt = new PromptStore.Prompt();
    prompt.id = id;
    prompt.text = id;
    prompt.taskId = taskId;
    prompt.ordinal = ordinal;
    prompt.isSampled = isSampled;
    off(() -> {
      dao.insert(prompt);
      return null;
    });
    return prompt;
  }

  private List<String> order() throws Exception {
    List<String> ids = new ArrayList<>();
    for (PromptStore.Prompt prompt : off(dao::getAll)) {
      // The cast truncates toward zero, so 1.25 shows as 1 and -4.0 as -4.
      ids.add(prompt.id + "@" + (int) prompt.ordinal);
    }
    return ids;
  }

  @Test
  public void scrunchPutsCustomAndSampledPromptsAheadInTheirOwnOrder() throws Exception {
    prompt("c1", "custom", 7, false);
    prompt("r1", "task", 1, true);
    prompt("u1", "task", 2, false);
    prompt("c2", "custom", 8, false);
    prompt("r2", "task", 3, true);
    prompt("c3", "custom", 9, true);
    off(() -> {
      // scrunch is called directly on the worker thread, since it works through Room.
      Trainer.scrunch();
      return null;
    });
    // Unsampled custom cards take -2 and -1 and the sampled ones -6 to -4 (the sampled custom card
    // c3 included), each group in its old order; the fetched unsampled card keeps its ordinal.
    assertEquals(List.of("r1@-6", "r2@-5", "c3@-4", "c1@-2", "c2@-1", "u1@2"), order());
    // The head is c1, not r1, even though r1 has the lowest ordinal.
    assertEquals("c1", off(dao::getHead).id);
  }

  @Test
  public void cardsInsertedBetweenCloseNeighboursStayBetweenThem() throws Exception {
    // Earlier midpoint inserts leave neighbours less than one apart.
    PromptStore.Prompt before = prompt("a", "task", 1, false);
    // Only 0.25 separates a and b, so the new cards need ordinals between them rather than
    // whole-number steps.
    prompt("b", "task", 1.25, false);
    List<PromptStore.Prompt> cards = new ArrayList<>();
    for (String id : new String[] {"x", "y"}) {
      // The inserted cards carry only ids; the store assigns their ordinals.
      PromptStore.Prompt card = new PromptStore.Prompt();
      card.id = id;
      cards.add(card);
    }
    off(() -> {
      dao.insertAfter(before, cards);
      return null;
    });
    // getAll puts x and y, in their given order, between a and b, and each ordinal still has
    // integer part 1.
    assertEquals(List.of("a@1", "x@1", "y@1", "b@1"), order());
  }

  @Test
  public void firstFailedUploadMovesToTheTailAndEndsTheRun() throws Exception {
    PromptStore.Prompt first = prompt("a", "task", 1, true);
    PromptStore.Prompt second = prompt("b", "task", 2, true);
    off(() -> {
      dao.enqueue(first);
      // a is queued first, so a send run tries it before b.
      dao.enqueue(second);
      return null;
    });
    // No sample is stored for "a", so its upload fails before it reaches the server.
    AudioSender.send();
    // The test waits for the background send to finish before reading the queue.
    TestableThread.await();
    List<String> queue = new ArrayList<>();
    for (PromptStore.Upload upload : off(dao::uploads)) {
      queue.add(upload.promptId);
    }
    // b is still queued, so the run stopped at a's failure without sending b, and a now sits
    // behind b.
    assertEquals(List.of("b", "a"), queue);
  }
}
