package com.google.speech.soda;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by QuickPhrasesConfig and its Builder. getLocale returns "en-US" even
 * when hasLocale is false. getContext never returns null: an unset context yields the default
 * QuickPhrasesContext, so use hasContext to tell unset from empty.
 */
public interface QuickPhrasesConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The phrases to use.
   * </pre>
   *
   * <code>repeated QuickPhrase phrase = 1;</code>
   */
  List<QuickPhrase>
      getPhraseList();/**
   * <pre>
   * The phrases to use.
   * </pre>
   *
   * <code>repeated QuickPhrase phrase = 1;</code>
   */
  QuickPhrase getPhrase(int index);/**
   * <pre>
   * The phrases to use.
   * </pre>
   *
   * <code>repeated QuickPhrase phrase = 1;</code>
   */
  int getPhraseCount();

  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  boolean hasContext();
  /**
   * <code>optional QuickPhrasesContext context = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  QuickPhrasesContext getContext();

  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  boolean hasLocale();
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  String getLocale();
  /**
   * <code>optional string locale = 3 [default = "en-US"];</code>
   */
  ByteString
      getLocaleBytes();
}
