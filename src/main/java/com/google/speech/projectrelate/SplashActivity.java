/*
 * Runs the app's setup steps each time this screen resumes and, once they pass, opens the main app
 * screen. onCreate builds an InitialSteps bound to this activity, and onResume calls tryAgain.
 * tryAgain either restarts the whole flow when Storage asks to start over, or runs the steps and,
 * on success, sets the static isInitialized flag and relaunches the screen the user came from.
 * Permission results only record microphone and notification denials in two fields.
 */
package com.google.speech.projectrelate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.Storage;

public class SplashActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; it is set to true once the steps succeed and is
     * never reset here.
     */
    static boolean isInitialized;
    boolean micPermissionDenied, notificationPermissionDenied;
    private InitialSteps steps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.initial_activity);
        steps = new InitialSteps(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        tryAgain();
    }

    void log(String s) {
        Logger.log(s);
    }

    void log(Exception e) {
        String s = e.getClass().getName() + " " + e.getMessage();
        log(s);
    }

    void tryAgain() {
        // Start-over path: logs out, ends this instance and launches a fresh SplashActivity so the
        // steps run again from scratch.
        if (Storage.getStartOver()) {
            BaseActivity.logout(this);
            finish();
            startActivity(new Intent(this, SplashActivity.class));
            return;
        }
        // When runSteps returns false this activity stays open, and the next onResume tries again.
        if (steps.runSteps()) {
            isInitialized = true;
            Class<?> firstClass;
            // If another BaseActivity was showing, that instance is finished and a new one of the
            // same class is started, so the user lands back where they were.
            if (BaseActivity.recent != null) {
                firstClass = BaseActivity.recent.getClass();
                BaseActivity.recent.finish();
            } else {
                firstClass = HomeActivity.class;
            }
            // While SettingsActivity waits on initialization, nothing is started and this screen
            // just closes.
            if (!SettingsActivity.isWaitingForInitialization) {
                Intent intent = new Intent(this, firstClass);
                startActivity(intent);
            }
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is indexed in step with permissions. The flags only ever go to true, so a
        // later grant does not clear them.
        for (int n = 0; n < permissions.length; n++) {
            String permission = permissions[n];
            if (grantResults[n] == PackageManager.PERMISSION_DENIED) {
                if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                    micPermissionDenied = true;
                }
                if (Manifest.permission.POST_NOTIFICATIONS.equals(permission)) {
                    notificationPermissionDenied = true;
                }
            }
        }
    }

}
