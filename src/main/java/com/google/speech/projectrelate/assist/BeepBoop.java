/*
 * Loads two raw audio clips into memory when constructed and plays them through the shared
 * AudioPlayer: the opening clip before listening, with a completion callback, and the closing clip
 * afterwards.
 */
package com.google.speech.projectrelate.assist;

import android.content.Context;
import android.content.res.Resources;

import com.google.speech.projectrelate.shared.AudioPlayer;

import java.io.DataInputStream;
import java.io.IOException;

class BeepBoop {

    private byte[] beep, boop;

    BeepBoop(Context context) {
        try {
            Resources resources = context.getResources();
            try (DataInputStream in = new DataInputStream(resources.openRawResource(R.raw.open))) {
                // available() is taken as the whole clip length. If either read fails, both clips
                // are set to null.
                beep = new byte[in.available()];
                in.readFully(beep);
            }
            try (DataInputStream in = new DataInputStream(resources.openRawResource(R.raw.success))) {
                boop = new byte[in.available()];
                in.readFully(boop);
            }
        } catch (IOException e) {
            beep = null;
            boop = null;
        }
    }

    void beep(Runnable after) {
        AudioPlayer.get().playWav(beep, after);
    }

    void boop() {
        // Nothing follows the closing sound, so the completion callback is empty.
        AudioPlayer.get().playWav(boop, () -> {});
    }

}
