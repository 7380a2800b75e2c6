/*
 * Shows a one-off celebration screen with rounded dialog corners. show() starts it with no extras.
 */
package com.google.speech.projectrelate.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.speech.projectrelate.shared.GenericDialog;

public class Congratulations1000 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.congratulations1000);
        GenericDialog.roundCorners(this);

        // The listener is on the whole content view, so a tap anywhere on it closes the screen.
        View content = findViewById(R.id.content);
        content.setOnClickListener(v -> finish());
    }

    public static void show(Context context) {
        Intent intent = new Intent(context, Congratulations1000.class);
        context.startActivity(intent);
    }
}
