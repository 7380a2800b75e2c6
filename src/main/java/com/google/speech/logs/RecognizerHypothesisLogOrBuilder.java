/*
 * Declares the accessors that a recognizer hypothesis log and its builder share. It holds optional
 * hypothesis strings, alignments, costs, confidence and flags. It also holds repeated
 * transliterations, word confidences, lattice posteriors and tags.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/** Read view shared by {@link RecognizerHypothesisLog} and its builder. */
public interface RecognizerHypothesisLogOrBuilder extends MessageLiteOrBuilder {
  boolean hasPrenormHypothesis();
  String getPrenormHypothesis();
  ByteString getPrenormHypothesisBytes();
  boolean hasHypothesis();
  String getHypothesis();
  ByteString getHypothesisBytes();
  List<NBestTransliterationLog> getNBestTransliterationList();
  int getNBestTransliterationCount();
  NBestTransliterationLog getNBestTransliteration(int index);
  boolean hasIsRedacted();
  boolean getIsRedacted();
  /**
   * Word confidences and lattice posteriors are separate repeated fields with their own counts;
   * the lists hold boxed Float values, while the index getters return primitive floats.
   */
  List<Float> getWordConfidenceList();
  int getWordConfidenceCount();
  float getWordConfidence(int index);
  List<Float> getWordLatticePosteriorList();
  int getWordLatticePosteriorCount();
  float getWordLatticePosterior(int index);
  boolean hasWordAlign();
  AlignmentProtoLog getWordAlign();
  boolean hasNormalizedWordAlign();
  AlignmentProtoLog getNormalizedWordAlign();
  boolean hasPhoneAlign();
  AlignmentProtoLog getPhoneAlign();
  /**
   * Confidence and each cost are optional floats; check the has-method first, since an unset one
   * reads as the field default.
   */
  boolean hasConfidence();
  float getConfidence();
  boolean hasRecognizerCost();
  float getRecognizerCost();
  boolean hasAmCost();
  float getAmCost();
  boolean hasLmCost();
  float getLmCost();
  boolean hasLmCostWithoutRescoring();
  float getLmCostWithoutRescoring();
  boolean hasLmCostWithoutJinnBoosting();
  float getLmCostWithoutJinnBoosting();
  boolean hasAlternates();
  RecognizerAlternatesLog getAlternates();
  boolean hasAugmentationSource();
  int getAugmentationSource();
  List<String> getTagList();
  int getTagCount();
  String getTag(int index);
  ByteString getTagBytes(int index);
  boolean hasContainsNumerics();
  boolean getContainsNumerics();
}
