/*
 * Defines the two reads that a SingleSessionIdFormFactor flag source must offer: whether the flags
 * are compiled, and the enabled flag as a FormFactorDefaultValue rather than a plain boolean.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.experiments.heterodyne.FormFactorDefaultValue;

import javax.annotation.Generated;

/**
 * Error Prone allows implementers only if they are annotated as generated or sit under the listed
 * source paths.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*"
            + "|.*third_party/java_src/android_app/live_channels/.*"
            + "|.*javatests/com/google/android/apps/tasks/features/backup/.*")
public interface SingleSessionIdFormFactorFlags {
  boolean compiled();
  FormFactorDefaultValue enabled();
}
