package com.google.speech.projectrelate.corelate;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Strings;
import java.util.Arrays;
import org.junit.Test;

/** How selected text becomes cards of at most 66 characters. */
public class PromptSplitterTest {

  @Test
  public void splitsAtLineBreaksPeriodsListMarkersAndBullets() {
    assertEquals(
        Arrays.asList("Call my sister", "Buy milk", "Feed the cat", "Walk the dog"),
        PromptSplitter.splitLongPrompt(
            "Call my sister.\n1. Buy milk\n2) Feed the cat\n- Walk the dog", false));
  }

  @Test
  public void commasSplitOnlyWhenAsked() {
    assertEquals(Arrays.asList("Hello, how are you"),
        PromptSplitter.splitLongPrompt("Hello, how are you", false));
    assertEquals(Arrays.asList("Hello", "how are you"),
        PromptSplitter.splitLongPrompt("Hello, how are you", true));
  }

  @Test
  public void longLinesWrapAtWordsAndDropWhatCantBeSaid() {
    String word = Strings.repeat("a", 30);
    // Three 30-letter words: two fit in 61 characters, the third starts a new card.
    assertEquals(Arrays.asList(word + " " + word, word),
        PromptSplitter.splitLongPrompt(word + " " + word + " " + word, false));
    // Non-ASCII letters and symbols separate words and are dropped; a 67-letter word is dropped.
    assertEquals(Arrays.asList("caf au lait"),
        PromptSplitter.splitLongPrompt("café (au) lait " + Strings.repeat("b", 67), false));
  }
}
