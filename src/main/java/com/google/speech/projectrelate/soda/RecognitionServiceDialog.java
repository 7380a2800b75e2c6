/*
 * Shows an information dialog listing the known apps that have asked to use speech recognition on
 * this device. show() reads the recorded caller package names from Storage and keeps only those
 * found in CLIENT_NAMES, turning them into sorted display names. It then shows one of two dialogs,
 * depending on whether any names remain. Both dialogs have a single OK button and change no state.
 */
package com.google.speech.projectrelate.soda;

import androidx.activity.ComponentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.collect.ImmutableMap;
import com.google.speech.projectrelate.shared.Storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class RecognitionServiceDialog {

  /**
   * Maps caller package names to display names; a recorded caller missing from this map never
   * appears in the dialog.
   */
  private static final ImmutableMap<String, String> CLIENT_NAMES =
      ImmutableMap.of(
          "com.google.audio.hearing.visualization.accessibility.scribe", "Live Transcribe",
          "com.google.android.apps.accessibility.voiceaccess", "Voice Access");

  public static void show(ComponentActivity parent) {
    List<String> clients = getClientNames();
    if (clients.isEmpty()) {
      showNoClientsMessage(parent);
    } else {
      // Each name becomes an indented line, so two names A and B give "  A\n  B\n", which is
      // spliced into the message between blank lines.
      StringBuilder list = new StringBuilder();
      for (String client : clients) {
        list.append("  ").append(client).append("\n");
      }
      showNormalMessage(parent, list.toString());
    }
  }

  private static void showNormalMessage(ComponentActivity parent, String clients) {
    var dialogBuilder =
        new MaterialAlertDialogBuilder(parent)
            .setTitle("Relate in Google Apps")
            .setMessage(
                "A small number of Google apps are available that can use Relate to caption"
                    + " your speech on this device.\n\n"
                    + "These apps have used Relate on this device in the past:\n\n"
                    + clients
                    + "\n"
                    + "You can block all apps from using Relate by turning off this Setting.")
            .setPositiveButton("OK", null);
    dialogBuilder.create().show();
  }

  private static void showNoClientsMessage(ComponentActivity parent) {
    var dialogBuilder =
        new MaterialAlertDialogBuilder(parent)
            .setTitle("Relate in Other Apps")
            .setMessage(
                "A small number of Google apps are available that can use Relate to caption"
                    + " your speech on this device. None of them have used Relate yet.\n\n"
                    + "You can block all apps from using Relate by turning off this Setting.")
            .setPositiveButton("OK", null);
    dialogBuilder.create().show();
  }

  /**
   * Unknown packages are dropped rather than shown raw, so a device whose only recorded callers
   * are unlisted still gets the no-clients dialog.
   */
  private static List<String> getClientNames() {
    Set<String> clients = Storage.getRecognitionClients();
    var names = new ArrayList<String>();
    for (String client : clients) {
      String name = CLIENT_NAMES.get(client);
      if (name != null) {
        names.add(name);
      }
    }
    // Sorting gives a stable alphabetical order whatever the iteration order of the stored Set.
    Collections.sort(names);
    return names;
  }

  private RecognitionServiceDialog() {
    // Utility class.
  }
}
