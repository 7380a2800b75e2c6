/*
 * Declares the getters for the feature's two flag values plus a compiled marker; both
 * implementation classes in this package provide them.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.protos.experiments.proto.TypedFeatures;

import javax.annotation.Generated;

/**
 * Error Prone rejects any implementation of this interface outside the listed path patterns unless
 * it carries the Generated annotation.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    link = "go/phenotype-android-codegen",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface MinuteMaidUsbPortDisabledWhenDockedFlags {
  boolean compiled();

  TypedFeatures.StringListParam affectedDevices();

  boolean showDialogToUndockDevice();
}
