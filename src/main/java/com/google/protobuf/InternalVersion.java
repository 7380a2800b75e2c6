package com.google.protobuf;

// This class exists to store the protobuf version.
final class InternalVersion {
  /**
   * Compile-time constant, so classes referencing it inline the value and need recompiling after a
   * change.
   */
  static final String version = "0.20241004.0";
}
