/*
 * Drives the splash screen's start-up sequence as an ordered array of steps, each keeping its
 * state between calls. runSteps walks the array from the start each time, skips steps already
 * SUCCEEDED, runs synchronous steps inline and hands the first pending asynchronous step to a
 * worker thread; it returns true only once every step has succeeded. A step that needs the user or
 * a callback leaves itself WAITING or FAILED, which ends the pass. Worker completion and some
 * callbacks call activity.tryAgain for a new pass. currentStep, checked under monitor, stops a
 * second pass from starting while a worker thread is busy.
 */
package com.google.speech.projectrelate;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Pair;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.protos.speech.parrotron.Parrotron;
import com.google.protos.speech.parrotron.Parrotron.UserModelSpec.ModelType;
import com.google.speech.projectrelate.firstrun.FirstRunActivity;
import com.google.speech.projectrelate.firstrun.ReadyToUseActivity;
import com.google.speech.projectrelate.firstrun.UserHelper;
import com.google.speech.projectrelate.firstrun.WaitRegistrationActivity;
import com.google.speech.projectrelate.respeak.Parrot;
import com.google.speech.projectrelate.shared.ActivityLauncher;
import com.google.speech.projectrelate.shared.Firebase;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Identity;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.NetworkSensor;
import com.google.speech.projectrelate.shared.OAuth;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.RemoteSettings;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaDriver;
import com.google.speech.projectrelate.soda.SodaUpdater;
import com.google.speech.projectrelate.train.Trainer;

import java.io.FileNotFoundException;
import java.io.IOException;

/*
 * Steps needed on start-up.
 *
 * <p>Steps are run in order; a step that is waiting on the user or on a callback triggers
 * {@link SplashActivity#tryAgain} to run the sequence again.
 */
class InitialSteps {

    /**
     * Lifecycle of one step: INDETERMINATE before its first run or after reset, WAITING when it
     * needs the user or a callback and runs again on the next pass, SUCCEEDED once it is skipped
     * for good, and FAILED when every later pass stops at it.
     */
    enum State {
        INDETERMINATE, WAITING, SUCCEEDED, FAILED
    }

    /**
     * One start-up check whose run sets state; message is logged before each run, and synchronous
     * decides whether runSteps calls run on the caller's thread or on a worker thread.
     */
    abstract static class Step {
        String message;
        State state;
        boolean synchronous;

        Step(String message, boolean synchronous) {
            this.message = message;
            this.synchronous = synchronous;
            state = State.INDETERMINATE;
        }

        /**
         * Puts the step back in its first state so the next pass runs it again; steps that keep
         * their own flags override this to clear them as well.
         */
        void reset() {
            state = State.INDETERMINATE;
        }

        /**
         * Must leave state WAITING or FAILED to stop the pass; leaving it INDETERMINATE counts as
         * success, because runStep then sets SUCCEEDED, and a RuntimeException marks the step
         * FAILED.
         */
        abstract void run();
    }

