/*
 * Checkbox preference drawn with the preference_radio layout that hands clicks to an
 * OnClickListener instead of toggling itself. Because onClick does not call the superclass, the
 * checked state changes only when the listener calls setChecked, as HotwordPreferencesFragment
 * does. With no listener set, or after setOnClickListener(null), a click does nothing.
 */
package com.google.speech.projectrelate.settings;

import android.content.Context;

import androidx.preference.CheckBoxPreference;

import com.google.common.base.Optional;

/**
 * Radio buttons available for selecting the Hotword
 */
public class RadioButtonPreference extends CheckBoxPreference {
    private Optional<OnClickListener> listener = Optional.absent();

    public RadioButtonPreference(Context context) {
        super(context, null);
        init();
    }

    public void setOnClickListener(OnClickListener listener) {
        this.listener = Optional.fromNullable(listener);
    }

    @Override
    public void onClick() {
        if (listener.isPresent()) {
            listener.get().onRadioButtonClicked(this);
        }
    }

    private void init() {
        setLayoutResource(R.layout.preference_radio);
        setIconSpaceReserved(false);
    }

    /** Interface to use as a click listener */
    public interface OnClickListener {
        public void onRadioButtonClicked(RadioButtonPreference view);
    }
}
