package com.google.frameworks.client.data.android.binder;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

import io.grpc.Status;
import io.grpc.binder.AsyncSecurityPolicy;
import io.grpc.binder.SecurityPolicy;

import java.util.concurrent.Executor;

/**
 * Provides access to Google-specific {@link SecurityPolicy}s.
 */
@CheckReturnValue
public final class GoogleSecurityPolicies {

  /**
   * Holds only static factories and is never instantiated.
   */
  private GoogleSecurityPolicies() {}

  /**
   * A {@link SecurityPolicy} that allows only the platform applications signed by Google. This
   * variant obtains GoogleSignatureVerifier synchronously on the calling thread.
   */
  @Deprecated
  public static SecurityPolicy firstPartyOnly(Context appContext) {
    // Obtains the verifier on the calling thread; the async variants avoid this.
    return firstPartyOnly(GoogleSignatureVerifier.getInstance(appContext));
  }

  static SecurityPolicy firstPartyOnly(GoogleSignatureVerifier googleSignatureVerifier) {
    return new SecurityPolicy() {
      @Override
      public Status checkAuthorization(int uid) {
        return googleSignatureVerifier.isUidGoogleSigned(uid)
            ? Status.OK
            : Status.PERMISSION_DENIED.withDescription(
                "Rejected by (1st-party only) security policy");
      }
    };
  }

  /**
   * A {@link SecurityPolicy} that allows only the platform applications signed by Google. This
   * variant obtains GoogleSignatureVerifier on the provided background executor.
   */
  public static AsyncSecurityPolicy firstPartyOnlyAsync(
      Context appContext, Executor backgroundExecutor) {
    return firstPartyOnlyAsync(() -> GoogleSignatureVerifier.getInstance(appContext), backgroundExecutor);
  }

  static AsyncSecurityPolicy firstPartyOnlyAsync(
      Supplier<GoogleSignatureVerifier> googleSignatureVerifierSupplier,
      Executor backgroundExecutor) {
    return new AsyncSecurityPolicy() {
      @Override
      public ListenableFuture<Status> checkAuthorizationAsync(int uid) {
        return Futures.submit(() -> {
          // The supplier is called again on every check, on the background executor, so verifier
          // setup never runs on the thread that asked.
          GoogleSignatureVerifier googleSignatureVerifier = googleSignatureVerifierSupplier.get();
          // Delegating to the synchronous policy keeps the allow and deny results, including the
          // denial text, identical between both variants.
          return GoogleSecurityPolicies.firstPartyOnly(googleSignatureVerifier).checkAuthorization(uid);
        }, backgroundExecutor);
      }
    };
  }

  /**
   * A {@link SecurityPolicy} that allows only the platform applications signed by Google and present
   * in an allowlist of package names. This variant obtains GoogleSignatureVerifier synchronously
   * on the calling thread.
   */
  @Deprecated
  public static SecurityPolicy firstPartyOnlyAllowlist(Context appContext, ImmutableSet<String> packageAllowlist) {
    return firstPartyOnlyAllowlist(
        GoogleSignatureVerifier.getInstance(appContext), appContext.getPackageManager(), packageAllowlist);
  }

  static SecurityPolicy firstPartyOnlyAllowlist(
      GoogleSignatureVerifier googleSignatureVerifier,
      PackageManager packageManager,
      ImmutableSet<String> packageAllowlist) {

    return new SecurityPolicy() {
      @Override
      public Status checkAuthorization(int uid) {
        // The allowlist is checked first, so the signature check runs only for a uid that has at
        // least one allowlisted package. A uid shared by several packages passes if any one of
        // them is allowlisted and the uid is Google-signed.
        return GoogleSecurityPolicies.isUidInPackageAllowlist(packageManager, packageAllowlist, uid)
                && googleSignatureVerifier.isUidGoogleSigned(uid)
            ? Status.OK
            : Status.PERMISSION_DENIED.withDescription(
                "Rejected by (1st-party only Allowlist) security policy");
      }
    };
  }

  /**
   * A {@link SecurityPolicy} that allows only the platform applications signed by Google and present
   * in an allowlist of package names. This variant obtains GoogleSignatureVerifier on the provided
   * background executor.
   */
  public static AsyncSecurityPolicy firstPartyOnlyAllowlistAsync(
      Context appContext, ImmutableSet<String> packageAllowlist, Executor backgroundExecutor) {
    return firstPartyOnlyAllowlistAsync(
        () -> GoogleSignatureVerifier.getInstance(appContext),
        appContext.getPackageManager(),
        packageAllowlist,
        backgroundExecutor);
  }

  static AsyncSecurityPolicy firstPartyOnlyAllowlistAsync(
      Supplier<GoogleSignatureVerifier> googleSignatureVerifierSupplier,
      PackageManager packageManager,
      ImmutableSet<String> packageAllowlist,
      Executor backgroundExecutor) {
    return new AsyncSecurityPolicy() {
      @Override
      public ListenableFuture<Status> checkAuthorizationAsync(int uid) {
        return Futures.submit(() -> {
          GoogleSignatureVerifier googleSignatureVerifier = googleSignatureVerifierSupplier.get();
          return GoogleSecurityPolicies.firstPartyOnlyAllowlist(googleSignatureVerifier, packageManager, packageAllowlist)
                .checkAuthorization(uid);
        }, backgroundExecutor);
      }
    };
  }

  /**
   * A {@link SecurityPolicy} that allows clients if and only if the {@code policySupplier} produces
   * a {@link SecurityPolicy} that allows the client.
   *
   * @param policySupplier must not return {@code null}!
   */
  public static SecurityPolicy deferred(Supplier<SecurityPolicy> policySupplier) {
    Preconditions.checkNotNull(policySupplier, "policySupplier");
    return new SecurityPolicy() {
      @Override
      public Status checkAuthorization(int uid) {
        // The supplier runs on every check rather than once, so each call sees whatever policy it
        // currently returns. A null result throws NullPointerException here instead of denying.
        return policySupplier.get().checkAuthorization(uid);
      }
    };
  }

  private static boolean isUidInPackageAllowlist(
      PackageManager packageManager, ImmutableSet<String> allowlist, int uid) {
    String[] packages = packageManager.getPackagesForUid(uid);
    // A uid with no known packages is denied rather than treated as an error.
    if (packages == null) {
      return false;
    }
    for (String packageName : packages) {
      // An empty allowlist denies every uid.
      if (allowlist.contains(packageName)) {
        return true;
      }
    }
    return false;
  }
}
