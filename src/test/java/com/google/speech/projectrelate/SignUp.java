package com.google.speech.projectrelate;

import android.Manifest;

/** A phone whose user has signed up and stands on the home screen. */
public final class SignUp {
  public static final String ADA = "ada@example.com";

  private SignUp() {}

  /** The server trains each model at once, so the user's models are READY when first listed. */
  public static Phone home() throws Exception {
    Phone phone = phone(ADA);
    phone.speechServer.samplesForReadyModel = 0;
    signUp(phone);
    phone.tap("Start");
    phone.tap("Close");
    return phone;
  }

  /** A phone with this Google account, whose user allows the microphone and notifications. */
  public static Phone phone(String account) throws java.io.IOException {
    Phone phone = new Phone();
    phone.addAccount(account, "Ada");
    phone.allowed.add(Manifest.permission.RECORD_AUDIO);
    phone.allowed.add(Manifest.permission.POST_NOTIFICATIONS);
    return phone;
  }

  /** Launches the app and signs up: the answer is the wait screen or the ready screen. */
  public static void signUp(Phone phone) {
    phone.launch();
    for (String label : new String[] {"I agree", ADA, "Next", "Next",
        "People often find my speech hard to understand.", "I am 18 years old or older.",
        "I can record at least 500 phrases.", "I will read each phrase word for word.",
        "My recordings may be used to improve speech recognition.", "Next", "United States",
        "Next", "Alaska", "Next", "No, I will use Relate on my own."}) {
      phone.tap(label);
    }
    phone.type(R.id.signature, "Ada Lovelace");
    phone.tap("Submit");
  }

  /** Runs the phone until the condition holds; fails after ten seconds. */
  public static void await(Phone phone, String what, java.util.function.BooleanSupplier condition)
      throws InterruptedException {
    for (int n = 0; n < 200 && !condition.getAsBoolean(); n++) {
      phone.settle();
      Thread.sleep(50);
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("never " + what + ": " + phone.screen());
    }
  }
}