    /**
     * Hosting splash activity, used to start screens, show dialogs, log progress and call
     * tryAgain.
     */
    private final SplashActivity activity;
    /**
     * Order matters because runSteps stops at the first step not yet SUCCEEDED: for example,
     * authentication runs only after an account is stored, and enrollment only after
     * authentication has passed.
     */
    Step[] steps = new Step[]{

        new Step("show consent", false) {

            // True between launching ConsentDialog and the next pass, so the consent screen and
            // the explanation dialog alternate while the user keeps declining.
            private boolean consentShown;


            @Override
            void run() {
                // Once consent is stored the step passes with no UI on every later start.
                if (Storage.isConsented()) {
                    state = State.SUCCEEDED;
                    return;
                }
                // First time through should start ConsentDialog; second time shows text.
                if (consentShown) {
                    showConsentRequired();
                    // Clearing the flag makes the pass after the explanation launch ConsentDialog
                    // again.
                    consentShown = false;
                    state = State.WAITING;
                    return;
                }
                // The step stays WAITING, so the next pass re-checks Storage.isConsented.
                Intent intent = new Intent(activity, ConsentDialog.class);
                activity.startActivity(intent);
                consentShown = true;
                state = State.WAITING;
            }

            @Override
            void reset() {
                super.reset();
                consentShown = false;
            }
        },

        new Step("looking for account", true) {

            // Set once the sign-in chooser has been launched, so that a later pass that still
            // finds no account explains why one is needed instead of reopening the chooser
            // straight away.
            private boolean chooserShown;

            @Override
            void run() {
                // An account already signed in is reused with no UI; its email and profile are
                // stored for Identity and later steps.
                GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
                if (account != null) {
                    String email = account.getEmail();
                    Storage.setEmail(email);
                    Identity.init(activity, account.getDisplayName(), account.getPhotoUrl());
                    activity.log(email);
                    RemoteLogger.get().logEvent("look_acc_success");
                    state = State.SUCCEEDED;
                    return;
                }
                // Sign-in needs the network, so without it the step waits behind the offline
                // dialog; this check comes before the chooser flag, which is therefore kept.
                if (!NetworkSensor.get().isAvailable()) {
                    RemoteLogger.get().logEvent("look_acc_net_absent");
                    showNetworkRequired();
                    state = State.WAITING;
                    return;
                }
                // After the chooser has been shown once, explain why an account is needed.
                if (chooserShown) {
                    showAccountRequired();
                    RemoteLogger.get().logEvent("look_mult_acc");
                    chooserShown = false;
                    state = State.WAITING;
                    return;
                }
                // Asks for email and basic profile so that the result carries the email, display
                // name and photo that Storage and Identity receive.
                GoogleSignInOptions gso =
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                .requestEmail()
                                .requestProfile()
                                .build();
                GoogleSignInClient gsoClient = GoogleSignIn.getClient(activity, gso);
                Intent intent = gsoClient.getSignInIntent();
                // On success the callback only stores the account and leaves the step WAITING, so
                // a later pass has to find it; a failed sign-in marks the step FAILED, and every
                // later pass stops there.
                ActivityLauncher.launch(activity, intent, data -> {
                    Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                    try {
                        GoogleSignInAccount acct =
                                task.getResult(ApiException.class);
                        String email = acct.getEmail();
                        Storage.setEmail(email);
                        Identity.init(activity, acct.getDisplayName(), acct.getPhotoUrl());
                        RemoteLogger.get().logEvent("sign_in");
                    } catch (ApiException e) {
                        activity.log("sign in failed " + e.getStatusCode() + " " +
                                e.getStatus().getStatusMessage() + " " +
                                e.getMessage());
                        state = State.FAILED;
                    }
                });
                chooserShown = true;
                activity.log("sign-in");
                state = State.WAITING;
            }

            @Override
            void reset() {
                super.reset();
                chooserShown = false;
            }
        },

        new Step("authenticate", false) {
            @Override
            void run() {
                // Already initialised, so no new token is requested.
                if (OAuth.get().isInitialized) {
                    state = State.SUCCEEDED;
                    return;
                }
                OAuth.get().setCurrentActivity(activity);
                // This step is not synchronous, so this call runs on a worker thread. The result
                // picks the branch: null means access was denied, the literal retry means a
                // transient failure, and anything else is a token.
                String token = OAuth.get().getToken("email");
                if (token == null) {
                    RemoteLogger.get().logEvent("oauth_denied");
                    activity.log("OAuth access denied");
                    // Posted to the UI thread because the step runs on a worker thread; FAILED
                    // then stops every later pass here.
                    activity.runOnUiThread(() -> showOAuthDenied());
                    state = State.FAILED;
                } else if (token.equals("retry")) {
                    activity.log("OAuth transient failure");
                    // With the network present the error is shown and the step is retried on a
                    // later pass; with no network the step passes anyway, and start-up goes on
                    // without a token.
                    if (NetworkSensor.get().isAvailable()) {
                        RemoteLogger.get().logEvent("oauth_fail_net_present");
                        showOAuthError();
                        state = State.WAITING;
                    } else {
                        RemoteLogger.get().logEvent("oauth_fail_net_absent");
                        state = State.SUCCEEDED;
                    }
                } else {
                    RemoteLogger.get().logEvent("oauth_success");
                    activity.log("OAuth token received");
                    state = State.SUCCEEDED;
                }
            }
        },

        new Step("enrollment", false) {
            @Override
            void run() {
                // A user already marked active skips the whole enrollment check.
                if (Storage.isUserActive()) {
                    state = State.SUCCEEDED;
                    return;
                }
                // UserHelper.isNewUser may throw IOException, which is handled below.
                try {
                    if (UserHelper.isNewUser()) {
                        if (!UserHelper.isUnicornUser) {
                            Intent intent = new Intent(activity, FirstRunActivity.class);
                            activity.startActivity(intent);
                            RemoteLogger.get().logEvent("enr_firstrun_shown");
                        } else {
                            // A new isUnicornUser account whose pending screen was already shown
                            // sees the waiting screen again; otherwise the sign-in is refused and
                            // the user is logged out.
                            if (Storage.getUserPendingShown()) {
                                Intent intent = new Intent(activity, WaitRegistrationActivity.class);
                                activity.startActivity(intent);
                                RemoteLogger.get().logEvent("enr_wait_approval_unicorn");
                            } else {
                                showUnicornDenied();
                                RemoteLogger.get().logEvent("enr_denied_unicorn");
                                BaseActivity.logout(activity);
                            }
                        }
                    } else if (UserHelper.userStatus == Parrotron.UserSpec.UserStatus.PENDING) {
                        Intent intent = new Intent(activity, WaitRegistrationActivity.class);
                        activity.startActivity(intent);
                        RemoteLogger.get().logEvent("wait_approval");
                        Storage.setUserPendingShown();
                    } else if (UserHelper.userStatus == Parrotron.UserSpec.UserStatus.ACTIVE) {
                        RemoteLogger.get().logEvent("ready_to_use");
                        // An active user who never saw the pending screen is marked active and
                        // passes at once; one who had waited first sees the ready-to-use screen,
                        // and the step then waits.
                        if (!Storage.getUserPendingShown()) {
                            Storage.setUserActive();
                            state = State.SUCCEEDED;
                            return;
                        }
                        Intent intent = new Intent(activity, ReadyToUseActivity.class);
                        activity.startActivity(intent);
                        Storage.setUserActive();
                    }
                    // Every branch that reaches this line leaves the step WAITING, including an
                    // existing user whose status is neither PENDING nor ACTIVE, so the next pass
                    // checks again.
                    state = State.WAITING;
                } catch (IOException e) {
                    RemoteLogger.get().logError("enroll_failed", e);
                    Logger.log("enrollment failed:", e);
                    // Posted to the main thread because this step runs on a worker thread.
                    MainThread.post(() -> showNetworkIoError());
                    state = State.WAITING;
                }
            }
        },

        new Step("play tutorial video", false) {
            @Override
            void run() {
                // Until the tutorial is recorded as shown, each pass starts the video player and
                // waits.
                if (Storage.isTutorialShown()) {
                    state = State.SUCCEEDED;
                    return;
                }
                Intent intent = new Intent(activity, PlayerActivity.class);
                activity.startActivity(intent);
                RemoteLogger.get().logEvent("tutorial_vid_shown");
                state = State.WAITING;
            }
        },

        new Step("remote settings", false) {
            @Override
            void run() {
                // A failed pull is only logged; start-up does not wait on it.
                if (!RemoteSettings.pull()) {
                    activity.log("remote settings pull failed");
                }
                state = State.SUCCEEDED;
            }
        },

        new Step("remote config", true) {
            @Override
            void run() {
                // The callback runs after run has returned WAITING. It marks success whatever the
                // task outcome, clears currentStep and starts a new pass itself, since a
                // synchronous step has no worker thread to do that.
                Firebase.initRemoteConfig(activity, task -> {
                    if (!task.isSuccessful()) {
                        activity.log("remote configuration failed");
                        Exception e = task.getException();
                        if (e != null) {
                            RemoteLogger.get().logError("remote_config_fail", e);
                            Logger.log("remote config task exception", e);
                        }
                    }
                    state = State.SUCCEEDED;
                    // Step was run synchronously, so re-run all the steps now.
                    currentStep = null;
                    activity.tryAgain();
                });
                state = State.WAITING;
            }
        },

        new Step("initialize models and prompts", false) {
            @Override
            void run() {
                try {
                    // Order: trainer first, then the model list refresh, then creation of either
                    // of the two required model types still missing.
                    Trainer.init();
                    Parrot.updateModels();
                    // TODO: consider moving to updateModels() (would mean just one step).
                    if (!Parrot.hasCreatedModel(ModelType.PARROTRON_SUBMODEL)) {
                        Parrot.createModel(ModelType.PARROTRON_SUBMODEL);
                    }
                    if (!Parrot.hasCreatedModel(ModelType.ASR_RNNT)) {
                        Parrot.createModel(ModelType.ASR_RNNT);
                    }
                } catch (FileNotFoundException e) {
                    RemoteLogger.get().logError("user_not_allowlisted", e);
                    Logger.log("not allowlisted");
                    activity.runOnUiThread(() -> showServicePermissionDenied());
                    state = State.WAITING;
                    return;
                } catch (IOException e) {
                    RemoteLogger.get().logError("model_init_failed", e);
                    activity.log(e);
                    Logger.log("Parrot/Trainer.init()", e);
                    /* If prompts and models are already available, keep going offline.
                     * Otherwise, prompt for network.
                     */
                    if (Storage.isCopyPromptsComplete() &&
                            Parrot.hasCreatedModel(ModelType.PARROTRON_SUBMODEL) &&
                            Parrot.hasCreatedModel(ModelType.ASR_RNNT)) {
                        RemoteLogger.get().logEvent("proceeding_offline");
                        Logger.log("proceeding offline");
                        state = State.SUCCEEDED;
                        return;
                    }
                    // Otherwise the dialog depends on connectivity: a network error when online,
                    // the offline notice when not.
                    if (NetworkSensor.get().isAvailable()) {
                        RemoteLogger.get().logEvent("model_init_failed_net_present");
                        activity.runOnUiThread(() -> showNetworkIoError());
                    } else {
                        RemoteLogger.get().logEvent("model_init_failed_net_absent");
                        activity.runOnUiThread(() -> showNetworkRequired());
                    }
                    state = State.WAITING;
                    return;
                }
                state = State.SUCCEEDED;
            }
        },

        new Step("SODA manifest update", false) {
            @Override
            void run() {
                // Marked SUCCEEDED before the update and its result ignored, but a
                // RuntimeException from updateManifest still makes runStep mark the step FAILED.
                state = State.SUCCEEDED;
                SodaUpdater.updateManifest();
                RemoteLogger.get().logEvent("soda_manifest_updated");
            }
        },

        // Switches to newly unpacked SODA files, or offers the update to a returning user once.
        new Step("SODA files update", false) {
            // Set once the returning-user dialog has been shown, so later passes go through
            // without showing it again; reset clears it.
            private boolean isAttempted;

            @Override
            void run() {
                // Newly unpacked files are switched in and the driver re-initialised before the
                // dialog opens with the restart option off; the step then waits for a later pass.
                if (SodaUpdater.hasNewUnpacked()) {
                    SodaUpdater.cutover();
                    SodaDriver.init(activity);
                    Intent intent = new Intent(activity, ModelUpdateDialog.class);
                    intent.putExtra(ModelUpdateDialog.RESTART_OPTION, false);
                    activity.startActivity(intent);
                    state = State.WAITING;
                    return;
                }
                if (isAttempted) {
                    state = State.SUCCEEDED;
                    return;
                }

                // Without a parrot model and a new SODA manifest there is nothing to offer, so the
                // step passes.
                if (!ModelUpdater.isModelsReady()) {
                    state = State.SUCCEEDED;
                    return;
                }
                // Checked again here; while nothing is unpacked, a returning user gets the dialog
                // once and the step waits.
                if (!SodaUpdater.hasNewUnpacked()) {
                    Intent intent = new Intent(activity, ReturningUserDialog.class);
                    activity.startActivity(intent);
                    isAttempted = true;
                    state = State.WAITING;
                } else {
                    state = State.SUCCEEDED;
                }

            }

            @Override
            void reset() {
                super.reset();
                isAttempted = false;
            }
        },

        new Step("enable inference", true) {
            @Override
            void run() {
                // Inference is unlocked only when a trained model exists and SODA is installed;
                // the step passes either way.
                if (Parrot.hasTrainedModel() && SodaDriver.get().isInstalled()) {
                    Storage.setInferenceUnlocked();
                }
                state = State.SUCCEEDED;
            }
        },

        new Step("mic permission", false) {
            @Override
            void run() {
                // micPermissionDenied is read from the activity; when it is set, the settings
                // dialog is shown and the flag cleared, so the next pass requests the permission
                // again.
                if (activity.micPermissionDenied) {
                    showMicPermissionRequired();
                    activity.micPermissionDenied = false;
                    activity.log("permission denied");
                    state = State.WAITING;
                    return;
                }
                activity.log("requesting mic permission");
                if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) !=
                        PackageManager.PERMISSION_GRANTED) {
                    activity.micPermissionDenied = false;
                    // The step waits after the request, and a later pass re-checks the grant.
                    activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
                    state = State.WAITING;
                } else {
                    activity.log("permission granted");
                    state = State.SUCCEEDED;
                }
            }
        },

        // The runtime permission only exists on API 33 and higher; skip it on older devices.
        new Step("notification permission", false) {
            @Override
            void run() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    state = State.SUCCEEDED;
                    return;
                }

                // A refused notification permission does not block start-up, so the step passes.
                if (activity.notificationPermissionDenied) {
                    activity.log("permission denied");
                    state = State.SUCCEEDED;
                    return;
                }
                activity.log("requesting notification permission");
                if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) !=
                        PackageManager.PERMISSION_GRANTED) {
                    activity.notificationPermissionDenied = false;
                    activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
                    state = State.WAITING;
                } else {
                    activity.log("permission granted");
                    state = State.SUCCEEDED;
                }
            }
        },

        new Step("check the scram", false) {
            @Override
            public void run() {
                // poll answers through a callback. A non-null response is shown in a dialog and
                // fails the step, which halts start-up here; null passes the step and starts a new
                // pass.
                Scram.poll(activity, response -> {
                    if (response != null) {
                        GenericDialog.show(activity, response, "Too bad");
                        state = State.FAILED;
                        activity.log(response);
                    } else {
                        state = State.SUCCEEDED;
                        // reset so all steps run again.
                        currentStep = null;
                        activity.tryAgain();
                    }
                });
                // poll() may complete later; wait for its callback
                if (state == State.INDETERMINATE) {
                    state = State.WAITING;
                }
            }
        },

        new Step("log remote", true) {
            @Override
            public void run() {
                // Reached only after every earlier step has succeeded; logs the start event with
                // the Android API level as a string.
                RemoteLogger.get().logEvent(
                        "relate_start",
                        Pair.create("android_version", Integer.toString(Build.VERSION.SDK_INT)));
                state = State.SUCCEEDED;
            }
        },

    };

    /** Step being handled in a separate thread, so we don't repeat it. */
    private Step currentStep;
    /**
     * Lock used by runSteps and the worker thread when they read or clear currentStep.
     */
    private final Object monitor;


    InitialSteps(SplashActivity activity) {
        this.activity = activity;
        monitor = new Object();
    }

    /**
     * Runs one pass and returns true only when every step is SUCCEEDED. Example: with the first
     * four steps done, the pass reaches the tutorial step, starts it on a worker thread and
     * returns false; if it succeeds, the worker calls tryAgain for a new pass, which skips the
     * finished steps.
     */
    boolean runSteps() {
        synchronized (monitor) {
            // A step is still running on a worker thread, and a new pass now would run it a second
            // time.
            if (currentStep != null) {
                return false;
            }
        }
        for (Step step : steps) {
            switch (step.state) {
                case INDETERMINATE:
                case WAITING:
                    // Synchronous steps run inline, and the loop goes on to the next step only if
                    // they succeed.
                    if (step.synchronous) {
                        runStep(step);
                        if (step.state != State.SUCCEEDED) {
                            return false;
                        }
                        break;
                    }
                    // Only one asynchronous step runs at a time, so the pass ends here.
                    runStepInBackground(step);
                    return false;
                // A FAILED step blocks this and every later pass.
                case FAILED:
                    return false;
                default:
                    break;
            }
        }
        return true;
    }

    private void runStep(Step step) {
        try {
            activity.log(step.message);
            step.run();
            // A step that left its state untouched counts as succeeded.
            if (step.state != State.WAITING && step.state != State.FAILED) {
                step.state = State.SUCCEEDED;
            }
        } catch (RuntimeException e) {
            activity.log(e);
            Logger.log("Step exception", e);
            RemoteLogger.get().logError("run_step_error", e);
            step.state = State.FAILED;
        }
    }

    private void runStepInBackground(Step step) {
        // Set before the thread starts, so a pass that begins meanwhile finds the step busy.
        currentStep = step;
        new TestableThread(() -> {
            runStep(step);
            synchronized (monitor) {
                // Only a successful step triggers a new pass, posted to the UI thread; a WAITING
                // or FAILED step waits for the user or a callback instead.
                currentStep = null;
                if (step.state == State.SUCCEEDED) {
                    activity.runOnUiThread(() -> activity.tryAgain());
                }
            }
        }, "Initial Worker").start();
    }

    private void showUnicornDenied() {
        GenericDialog.show(activity, "Can't sign in",
                "You need to be 13 or older to use Project Relate", "Close");
    }

    private void showConsentRequired() {
        GenericDialog.show(activity,
                "You don't have to use Relate, but if you do then you will have to agree to these "
                        + "terms.", "OK");
    }

    private void showAccountRequired() {
        GenericDialog.show(activity, "To save your recordings, please choose an account.",
                "Pick one");
    }

    private void showOAuthDenied() {
        GenericDialog.show(activity,
                "To save your recordings and share your personalized speech recognition model"
                        + " with you, you must give permission. The Relate app needs your email"
                        + " address to save and send you files through Google Cloud.",
                "Try Again");
    }

    /**
     * The Try again action does nothing itself; Sign out logs out and finishes the task, which
     * also removes it from recents.
     */
    private void showOAuthError() {
        GenericDialog.show(activity,
                "There was a problem connecting with your Google account. Double-check your "
                        + "account information and try again.",
                new GenericDialog.Action("Try again", () -> {

                    // try again
                }),
                new GenericDialog.Action("Sign out", () -> {
                    BaseActivity.logout(activity);
                    activity.finishAndRemoveTask();
                }));
    }

    private void showNetworkRequired() {
        GenericDialog.show(activity, "You're offline. Please connect to the internet to use the "
                + "Relate app.", "Try again");
    }

    /**
     * Same choices as the OAuth error dialog, with Change accounts logging out and finishing the
     * task.
     */
    private void showServicePermissionDenied() {
        GenericDialog.show(activity,
                "There was a problem connecting with your Google account. Double-check your "
                        + "account information and try again.",
                new GenericDialog.Action("Try again", () -> {

                    // try again
                }),
                new GenericDialog.Action("Change accounts", () -> {
                    BaseActivity.logout(activity);
                    activity.finishAndRemoveTask();
                }));
    }

    private void showNetworkIoError() {
        GenericDialog.show(activity, "Network error. Please try again.", "OK");
    }

    /**
     * Fix in settings opens this app's details page in system settings, addressed by a package
     * URI.
     */
    private void showMicPermissionRequired() {
        GenericDialog.show(activity,
                "The Relate app can't work without your microphone. Go to your device's settings "
                        + "to allow the app to access your microphone. ",
                new GenericDialog.Action("Fix in settings", () -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);
                    activity.startActivity(intent);
                }));
    }
}
