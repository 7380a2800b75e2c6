package com.google.speech.projectrelate.corelate;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Contains utility functions for splitting long prompts into individual prompts.
 *
 * <p>Prompts will be separated into phrases that are short enough so that they can be shown in full
 * on the prompts screen.
 */
final class PromptSplitter {
  /**
   * Longest prompt, in characters, that still shows in full on the prompts screen.
   */
  private static final int MAX_PROMPT_LENGTH = 66;
  /**
   * Comma, apostrophe, '!', '&' and '-' are absent, so they stay inside words.
   */
  private static final String PUNCTUATIONS = "\"#$%()*+./:;<=>?@[\\]^_`{|}~";
  /**
   * Prompt boundaries are control characters (including newlines), periods, numbered-list markers
   * such as "1." or "2)", and "- " bullets. All of them are removed.
   */
  private static final Pattern LINE_CONTROLS =
      Pattern.compile("\\p{C}|\\.|\\b\\d+[.)]|- ");
  private static final Pattern LINE_CONTROLS_WITH_COMMA =
      Pattern.compile("\\p{C}|\\.|\\b\\d+[.)]|- |,");
  private static final CharMatcher NON_ASCII_MATCHER = CharMatcher.ascii().negate();
  private static final CharMatcher WHITESPACE_MATCHER = CharMatcher.whitespace();
  private static final CharMatcher PUNCTUATIONS_MATCHER = CharMatcher.anyOf(PUNCTUATIONS);

  /**
   * Separates a long `longPrompt` into multiple prompts while keeping each prompt under {@code
   * MAX_PROMPT_LENGTH} through new lines, dashes, periods, and other commonly used symbols.
   */
  static List<String> splitLongPrompt(String longPrompt, boolean separateByComma) {
    ArrayList<String> prompts = new ArrayList<>();
    List<String> lines =
        Splitter.on(separateByComma ? LINE_CONTROLS_WITH_COMMA : LINE_CONTROLS)
            .splitToList(longPrompt);
    for (String line : lines) {
      prompts.addAll(splitLineIntoPrompts(line));
    }
    return prompts;
  }

  /**
   * Splits a single line of text into multiple prompts which have a maximum length of {@code
   * MAX_PROMPT_LENGTH} and do not break words into multiple prompts.
   */
  private static List<String> splitLineIntoPrompts(String line) {
    ArrayList<String> prompts = new ArrayList<>();
    StringBuilder currentPromptBuilder = new StringBuilder();
    // Non-ASCII characters, whitespace and PUNCTUATIONS all separate words and are dropped.
    // Adjacent separators yield empty words.
    List<String> words =
        Splitter.on(
                NON_ASCII_MATCHER
                    .or(WHITESPACE_MATCHER)
                    .or(PUNCTUATIONS_MATCHER))
            .splitToList(line);
    for (String word : words) {
      // An empty word appends only a space, so a trailing space means the separator is already
      // there. Checking for it avoids double spaces.
      boolean shouldAddSpace =
          currentPromptBuilder.length() > 0
              && currentPromptBuilder.charAt(currentPromptBuilder.length() - 1)
                  != ' ';
      // E.g. "How are" (7) plus a space plus "you" (3) gives 11, within 66.
      if (currentPromptBuilder.length()
              + word.length()
              + (shouldAddSpace ? 1 : 0)
          <= MAX_PROMPT_LENGTH) {
        if (shouldAddSpace) {
          currentPromptBuilder.append(" ");
        }
        currentPromptBuilder.append(word);
      } else if (word.length() <= MAX_PROMPT_LENGTH) {
        // Starts a new prompt with this word. The builder is non-empty here, because an empty
        // builder always takes a word that fits.
        if (currentPromptBuilder.length() > 0) {
          prompts.add(currentPromptBuilder.toString());
          currentPromptBuilder.setLength(0);
          currentPromptBuilder.append(word);
        }
      }
    }
    if (currentPromptBuilder.length() > 0) {
      prompts.add(currentPromptBuilder.toString());
    }
    return prompts;
  }

  private PromptSplitter() {}
}
