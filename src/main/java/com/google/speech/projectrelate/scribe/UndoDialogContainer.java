/*
 * Overlay that offers an undo after an action. showUndo fades the child with id overlay in over
 * half a second, and a tap on it fades it out and runs the supplied undo action. If it is not
 * tapped, a posted hideUndoAction fades it out on its own. The overlay view is found in
 * onAttachedToWindow, so showUndo needs the container attached first. isFadingOut tells
 * onAnimationEnd which way the current fade runs, because the overlay is made invisible only after
 * a fade-out.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.google.speech.projectrelate.shared.MainThread;

public class UndoDialogContainer extends FrameLayout implements Animation.AnimationListener {
    public UndoDialogContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        overlay = findViewById(R.id.overlay);
    }

    void showUndo(Runnable undoAction) {
        cancelAnimation();
        isFadingOut = false;
        animation = new AlphaAnimation(0, 1);
        animation.setDuration(500);
        animation.setAnimationListener(this);
        overlay.setVisibility(VISIBLE);
        overlay.startAnimation(animation);
        // Cancelling the earlier post first keeps an older timer from cutting short this new undo
        // window. The same Runnable field is used for both the cancel and the post.
        MainThread.cancel(hideUndoAction);
        overlay.setOnClickListener(v -> {
            hideUndo();
            undoAction.run();
        });
        MainThread.post(hideUndoAction, 10000);
    }

    private void hideUndo() {
        cancelAnimation();
        isFadingOut = true;
        animation = new AlphaAnimation(1, 0);
        animation.setDuration(500);
        animation.setAnimationListener(this);
        overlay.startAnimation(animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        this.animation = null;
        if(isFadingOut) {
            overlay.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    private void cancelAnimation() {
        if (animation != null) {
            animation.cancel();
            animation = null;
        }
    }

    private boolean isFadingOut;
    private AlphaAnimation animation;
    private View overlay;

    private Runnable hideUndoAction = () -> hideUndo();
}
