/*
 * Holds the method names that a List value answers to as string constants, plus one predicate,
 * isListCommand, that reports whether a given name is one of them. All members are static and the
 * class cannot be instantiated.
 */
package com.google.analytics.runtime.execution;

/**
 * Provides convenient lists of the string names of each List object method.
 */
public class ListCommands {
  public static final String CONCAT = "concat";
  public static final String EVERY = "every";
  public static final String FILTER = "filter";
  public static final String FOR_EACH = "forEach";
  public static final String INDEX_OF = "indexOf";
  public static final String JOIN = "join";
  public static final String LAST_INDEX_OF = "lastIndexOf";
  public static final String MAP = "map";
  public static final String POP = "pop";
  public static final String PUSH = "push";
  public static final String REDUCE = "reduce";
  public static final String REDUCE_RIGHT = "reduceRight";
  public static final String REVERSE = "reverse";
  public static final String SHIFT = "shift";
  public static final String SLICE = "slice";
  public static final String SOME = "some";
  public static final String SORT = "sort";
  public static final String SPLICE = "splice";
  public static final String TO_STRING = "toString";
  public static final String UNSHIFT = "unshift";

  /**
   * Returns true only for an exact, case-sensitive match against one of the twenty constants, so
   * "Map" or "map " gives false. A null argument gives false because equals is called on each
   * constant rather than on the argument.
   */
  public static boolean isListCommand(String commandString) {
    // A constant added above must also be added to this chain, or the predicate will reject it.
    return CONCAT.equals(commandString) || EVERY.equals(commandString)
        || FILTER.equals(commandString) || FOR_EACH.equals(commandString)
        || INDEX_OF.equals(commandString) || JOIN.equals(commandString)
        || LAST_INDEX_OF.equals(commandString) || MAP.equals(commandString)
        || POP.equals(commandString) || PUSH.equals(commandString) || REDUCE.equals(commandString)
        || REDUCE_RIGHT.equals(commandString) || REVERSE.equals(commandString)
        || SHIFT.equals(commandString) || SLICE.equals(commandString) || SOME.equals(commandString)
        || SORT.equals(commandString) || SPLICE.equals(commandString)
        || TO_STRING.equals(commandString) || UNSHIFT.equals(commandString);
  }

  private ListCommands() {}
}
