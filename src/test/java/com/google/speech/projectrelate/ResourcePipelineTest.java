package com.google.speech.projectrelate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The aapt resources, with their pinned ids, and the app's classes meet under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {

  @Test
  public void appLayoutInflatesWithPinnedIdsAndAppClassesLoad() {
    Application app = ApplicationProvider.getApplicationContext();
    View dialog =
        LayoutInflater.from(new ContextThemeWrapper(app, R.style.RelateTheme))
            .inflate(R.layout.generic_dialog, null);
    // The id that train/confetti/R.java holds finds the view that the layout declares.
    assertTrue(
        dialog.findViewById(com.google.speech.projectrelate.train.confetti.R.id.default_button)
            instanceof Button);
    assertEquals(0x7f060075, R.color.figma_blue);
    // An app class runs on the inflated view.
    new SecretTapMatcher().listenTo(dialog, () -> {});
  }
}
