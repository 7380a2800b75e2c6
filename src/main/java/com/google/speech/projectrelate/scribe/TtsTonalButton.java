/*
 * As a SpeechSynthesizer.Listener, the button turns synthesis start and end into setChecked(true)
 * and setChecked(false), which swap its background between the tertiary and secondary accent
 * colours.
 */
package com.google.speech.projectrelate.scribe;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.speech.projectrelate.shared.SpeechSynthesizer;

class TtsTonalButton extends MaterialButton implements SpeechSynthesizer.Listener {

    public TtsTonalButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSynthesizerStart() {
        setChecked(true);
    }

    @Override
    public void onSynthesizerEnd() {
        setChecked(false);
    }

    @Override
    public void setChecked(boolean isChecked) {
        // Only the background colour changes here, because the value is not passed on to
        // MaterialButton's own checked state.
        if (isChecked) {
            // Selected state.
            setBackgroundColor(getResources().getColor(R.color.color_accent_tertiary));
        } else {
            // De-selected state.
            setBackgroundColor(getResources().getColor(R.color.color_accent_secondary));
        }
    }
}
