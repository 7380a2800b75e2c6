package com.google.android.libraries.phenotype.client.flagset;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterators;
import com.google.experiments.heterodyne.DynamicFlagSetParam;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Dynamic FlagSet with support for dynamic addition (based on an External Phenotype
 * Flag) and updates to flags.
 */
public final class PhenotypeFlagDynamicFlagSet<T> implements FlagSet.Dynamic<T> {

  /**
   * Factory method to return a flag set instance that can read long values dynamically based on
   * flag names provided.
   *
   * @param dynamicFlagSetFlag An External Phenotype flag which returns the list of flag names that
   *     needs to be supported dynamically.
   * @param createFlagWithNullDefaultFunc A function which takes a flag-name as input and creates an
   *     appropriately typed PhenotypeFlag (with a null default value) for that flag.
   */
  public static PhenotypeFlagDynamicFlagSet<Long> createLong(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Long>> createFlagWithNullDefaultFunc) {
    // Overridden names are added back after the listed ones, so an override stays visible to
    // iteration even for a name the flag does not list.
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Factory method to return a flag set instance that can read double values dynamically based on
   * flag names provided.
   *
   * @param dynamicFlagSetFlag An External Phenotype flag which returns the list of flag names that
   *     needs to be supported dynamically.
   * @param createFlagWithNullDefaultFunc A function which takes a flag-name as input and creates an
   *     appropriately typed PhenotypeFlag (with a null default value) for that flag.
   */
  public static PhenotypeFlagDynamicFlagSet<Double> createDouble(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Double>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Factory method to return a flag set instance that can read boolean values
   * dynamically based on flag names provided.
   *
   * @param dynamicFlagSetFlag An External Phenotype flag which returns the list of flag names
   *     that needs to be supported dynamically.
   * @param createFlagWithNullDefaultFunc A function which takes a flag-name as input and creates an
   *     appropriately typed PhenotypeFlag (with a null default value) for that flag.
   */
  public static PhenotypeFlagDynamicFlagSet<Boolean> createBoolean(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<Boolean>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Factory method to return a flag set instance that can read String values dynamically based on
   * flag names provided.
   *
   * @param dynamicFlagSetFlag An External Phenotype flag which returns the list of flag names that
   *     needs to be supported dynamically.
   * @param createFlagWithNullDefaultFunc A function which takes a flag-name as input and creates an
   *     appropriately typed PhenotypeFlag (with a null default value) for that flag.
   */
  public static PhenotypeFlagDynamicFlagSet<String> createString(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<String>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  /**
   * Factory method to return a flag set instance that can read proto values dynamically based on
   * flag names provided.
   *
   * @param dynamicFlagSetFlag An External Phenotype flag which returns the list of flag names that
   *     needs to be supported dynamically.
   * @param createFlagWithNullDefaultFunc A function which takes a flag-name as input and creates an
   *     appropriately typed PhenotypeFlag (with a null default value) for that flag.
   */
  public static <T extends MessageLite>
      PhenotypeFlagDynamicFlagSet<T> createProto(
          PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
          Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    return new PhenotypeFlagDynamicFlagSet<>(dynamicFlagSetFlag, createFlagWithNullDefaultFunc);
  }

  private final PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag;

  private final Map<String, PhenotypeFlag<T>> dynamicFlagMap;

  private final Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc;

  private final Map<String, T> overrides;

  private PhenotypeFlagDynamicFlagSet(
      PhenotypeFlag<DynamicFlagSetParam> dynamicFlagSetFlag,
      Function<String, PhenotypeFlag<T>> createFlagWithNullDefaultFunc) {
    this.dynamicFlagSetFlag = dynamicFlagSetFlag;
    this.createFlagWithNullDefaultFunc = createFlagWithNullDefaultFunc;
    // Concurrent maps, because getFlag, iterator and override touch them without holding the lock.
    dynamicFlagMap = new ConcurrentHashMap<>();
    overrides = new ConcurrentHashMap<>();
  }

  /** Should be called while locked. */
  private void maybeCreateOverrideFlags() {
    for (String flagName : overrides.keySet()) {
      if (!dynamicFlagMap.containsKey(flagName)) {
        dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
      }
    }
  }

  /** refreshes the current map if flag has returned new changes. */
  private void maybeRefreshDynamicFlagMap() {
    // The flag is read before taking the lock, so the lock only guards the map updates below.
    DynamicFlagSetParam dynamicFlagSetFlagValue = dynamicFlagSetFlag.get();
    synchronized (this) {
      // With no flag value every listed entry is dropped and only overridden names remain.
      if (dynamicFlagSetFlagValue == null) {
        dynamicFlagMap.clear();
        maybeCreateOverrideFlags();
        return;
      }
      // Remove flags that were removed.
      dynamicFlagMap.keySet().retainAll(dynamicFlagSetFlagValue.getFlagNamesList());

      // Adds new flags if there's any.
      for (String flagName : dynamicFlagSetFlagValue.getFlagNamesList()) {
        // Names already present keep their existing PhenotypeFlag instance; only new names get a
        // fresh one.
        if (!dynamicFlagMap.containsKey(flagName)) {
          dynamicFlagMap.put(flagName, createFlagWithNullDefaultFunc.apply(flagName));
        }
      }
      maybeCreateOverrideFlags();
    }
  }

  @Override
  public Optional<T> getFlag(String flagName) {
    maybeRefreshDynamicFlagMap();

    // An override wins over the flag value, even for a name the flag does not list.
    T overrideValue = overrides.get(flagName);
    if (overrideValue != null) {
      return Optional.of(overrideValue);
    }
    PhenotypeFlag<T> flag = dynamicFlagMap.get(flagName);
    if (flag == null) {
      return Optional.absent();
    }
    // Flags are created with a null default, so an unset flag yields absent.
    T dynamicFlagValue = flag.get();
    return Optional.fromNullable(dynamicFlagValue);
  }

  @Override
  public Iterator<Pair<String, T>> iterator() {
    maybeRefreshDynamicFlagMap();
    // Values are read as each element is taken, not when the iterator is created, and the map
    // iterator is weakly consistent.
    return Iterators.filter(Iterators.transform(
        dynamicFlagMap.entrySet().iterator(),
        new Function<Map.Entry<String, PhenotypeFlag<T>>, Pair<String, T>>() {
          @Override
          public Pair<String, T> apply(Map.Entry<String, PhenotypeFlag<T>> entry) {
            T value;
            String key = entry.getKey();
            value = overrides.get(key);
            if (value == null) {
              value = entry.getValue().get();
            }
            // A listed flag with no value reads as its null default and is skipped, as getFlag
            // reports it absent.
            if (value == null) {
              return null;
            }
            return Pair.of(key, value);
          }
        }), Predicates.notNull());
  }

  // Override the value for a Dynamic Flag.
  public void override(String flagName, T value) {
    // ConcurrentHashMap rejects null values, so a null value throws NullPointerException. A name
    // the flag does not list joins iteration on the next getFlag or iterator call.
    overrides.put(flagName, value);
  }

  // Resets all the overriden DynamicFlags to original values.
  public void resetOverrides() {
    // Entries that exist only for overridden names stay in the map until the next refresh drops
    // them.
    overrides.clear();
  }
}
