/*
 * Shows the upload state by making one of three child icons visible: a slashed cloud when offline,
 * a pulsing spinner while saving, or a checkmark cloud that fades out after three seconds. The
 * children are looked up lazily on the first state call. The single animation field holds
 * whichever animation is current, and cancelAnimation clears it before each switch. The fade
 * listener clears every icon only while that field is set. The content description follows each
 * state, and a null description hides the view from accessibility.
 */
package com.google.speech.projectrelate.train;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.speech.projectrelate.shared.MainThread;

/**
 * A view that shows the current upload status:
 * 1. Offline: a cloud with a slash.
 * 2. Saving: a pulsing spinner.
 * 3. Done: a cloud with a checkmark that fades out after a delay.
 * After the checkmark has faded, nothing is shown.
 */
public class UploadActionView extends FrameLayout
    implements Animation.AnimationListener {

  private ImageView cloudCheckmark;
  private ImageView cloudSlash;
  private ImageView spinner;
  private AlphaAnimation animation;

  public UploadActionView(Context context,
                          AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOffline() {
    maybeInit();
    hide(cloudCheckmark);
    hide(spinner);
    cancelAnimation();
    show(cloudSlash);
    setContentDescription("offline");
  }

  public void setSpinning() {
    maybeInit();
    // Returning while the spinner is visible keeps repeated calls from restarting the pulse
    // midway.
    if (spinner.getVisibility() == VISIBLE)
      return;
    hide(cloudCheckmark);
    hide(cloudSlash);
    cancelAnimation();
    show(spinner);
    // A one-second fade from opaque to clear that reverses and repeats forever makes the spinner
    // pulse.
    animation = new AlphaAnimation(1F, 0F);
    animation.setDuration(1000);
    animation.setRepeatMode(Animation.REVERSE);
    animation.setRepeatCount(Animation.INFINITE);
    spinner.startAnimation(animation);
    setContentDescription("saving");
  }

  public void setDone() {
    maybeInit();
    // When nothing is showing, there is no upload to confirm, so the checkmark is not shown at
    // all.
    if (!isAnyVisible())
      return;
    hide(cloudSlash);
    hide(spinner);
    cancelAnimation();
    show(cloudCheckmark);
    setContentDescription("all saved");
    // After 3000 ms the checkmark fades only if it is still visible, which means no later offline
    // or saving call replaced it. Only this fade has a listener, so onAnimationEnd ends in the
    // empty state.
    MainThread.post(
        () -> {
          if (cloudCheckmark.getVisibility() == VISIBLE) {
            animation = new AlphaAnimation(1F, 0F);
            animation.setDuration(1000);
            animation.setAnimationListener(this);
            cloudCheckmark.startAnimation(animation);
          }
        }, 3000
    );
  }

  private void maybeInit() {
    // The views are resolved once the checkmark is found. Until then, each call runs findViewById
    // again.
    if (cloudCheckmark != null)
      return;
    cloudCheckmark = findViewById(R.id.cloud_checkmark);
    cloudSlash = findViewById(R.id.cloud_slash);
    spinner = findViewById(R.id.spinner);
  }

  private void cancelAnimation() {
    if (animation != null) {
      animation.cancel();
      animation = null;
    }
  }

  private void show(View view) {
    view.setVisibility(VISIBLE);
  }

  private void hide(View view) {
    view.setVisibility(GONE);
  }

  private boolean isAnyVisible() {
    return cloudCheckmark.getVisibility() == VISIBLE ||
        cloudSlash.getVisibility() == VISIBLE ||
        spinner.getVisibility() == VISIBLE;
  }

  @Override public void onAnimationStart(Animation animation) {
  }

  @Override public void onAnimationEnd(Animation animation) {
    // The check on the field means the icons are cleared only while the field still holds an
    // animation. cancelAnimation sets it to null.
    if (this.animation != null) {
      hide(cloudCheckmark);
      hide(cloudSlash);
      hide(spinner);
      setContentDescription(null);
      this.animation = null;
    }
  }

  @Override public void onAnimationRepeat(Animation animation) {
  }

  // A null description hides the view from accessibility instead of clearing the description.
  @Override
  public void setContentDescription(CharSequence contentDescription) {
    if (contentDescription != null) {
      setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
      super.setContentDescription(contentDescription);
    } else
      setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
  }
}
