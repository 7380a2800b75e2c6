/*
 * Read-only accessors for a message holding three optional int counts, each paired with a
 * has-check that tells a set value from the default, plus a repeated list of class entries.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContextModuleClassSubstitutionTwiddlerLogOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasNumStates();
  int getNumStates();

  boolean hasNumArcs();
  int getNumArcs();

  boolean hasNumGrammarPhrasesUsed();
  int getNumGrammarPhrasesUsed();

  /**
   * The list, the indexed getter and the count all read one repeated field, so valid indices run
   * from zero to count minus one.
   */
  List<ContextModuleClassSubstitutionTwiddlerLog.ClassLog> 
      getClassLogList();
  ContextModuleClassSubstitutionTwiddlerLog.ClassLog getClassLog(int index);
  int getClassLogCount();
}
