/*
 * Declares the accessors that a recognizer context log and its builder share. It holds optional
 * language, field and keyboard strings, input flags, and a domain context. It also holds repeated
 * enabled keyboard languages and request contexts.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.speech.common.proto.RecognitionContextProto.DomainContext;
import java.util.List;

/** Read view shared by {@link RecognizerContextLog} and its builder. */
public interface RecognizerContextLogOrBuilder extends MessageLiteOrBuilder {
  boolean hasVoiceSearchLanguage();
  String getVoiceSearchLanguage();
  ByteString getVoiceSearchLanguageBytes();
  boolean hasFieldName();
  String getFieldName();
  ByteString getFieldNameBytes();
  boolean hasFieldId();
  String getFieldId();
  ByteString getFieldIdBytes();
  boolean hasSingleLine();
  boolean getSingleLine();
  boolean hasLabel();
  String getLabel();
  ByteString getLabelBytes();
  boolean hasHint();
  String getHint();
  ByteString getHintBytes();
  boolean hasInputType();
  /**
   * Input type and IME options are plain ints; this interface maps neither to an enum.
   */
  int getInputType();
  boolean hasImeOptions();
  int getImeOptions();
  boolean hasLanguageModel();
  String getLanguageModel();
  ByteString getLanguageModelBytes();
  boolean hasSelectedKeyboardLanguage();
  String getSelectedKeyboardLanguage();
  ByteString getSelectedKeyboardLanguageBytes();
  /**
   * Enabled keyboard languages repeat, while the selected one is a single optional string; nothing
   * here requires the selected one to appear in this list.
   */
  List<String> getEnabledKeyboardLanguageList();
  int getEnabledKeyboardLanguageCount();
  String getEnabledKeyboardLanguage(int index);
  ByteString getEnabledKeyboardLanguageBytes(int index);
  List<RequestContextLog> getRequestContextList();
  int getRequestContextCount();
  RequestContextLog getRequestContext(int index);
  boolean hasDomainContext();
  DomainContext getDomainContext();
}
