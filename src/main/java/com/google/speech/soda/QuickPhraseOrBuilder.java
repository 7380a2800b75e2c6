/*
 * Declares the read accessors shared by the QuickPhrase message and its builder. Each field has a
 * has/get pair, the string fields also have byte-form getters, and getQuickPhraseCase tells which
 * member of the quickPhrase oneof is set.
 */
package com.google.speech.soda;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/** The getters of {@link QuickPhrase}. */
public interface QuickPhraseOrBuilder extends MessageLiteOrBuilder {

  QuickPhrase.QuickPhraseCase getQuickPhraseCase();

  boolean hasMatchMode();
  QuickPhrase.MatchMode getMatchMode();

  boolean hasText();
  String getText();
  ByteString getTextBytes();

  boolean hasId();
  String getId();
  ByteString getIdBytes();

  boolean hasQuickPhraseType();
  QuickPhraseTypeOuterClass.QuickPhraseType getQuickPhraseType();

  boolean hasCustomQuickPhrase();
  CustomQuickPhrase getCustomQuickPhrase();

  boolean hasSpeakerIdInfo();
  String getSpeakerIdInfo();
  ByteString getSpeakerIdInfoBytes();

  boolean hasRequiresLowPower();
  boolean getRequiresLowPower();
}
