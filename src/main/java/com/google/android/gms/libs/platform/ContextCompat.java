package com.google.android.gms.libs.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Extends the {@link androidx.core.content.ContextCompat} with additional methods missing from
 * lower API levels but available in newer ones.
 */
public class ContextCompat extends androidx.core.content.ContextCompat {
  // Not instantiable
  private ContextCompat() {}

  /**
   * Register a BroadcastReceiver to be run in the main application thread. The
   * <var>receiver</var> will be called with any broadcast Intent that matches <var>filter</var>.
   * On Android T or higher the registration passes the flags from {@link #makeTiramisuFlags(int)}.
   *
   * @param receiver The BroadcastReceiver to handle the broadcast.
   * @param filter Selects the Intent broadcasts to be received.
   * @return The first sticky intent found that matches <var>filter</var>, or null if there are
   *     none.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter filter) {
    // Before T there is no flags overload. From T on, makeTiramisuFlags(0) yields
    // RECEIVER_EXPORTED, so the receiver is registered as exported.
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(receiver, filter, makeTiramisuFlags(0));
    } else {
      return context.registerReceiver(receiver, filter);
    }
  }

  /**
   * Register to receive intent broadcasts, to run in the context of <var>scheduler</var>. On
   * Android T or higher the registration passes the flags from {@link #makeTiramisuFlags(int)}.
   *
   * @param receiver The BroadcastReceiver to handle the broadcast.
   * @param filter Selects the Intent broadcasts to be received.
   * @param broadcastPermission String naming a permission that a broadcaster must hold in order to
   *     send an Intent to you. If null, no permission is required.
   * @param scheduler Handler identifying the thread that will receive the Intent. If null, the main
   *     thread of the process will be used.
   * @return The first sticky intent found that matches <var>filter</var>, or null if there are
   *     none.
   */
  @ResultIgnorabilityUnspecified
  @Deprecated
  public static Intent registerReceiver(
      Context context,
      BroadcastReceiver receiver,
      IntentFilter filter,
      String broadcastPermission,
      Handler scheduler) {
    // Same split as the two-argument form: on T and above the receiver is registered as exported,
    // with the permission and handler passed through unchanged.
    if (BuildVersionCompat.isAtLeastT()) {
      return context.registerReceiver(
          receiver, filter, broadcastPermission, scheduler, makeTiramisuFlags(0));
    } else {
      return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }
  }

  /**
   * On T and above, returns the input flags with {@link android.content.Context#RECEIVER_EXPORTED}
   * set if neither {@link android.content.Context#RECEIVER_EXPORTED} nor
   * {@link android.content.Context#RECEIVER_NOT_EXPORTED} is set. Otherwise returns the flags
   * unchanged.
   */
  static int makeTiramisuFlags(int flags) {
    // Below T the export flags are not applied, so the input is returned untouched.
    if (BuildVersionCompat.isAtLeastT()) {
      // A caller's explicit choice is kept. For example, 0 becomes RECEIVER_EXPORTED, while flags
      // that already contain RECEIVER_NOT_EXPORTED come back unchanged.
      if ((flags & (RECEIVER_NOT_EXPORTED | RECEIVER_EXPORTED)) == 0) {
        return flags | RECEIVER_EXPORTED;
      }
    }
    return flags;
  }
}
