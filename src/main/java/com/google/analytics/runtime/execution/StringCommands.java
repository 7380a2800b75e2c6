/*
 * Holds the method names that a String value answers to as string constants, plus one predicate,
 * isStringCommand, that reports whether a given name is one of them. All members are static and
 * the class cannot be instantiated.
 */
package com.google.analytics.runtime.execution;

/**
 * Provides convenient lists of the string names of each String object method.
 */
public class StringCommands {
  public static final String CHAR_AT = "charAt";
  public static final String CONCAT = "concat";
  public static final String HAS_OWN_PROPERTY = "hasOwnProperty";
  public static final String INDEX_OF = "indexOf";
  public static final String LAST_INDEX_OF = "lastIndexOf";
  public static final String MATCH = "match";
  public static final String REPLACE = "replace";
  public static final String SEARCH = "search";
  public static final String SLICE = "slice";
  public static final String SPLIT = "split";
  public static final String SUBSTRING = "substring";
  public static final String TO_LOCALE_LOWER_CASE = "toLocaleLowerCase";
  public static final String TO_LOCALE_UPPER_CASE = "toLocaleUpperCase";
  public static final String TO_LOWER_CASE = "toLowerCase";
  public static final String TO_STRING = "toString";
  public static final String TO_UPPER_CASE = "toUpperCase";
  public static final String TRIM = "trim";

  /**
   * Matches exactly and case-sensitively against all seventeen constants, and a null argument
   * yields false. Names such as "concat", "indexOf", "slice" and "toString" also appear in
   * ListCommands, so both predicates accept them.
   */
  public static boolean isStringCommand(String commandString) {
    // Any new constant must be added to this chain as well, or it will not be recognised.
    return CHAR_AT.equals(commandString) || CONCAT.equals(commandString)
        || HAS_OWN_PROPERTY.equals(commandString) || INDEX_OF.equals(commandString)
        || LAST_INDEX_OF.equals(commandString) || MATCH.equals(commandString)
        || REPLACE.equals(commandString) || SEARCH.equals(commandString)
        || SLICE.equals(commandString) || SPLIT.equals(commandString)
        || SUBSTRING.equals(commandString) || TO_LOWER_CASE.equals(commandString)
        || TO_LOCALE_LOWER_CASE.equals(commandString) || TO_STRING.equals(commandString)
        || TO_UPPER_CASE.equals(commandString) || TO_LOCALE_UPPER_CASE.equals(commandString)
        || TRIM.equals(commandString);
  }

  private StringCommands() {}
}
