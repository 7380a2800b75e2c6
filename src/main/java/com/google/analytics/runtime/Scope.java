/*
 * Holds named runtime values in a chain of scopes, where has, get and getPrefix search a scope and
 * then its parents so the nearest binding wins. Child scopes made by createChildScope share their
 * parent's CommandRegistrar, so evaluate and evaluateArray dispatch through one registrar across
 * the chain. set rebinds a name in the nearest scope that defines it, while add writes locally,
 * and names marked by addImmutable ignore later writes in that scope.
 */
package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.evaluators.CommandRegistrar;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A scope for Pixie facilities to update, evaluate and manage.
 */
public class Scope {

  Map<String, RuntimeEntityValue> contents = new HashMap<>();
  /**
   * Only the presence of a key matters; every stored value is true.
   */
  Map<String, Boolean> immutableKeys = new HashMap<>();
  public final Scope parentScope;

  // Shared with child scopes to evaluate commands
  CommandRegistrar registrar;

  public Scope(Scope parentScope) {
    this.parentScope = parentScope;
    this.registrar = new CommandRegistrar();
  }

  public Scope(Scope parentScope, CommandRegistrar registrar) {
    this.parentScope = parentScope;
    this.registrar = registrar;
  }

  @ResultIgnorabilityUnspecified
  public RuntimeEntityValue evaluate(RuntimeEntityValue value) {
    return this.registrar.evaluate(this, value);
  }

  /**
   * Elements are evaluated in assigned-index order; the first ControlValue ends the loop and is
   * returned, otherwise the last result is returned, and an array with no assigned indexes yields
   * UNDEFINED_VALUE.
   */
  public RuntimeEntityValue evaluateArray(ArrayValue value) {
    RuntimeEntityValue result = RuntimeEntityValue.UNDEFINED_VALUE;
    Iterator<Integer> iterator = value.assignedIndexIterator();
    while (iterator.hasNext()) {
      int index = iterator.next();
      result = this.registrar.evaluate(this, value.get(index));
      if (result instanceof ControlValue) {
        break;
      }
    }
    return result;
  }

  public Scope createChildScope() {
    return new Scope(this, this.registrar);
  }

  public boolean has(String key) {
    if (contents.containsKey(key)) {
      return true;
    }
    if (this.parentScope != null) {
      return this.parentScope.has(key);
    } else {
      return false;
    }
  }

  public void set(String key, RuntimeEntityValue entity) {
    // Local takes precedence for set
    if (!this.contents.containsKey(key) && this.parentScope != null && this.parentScope.has(key)) {
      this.parentScope.set(key, entity);
    } else if (!this.immutableKeys.containsKey(key)) {
      // A null entity removes the local binding, which exposes any ancestor's value for that key
      // again.
      if (entity == null) {
        this.contents.remove(key);
      } else {
        this.contents.put(key, entity);
      }
    }
  }

  public void add(String key, RuntimeEntityValue entity) {
    if (!this.immutableKeys.containsKey(key)) {
      if (entity == null) {
        this.contents.remove(key);
      } else {
        this.contents.put(key, entity);
      }
    }
  }

  public void addImmutable(String key, RuntimeEntityValue entity) {
    // The key is marked after the add, so the first call stores its value, while a repeated call
    // for the same key leaves the value unchanged.
    add(key, entity);
    this.immutableKeys.put(key, true);
  }

  public RuntimeEntityValue get(String key) {
    if (contents.containsKey(key)) {
      return contents.get(key);
    } else if (this.parentScope == null) {
      throw new IllegalArgumentException(String.format("%s is not defined", key));
    } else {
      return this.parentScope.get(key);
    }
  }

  public Map<String, RuntimeEntityValue> getPrefix(String prefix) {
    return this.getPrefix(prefix, null);
  }

  private Map<String, RuntimeEntityValue> getPrefix(
      String prefix, Map<String, RuntimeEntityValue> accumulator) {
    Map<String, RuntimeEntityValue> acc;
    if (accumulator == null) {
      acc = new HashMap<>();
    } else {
      acc = accumulator;
    }

    for (String k : this.contents.keySet()) {
      // Child scopes are visited before their parents, so the containsKey check keeps a child's
      // entry over an ancestor's entry with the same key.
      if (k.startsWith(prefix) && !acc.containsKey(k)) {
        acc.put(k, this.contents.get(k));
      }
    }

    if (this.parentScope == null) {
      return acc;
    } else {
      return this.parentScope.getPrefix(prefix, acc);
    }
  }
}
