package com.google.android.libraries.assistant.appintegration;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import com.google.android.apps.gsa.shared.logger.appflow.FlowEventsProto.FlowEvent;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.assistant.appintegration.api.standard.ConversationContext;
import com.google.android.libraries.assistant.appintegration.api.standard.callback.IAppIntegrationSessionCallbackStub;
import com.google.android.libraries.assistant.appintegration.api.standard.callback.IAppIntegrationSessionCallbackStub.KeyguardDismissStatusListener;
import com.google.android.libraries.assistant.appintegration.api.standard.callback.NavigationClientActivityLifecycleCallbacks;
import com.google.android.libraries.assistant.appintegration.proto.KeyguardDismissStatus;
import com.google.android.libraries.assistant.appintegration.proto.MorrisEligibilityStatus;
import com.google.android.libraries.assistant.appintegration.proto.MorrisEligibilityStatusProto;
import com.google.android.libraries.assistant.appintegration.proto.NavigationState;
import com.google.android.libraries.assistant.appintegration.proto.NightModeStatus;
import com.google.android.libraries.assistant.appintegration.proto.UiSuppressionLevel;
import com.google.android.libraries.assistant.appintegration.shared.AssistantConstants.Done;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationAppFlowEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationClientEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationClientEvent.ClientEventId;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.SdkCapability;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.StartupParams;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.StartupParams.InputModality;
import com.google.android.libraries.assistant.appintegration.shared.proto.AppIntegrationService.AppIntegrationData.VoicePlateParams;
import com.google.android.libraries.assistant.appintegration.shared.proto.KeyguardDismissStatusChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.KeyguardDismissStatusChangedEventData;
import com.google.android.libraries.assistant.appintegration.shared.proto.NavigationStateChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.NavigationStateChangedEventData;
import com.google.android.libraries.assistant.appintegration.shared.proto.NightModeStatusChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.NightModeStatusChangedEventData;
import com.google.android.libraries.assistant.appintegration.shared.proto.SendClientInputEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.SendClientInputEventData;
import com.google.android.libraries.assistant.appintegration.shared.proto.UiSuppressionLevelChangedEvent;
import com.google.android.libraries.assistant.appintegration.shared.proto.UiSuppressionLevelChangedEventData;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.assistant.api.params.proto.NavigationAppParamsProto.NavigationAppParam;
import com.google.assistant.api.proto.DisplayedPlaceResult;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Assistant integration client which supports binding with AppIntegrationService and sending
 * proto-based messages to it.
 */
public class AssistantIntegrationClient implements KeyguardDismissStatusListener {

  private static final String TAG = "AssistantIntegClient";

  public static final String AGSA_PACKAGE = "com.google.android.googlequicksearchbox";

  private static final String GMM_RELEASE_PACKAGE_NAME = "com.google.android.apps.maps";
  private static final String GMM_NONRELEASE_PACKAGE_NAME_PREFIX = "com.google.android.apps.gmm";

  /** Voice plate parameter for Navigation App context. */
  static final String NAV_APP_CONTEXT_PARAM = "assistant.api.params.NavigationAppParam";

  private static final String AGSA_CLASS = "com.google.android.googlequicksearchbox.SearchActivity";

  private static final String ACTION_OPEN_ACCOUNT_CHOOSER =
      "com.google.android.googlequicksearchbox.OPEN_ACCOUNT_CHOOSER";
  private static final String EXTRA_LOBBY_INITIAL_TAB = "lobby_initial_tab";
  private static final int DRAWER_TAB = 6;


  private static final int MSG_VOICE_PLATE_PARAMS_UPDATE = 100;

  private static final String AGSA_AUTHORITY =
      "com.google.android.googlequicksearchbox.GsaPublicContentProvider";
  private static final String MORRIS_PROVIDER_NAME = "morris_provider";
  private static final String MORRIS_AUTHORITY =
      "com.google.android.googlequicksearchbox.MorrisProvider";
  private static final String SCHEME = "content";
  private static final Uri CONTENT_URI =
      new Uri.Builder()
        .scheme(SCHEME)
        .authority(AGSA_AUTHORITY)
        .appendPath(MORRIS_PROVIDER_NAME)
        .appendPath(MORRIS_AUTHORITY)
        .build();
  private static final String PROVIDER_QUERY_ARG_MORRIS_ELIGIBLE =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared."
        + "provider_args_morris_eligible";
  private static final String PROVIDER_QUERY_ARG_MORRIS_ELIGIBILITY_STATUS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared."
        + "provider_args_morris_eligibility_status";

  static final String PROVIDER_INSERT_KEY_MORRIS_OPT_IN_STATUS =
      "com.google.android.apps.gsa.staticplugins.opa.morris.shared."
        + "key_morris_content_values_insert_set_morris_opt_in_status";

  private static final String QUERY_RES_TRUE = "1";

  /** Exception that is thrown when multi-account is detected but not supported by this client. */
  public static class MultiAccountDetectedException extends RuntimeException {}

  /**
   * Sent with every full params snapshot built by setCurrentVoicePlateParams.
   */
  static final AppIntegrationData.SdkCapability[] SDK_CAPABILITIES = {
      AppIntegrationData.SdkCapability.SUPPORT_ON_VOICE_PLATE_STATE_CHANGED,
      AppIntegrationData.SdkCapability.SUPPORT_UNBIND_INTEGRATION_SERVICE
  };

  /**
   * Kept across sessions and sent with every show request and every full params snapshot.
   */
  private final List<VoicePlateParams.AppContext> appContexts = Lists.newArrayList();

  public AssistantIntegrationClient(AssistantIntegrationClientConfig config) {
    context = config.context();
    serviceHandler = new ServiceHandler(Looper.getMainLooper());
    pendingAppFlowEvents = new ArrayList<>();
    // The default single-thread executor is built only when the config supplies none.
    listeningExecutorService =
        config
            .listeningExecutorService()
            .or(
                () -> {
                  ThreadFactory factory =
                      new ThreadFactoryBuilder().setNameFormat("AssistantInteg").build();
                  return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor(factory));
                });

    callbackStub = new IAppIntegrationSessionCallbackStub(context);
    callbackStub.setKeyguardDismissStatusListener(this);
    // The supplier defers building MaestroConnector, and the default signature verifier lookup,
    // until the connector invokes it.
    connector =
        new AssistantConnector(
            context,
            callbackStub,
            config.forceUsingGrpc(),
            () ->
                new MaestroConnector(
                    context,
                    callbackStub,
                    this,
                    config
                        .googleSignatureVerifier()
                        .or(() -> GoogleSignatureVerifier.getInstance(config.context()))));
  }

  public AssistantIntegrationClient(Context context) {
    this(AssistantIntegrationClientConfig.builder(context).build());
  }

  public AssistantIntegrationClient(Context context, boolean forceUsingGrpc) {
    this(AssistantIntegrationClientConfig.builder(context).setForceUsingGrpc(forceUsingGrpc).build());
  }

  @Override
  public void onKeyguardDismissStatusChanged(KeyguardDismissStatus keyguardDismissStatus) {
    Log.v(
        TAG,
        String.format("#onKeyguardDismissStatusChanged(%s)", keyguardDismissStatus.name()));
    // The event is dropped when no session exists, since sendClientEvent would throw.
    if (!connector.isSessionInitialized()) {
      Log.w(TAG, "#onKeyguardDismissStatusChanged(): integration service not connected.");
      return;
    }

    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.KEYGUARD_DISMISS_STATUS_CHANGED)
            .setExtension(
                KeyguardDismissStatusChangedEvent.keyguardDismissStatusChangedEventData,
                KeyguardDismissStatusChangedEventData.newBuilder()
                    .setKeyguardDismissStatus(keyguardDismissStatus)
                    .build()));
  }



  public void registerClientActivity(Activity activity) {
    Log.d(TAG, "#registerClientActivity()");

    Optional<Activity> activityOptional = callbackStub.getActivityOptional();
    // Compared by identity. A different activity replaces the registered one without it being
    // unregistered.
    if (activityOptional.isPresent() && activityOptional.get() == activity) {
      Log.d(TAG, "#registerClientActivity(): bailing out because activity is already registered");
      // Already registered.
      return;
    }
    callbackStub.setActivityOptional(Optional.of(activity));
  }

  public void unregisterClientActivity(Activity activity) {
    Log.v(TAG, "#unregisterClientActivity()");

    Optional<Activity> activityOptional = callbackStub.getActivityOptional();
    // Because the match is by identity, a late unregister from an old activity instance cannot
    // clear a newer one registered after it.
    if (activityOptional.isPresent() && activityOptional.get() == activity) {
      // Release the activity only if it matches the one we have.
      callbackStub.setActivityOptional(Optional.absent());
    }
  }

  public void registerPopupWindow(Window window) {
    Log.v(TAG, "#registerPopupWindow()");
    Optional<Window> popupWindowOptional = callbackStub.getPopupWindowOptional();
    if (popupWindowOptional.isPresent() && popupWindowOptional.get() == window) {
      // Already registered.
      return;
    }
    callbackStub.setPopupWindowOptional(Optional.of(window));
  }

  public void unregisterPopupWindow(Window window) {
    Log.v(TAG, "#unregisterPopupWindow()");
    Optional<Window> popupWindowOptional = callbackStub.getPopupWindowOptional();
    if (popupWindowOptional.isPresent() && popupWindowOptional.get() == window) {
      // Release the window only if it matches the one we have.
      callbackStub.setPopupWindowOptional(Optional.absent());
    }
  }



  public int getConnectionState() {
    int connectionState = connector.getConnectionState();
    Log.v(
        TAG,
        String.format("#getConnectionState() - connectionState = %d", connectionState));
    return connectionState;
  }

  /**
   * Asynchronously connects to AppIntegrationService. This should typically be called when the host
   * activity is started.
   *
   * <p>The client should check that the connection state is connected before calling the {@link
   * #openVoicePlate} methods to open a voice plate.
   *
   * @param callback callback to receive Vpa's clientContent request.
   * @return true if the client is already connected(ing) or the connection was started
   */
  @ResultIgnorabilityUnspecified
  public boolean connect(com.google.android.libraries.assistant.appintegration.Callback callback) {
    Log.v(TAG, "#connect()");
    checkMainThread("connect");
    if (callback == null) {
      throw new IllegalArgumentException("callback should not be null");
    }
    // A delayed disconnect still pending from disconnectWithDelay would otherwise tear down the
    // connection started here.
    maybeCancelDisconnectServiceTask();
    callbackStub.setCallback(callback);

    int state = connector.getConnectionState();
    // States 2 and 3 count as connecting or connected. In that case only the callback is replaced
    // and the connection params below are not resent.
    switch (state) {
      case 2:
      case 3:
        Log.w(TAG, "#connect(): calling connect when service is connected(ing).");
        return true;
      default:
        break; // Not connected. Keep trying.
    }

    // Connect to the integration service.
    pendingVoicePlateParams = null;
    // The window token is passed only for the Maps release package or a package with the
    // non-release prefix. It also requires that an activity was registered before connect.
    Optional<Activity> activityOptional = callbackStub.getActivityOptional();
    if (activityOptional.isPresent()) {
      String packageName = activityOptional.get().getApplicationContext().getPackageName();
      if (packageName.equals(GMM_RELEASE_PACKAGE_NAME)
          || packageName.startsWith(GMM_NONRELEASE_PACKAGE_NAME_PREFIX)) {
        connector.setToken(activityOptional.get().getWindow().getAttributes().token);
      }
    }

    AppIntegrationData params =
        setCurrentVoicePlateParams(getOrCreatePendingVoicePlateParams()).build();
    return connector.connect(params);
  }

  /** Cancels the scheduled delayed disconnect, if any. */
  public void maybeCancelDisconnectServiceTask() {
    Log.v(TAG, "#maybeCancelDisconnectServiceTask()");
    checkMainThread("maybeCancelDisconnectServiceTask");
    if (disconnectFutureOptional.isPresent()) {
      disconnectFutureOptional.get().cancel(true);
      disconnectFutureOptional = Optional.absent();
    }
  }

  /** Disconnects from the AppIntegrationService. */
  public void disconnect() {
    Log.v(TAG, "#disconnect()");
    checkMainThread("disconnect");
    int status = connector.getConnectionState();
    // State 0 only logs, and the callback is cleared in every case.
    if (status == 0) {
      Log.w(TAG, "#disconnect(): calling disconnect when service is unbound.");
    } else {
      connector.disconnect();
    }
    callbackStub.setCallback(null);
  }

  /**
   * Disconnects from the AppIntegrationService after the given delay.
   *
   * @param delayInMs the delay after which to disconnect from the service in millisec
   * @return true if a scheduled task past {@code delayInMs} is created
   */
  @ResultIgnorabilityUnspecified
  public boolean disconnectWithDelay(
      ListeningScheduledExecutorService uiScheduledExecutor, long delayInMs) {
    Log.v(TAG, String.format("#disconnectWithDelay(): delay = %d", delayInMs));
    checkMainThread("disconnectWithDelay");
    // A disconnect that is already scheduled is neither replaced nor pushed back, so the first
    // delay stands.
    if (disconnectFutureOptional.isPresent()) {
      return false;
    }
    // The task clears its own handle before disconnecting, so a later disconnectWithDelay can
    // schedule again. disconnect() checks for the main thread, so uiScheduledExecutor must run
    // tasks on the main looper or the task throws.
    disconnectFutureOptional =
        Optional.of(
            uiScheduledExecutor.schedule(
                () -> {
                  disconnectFutureOptional = Optional.absent();
                  disconnect();
                },
                delayInMs,
                TimeUnit.MILLISECONDS));
    return true;
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that allows the user to speak a
   * query that Assistant will perform an action with.
   */
  public ListenableFuture<Done> openVoicePlate() {
    Log.v(TAG, "#openVoicePlate()");
    // Taken before the account lookup, so the reported time is the tap and not the moment the
    // request is sent.
    long micClickedTimeNs = SystemClock.elapsedRealtimeNanos();
    // Queued, not sent. It goes out with the next sendData call, normally the show request.
    recordAppFlowEvent(connector.getAppFlowEvent());
    // Policy 0 skips the account lookup and opens synchronously, so a failed connected-state check
    // throws from this call. With any other policy the same failure arrives as a failed future.
    if (multiAccountPolicy == 0) {
      return openVoicePlateInternal(
          /* query= */ null, /* clientInput= */ null, micClickedTimeNs);
    }
    return Futures.transformAsync(
        getAssistantAccountOptionalFuture(),
        assistantAccountOptional ->
            maybeOpenVoicePlateInternal(
                assistantAccountOptional,
                /* query= */ null,
                /* clientInput= */ null,
                micClickedTimeNs),
        MoreExecutors.directExecutor());
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that allows the user to speak a
   * query that Assistant will perform an action with.
   */
  public ListenableFuture<Done> openVoicePlate(String query) {
    Log.v(TAG, String.format("#openVoicePlate(%s)", query));
    long micClickedTimeNs = SystemClock.elapsedRealtimeNanos();
    recordAppFlowEvent(connector.getAppFlowEvent());
    if (multiAccountPolicy == 0) {
      return openVoicePlateInternal(query, /* clientInput= */ null, micClickedTimeNs);
    }
    return Futures.transformAsync(
        getAssistantAccountOptionalFuture(),
        assistantAccountOptional ->
            maybeOpenVoicePlateInternal(
                assistantAccountOptional, query, /* clientInput= */ null, micClickedTimeNs),
        MoreExecutors.directExecutor());
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that allows the user to provide
   * client input that Assistant will perform an action with.
   */
  public ListenableFuture<Done> openVoicePlate(ByteString clientInput) {
    Log.v(TAG, "#openVoicePlate(clientInput)");
    long micClickedTimeNs = SystemClock.elapsedRealtimeNanos();
    recordAppFlowEvent(connector.getAppFlowEvent());
    if (multiAccountPolicy == 0) {
      return openVoicePlateInternal(/* query= */ null, clientInput, micClickedTimeNs);
    }
    return Futures.transformAsync(
        getAssistantAccountOptionalFuture(),
        assistantAccountOptional ->
            maybeOpenVoicePlateInternal(
                assistantAccountOptional, /* query= */ null, clientInput, micClickedTimeNs),
        MoreExecutors.directExecutor());
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that uses the configs to start
   * Assistant with.
   *
   * @param startupConfigs the configs that Assistant should be set up with.
   */
  public ListenableFuture<Done> openVoicePlate(StartupConfigs startupConfigs) {
    Log.v(TAG, "#openVoicePlate(startupConfigs)");
    long micClickedTimeNs = SystemClock.elapsedRealtimeNanos();
    recordAppFlowEvent(connector.getAppFlowEvent());
    // The mic time is stamped into a copy, leaving the caller's configs unchanged.
    StartupConfigs newConfigs =
        startupConfigs.toBuilder().setMicClickedTimeNs(micClickedTimeNs).build();
    if (multiAccountPolicy == 0) {
      return openVoicePlateInternal(newConfigs);
    }
    return Futures.transformAsync(
        getAssistantAccountOptionalFuture(),
        assistantAccountOptional ->
            maybeOpenVoicePlateInternal(assistantAccountOptional, newConfigs),
        MoreExecutors.directExecutor());
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that allows the user to speak a
   * query that Assistant will perform an action with.
   */
  private ListenableFuture<Done> openVoicePlateInternal(
      String query, ByteString clientInput, long micClickedTimeNs) {
    int state = connector.getConnectionState();
    Preconditions.checkState(state == 3, "Check connected state before use.");
    // Queued params are flushed first, so the service receives the latest settings before the show
    // request.
    sendPendingVoicePlateParams();
    AppIntegrationData.Builder builder = AppIntegrationData.newBuilder();
    StartupParams.Builder startupParamsBuilder = StartupParams.newBuilder();
    if (query != null) {
      startupParamsBuilder.setQueryString(query);
    }
    if (clientInput != null) {
      startupParamsBuilder.setClientInput(clientInput);
    }
    startupParamsBuilder.setMicClickedTimeNs(micClickedTimeNs);
    builder.setShowVoicePlate(startupParamsBuilder.build());

    // The show request also carries the full current app context list, whatever the pending
    // builder holds.
    populateAppContexts(builder);

    // A RemoteException is reported as Done.INCOMPLETE rather than as a failed future.
    try {
      return sendData(builder);
    } catch (RemoteException e) {
      Log.w(TAG, "Sending command to service is failed", e);
      return Futures.immediateFuture(Done.INCOMPLETE);
    }
  }

  /**
   * Starts {@link AppIntegrationService} to open the voice plate UI that uses the configs to start
   * Assistant with.
   *
   * @param startupConfigs the configs that Assistant should be set up with.
   */
  private ListenableFuture<Done> openVoicePlateInternal(StartupConfigs startupConfigs) {
    int state = connector.getConnectionState();
    Preconditions.checkState(state == 3, "Check connected state before use.");
    sendPendingVoicePlateParams();
    AppIntegrationData.Builder builder = AppIntegrationData.newBuilder();
    StartupParams.Builder startupParamsBuilder = StartupParams.newBuilder();
    if (startupConfigs.getQueryString().isPresent()) {
      startupParamsBuilder.setQueryString(startupConfigs.getQueryString().get());
    }
    if (startupConfigs.getProactiveModeEnabled().isPresent()) {
      startupParamsBuilder.setProactiveMode(startupConfigs.getProactiveModeEnabled().get());
    }
    if (startupConfigs.getSuppressTtsForTextQueries().isPresent()) {
      startupParamsBuilder.setSuppressTtsForTextQueries(
          startupConfigs.getSuppressTtsForTextQueries().get());
    }
    if (startupConfigs.getFulfillmentPlateHeightCap().isPresent()) {
      startupParamsBuilder.setFulfillmentPlateHeightCap(
          startupConfigs.getFulfillmentPlateHeightCap().get());
    }
    if (startupConfigs.getClientInput().isPresent()) {
      startupParamsBuilder.setClientInput(startupConfigs.getClientInput().get());
    }
    if (startupConfigs.getMicClickedTimeNs().isPresent()) {
      startupParamsBuilder.setMicClickedTimeNs(startupConfigs.getMicClickedTimeNs().get());
    }
    // Input modality is always set, unlike the optional fields around it.
    startupParamsBuilder.setInputModality(
        InputModality.forNumber(startupConfigs.getInputModality()));
    if (startupConfigs.getExpandToFullScreen().isPresent()) {
      startupParamsBuilder.setExpandToFullScreen(startupConfigs.getExpandToFullScreen().get());
    }
    builder.setShowVoicePlate(startupParamsBuilder.build());

    populateAppContexts(builder);

    // A RemoteException is reported as Done.INCOMPLETE rather than as a failed future.
    try {
      return sendData(builder);
    } catch (RemoteException e) {
      Log.w(TAG, "Sending command to service is failed", e);
      return Futures.immediateFuture(Done.INCOMPLETE);
    }
  }

  protected List<String> getHintedPhrases() {
    return Lists.newArrayList();
  }

  private void populateAppContexts(AppIntegrationData.Builder builder) {
    builder.setVoicePlateParams(
        VoicePlateParams.newBuilder()
            .setAppContexts(
                VoicePlateParams.AppContexts.newBuilder().addAllAppContext(appContexts).build())
            .build());
  }

  private ListenableFuture<Done> maybeOpenVoicePlateInternal(
      Optional<String> assistantAccountOptional,
      String query,
      ByteString clientInput,
      long micClickedTimeNs) {
    // Under policy 1, a missing Assistant account or one that differs from clientAccount fails the
    // returned future with MultiAccountDetectedException. Any other non-zero policy opens without
    // comparing. setAccountPolicy ensures clientAccount is non-empty here.
    if (multiAccountPolicy == 1) {
      if (!assistantAccountOptional.isPresent()
          || !clientAccount.equals(assistantAccountOptional.get())) {
        throw new MultiAccountDetectedException();
      }
    }
    return openVoicePlateInternal(query, clientInput, micClickedTimeNs);
  }

  private ListenableFuture<Done> maybeOpenVoicePlateInternal(
      Optional<String> assistantAccountOptional, StartupConfigs startupConfigs) {
    if (multiAccountPolicy == 1) {
      if (!assistantAccountOptional.isPresent()
          || !clientAccount.equals(assistantAccountOptional.get())) {
        throw new MultiAccountDetectedException();
      }
    }
    return openVoicePlateInternal(startupConfigs);
  }

  private ListenableFuture<Optional<String>> getAssistantAccountOptionalFuture() {
    // Only the account is taken from the config.
    return Futures.transform(
        getAssistantConfig(),
        assistantConfig -> assistantConfig.getAccount(),
        MoreExecutors.directExecutor());
  }

  /**
   * Opens the assistant account chooser UI that allows the user to switch the active assistant
   * account.
   */
  public void openAssistantAccountChooser() {
    Log.v(TAG, "#openAssistantAccountChooser()");

    Intent intent = new Intent(ACTION_OPEN_ACCOUNT_CHOOSER);
    intent.setPackage(AGSA_PACKAGE);
    intent.putExtra(EXTRA_LOBBY_INITIAL_TAB, DRAWER_TAB);
    if (maybeStartActivity(intent)) {
      return;
    }

    // Fall back to launching the search activity directly.
    intent = new Intent(Intent.ACTION_MAIN);
    // The fallback uses an explicit component with ACTION_MAIN and carries the same tab extra.
    intent.setComponent(new ComponentName(AGSA_PACKAGE, AGSA_CLASS));
    intent.putExtra(EXTRA_LOBBY_INITIAL_TAB, DRAWER_TAB);
    if (maybeStartActivity(intent)) {
      return;
    }
    Log.e(TAG, "#openAssistantAccountChooser(): unable to open account chooser.");
  }

  /**
   * Resolved first because startActivity throws ActivityNotFoundException when no activity
   * matches.
   */
  private boolean maybeStartActivity(Intent intent) {
    PackageManager manager = context.getPackageManager();
    List<ResolveInfo> resolveInfos =
        manager.queryIntentActivities(intent, /* flags= */ 0);
    if (resolveInfos.isEmpty()) {
      return false;
    }

    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
    // context.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
    return true;
  }

  /**
   * Sets the voice plate mode of the client.
   *
   * @param voicePlateMode the number of one of the values defined in {@link VoicePlateParams.Mode}.
   */
  public void setVoicePlateMode(int voicePlateMode) {
    Log.v(TAG, String.format("#setVoicePlateMode(%d)", voicePlateMode));
    // The same value returns early without posting an update.
    if (this.voicePlateMode == voicePlateMode) {
      return;
    }
    this.voicePlateMode = voicePlateMode;
    // While no session exists only the field is stored. setCurrentVoicePlateParams applies it at
    // connect time, and the same holds for the other setters.
    if (connector.isSessionInitialized()) {
      VoicePlateParams.Builder builder = getOrCreatePendingVoicePlateParams();
      builder.setMode(VoicePlateParams.Mode.forNumber(voicePlateMode));
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sends a message to update AppIntegrationService about the new VoicePlateParams, if the
   * connection has been initialized and a message is not already enqueued.
   */
  protected void postUpdateVoicePlateParams() {
    if (connector.isSessionInitialized()) {
      // Several setter calls made before the main looper runs again produce a single message. That
      // message sends whatever the pending builder holds when it is handled.
      if (serviceHandler.hasMessages(MSG_VOICE_PLATE_PARAMS_UPDATE)) {
        return;
      }
      serviceHandler.sendEmptyMessage(MSG_VOICE_PLATE_PARAMS_UPDATE);
    }
  }

  /**
   * Sets the multi-account policy of this client. These parameters do not affect the AppInteg
   * connection.
   *
   * @param multiAccountPolicy the policy of this client for multi-account.
   * @param clientAccount the account the client is currently using, required unless the policy is
   *     0.
   */
  public void setAccountPolicy(int multiAccountPolicy, String clientAccount) {
    Log.v(TAG, "#setAccountPolicy()");
    // A non-zero policy needs an account because maybeOpenVoicePlateInternal compares against it.
    // With policy 0 the account may be null or empty.
    if (multiAccountPolicy != 0
        && TextUtils.isEmpty(clientAccount)) {
      throw new IllegalArgumentException(
          "account cannot be null unless a client has a"
              + " ALLOWED multi-account policy.");
    }
    this.multiAccountPolicy = multiAccountPolicy;
    this.clientAccount = clientAccount;
  }

  /**
   * Sets the device model ID for the client, sent in the voice plate params.
   *
   * @param deviceModelId the device model ID to be associated.
   */
  public void setDeviceModelId(String deviceModelId) {
    Log.v(TAG, String.format("#setDeviceModelId(%s)", deviceModelId));
    // TextUtils.equals treats two nulls as equal, so repeated null calls do nothing.
    if (TextUtils.equals(this.deviceModelId, deviceModelId)) {
      return;
    }
    this.deviceModelId = deviceModelId;
    if (connector.isSessionInitialized()) {
      VoicePlateParams.Builder builder = getOrCreatePendingVoicePlateParams();
      // Null or empty clears the field in the pending update.
      if (TextUtils.isEmpty(deviceModelId)) {
        builder.clearDeviceModelId();
      } else {
        builder.setDeviceModelId(deviceModelId);
      }
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sets a preferred height for the Assistant UI in mini plate state, in pixels.
   *
   * @param desiredMiniPlateHeightPx the desired height of the mini plate, in pixels.
   */
  public void setDesiredMiniPlateHeightPx(int desiredMiniPlateHeightPx) {
    Log.v(
        TAG,
        String.format("#setDesiredMiniPlateHeightPx(%d)", desiredMiniPlateHeightPx));
    if (this.desiredMiniPlateHeightPx == desiredMiniPlateHeightPx) {
      return;
    }
    this.desiredMiniPlateHeightPx = desiredMiniPlateHeightPx;
    if (connector.isSessionInitialized()) {
      VoicePlateParams.Builder builder = getOrCreatePendingVoicePlateParams();
      builder.setDesiredMiniPlateHeightPx(desiredMiniPlateHeightPx);
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sets the conversation context sent in the voice plate params.
   *
   * @param conversationContext the conversation context, cannot be null.
   */
  @Deprecated
  public void setConversationContext(ConversationContext conversationContext) {
    // There is no equality check here, unlike the other setters, so every call posts an update
    // while connected.
    Log.v(TAG, "#setConversationContext()");
    this.conversationContext = conversationContext;
    if (connector.isSessionInitialized()) {
      VoicePlateParams.Builder builder = getOrCreatePendingVoicePlateParams();
      builder.setConversationContext(buildConversationContext(conversationContext));
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sets the given opaque data to be provided in the voice plate params.
   *
   * @param opaqueData opaque data generated by the client, can be null.
   */
  public void setOpaqueData(String opaqueData) {
    Log.v(TAG, "#setOpaqueData()");
    if (TextUtils.equals(this.opaqueData, opaqueData)) {
      return;
    }
    this.opaqueData = opaqueData;
    if (connector.isSessionInitialized()) {
      VoicePlateParams.Builder builder = getOrCreatePendingVoicePlateParams();
      // Null or empty is sent as an explicit empty string rather than cleared.
      if (TextUtils.isEmpty(opaqueData)) {
        builder.setOpaqueData("");
      } else {
        builder.setOpaqueData(opaqueData);
      }
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sets the given list of app contexts, which can be used in voice plate params.
   *
   * @param appContexts a list of app context info, cannot be null.
   */
  public void setAppContexts(List<VoicePlateParams.AppContext> appContexts) {
    Log.v(TAG, "#setAppContexts(appContexts)");
    // The elements are copied into the client's own list, so later changes to the caller's list do
    // not reach it.
    this.appContexts.clear();
    this.appContexts.addAll(appContexts);
    if (connector.isSessionInitialized()) {
      getOrCreatePendingVoicePlateParams()
          .setAppContexts(
              VoicePlateParams.AppContexts.newBuilder().addAllAppContext(appContexts));
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Sets the given list of app contexts (in bytes) and the corresponding app context types
   * (represented by string), which can be used in voice plate params. Note that this method takes
   * two parameters of ordered lists, and the i-th element in both parameters need to be matched.
   *
   * @param appContextData a list of app context info (in bytes), cannot be null
   * @param appContextTypes a list of app context types (represented by string), cannot be null
   */
  public void setAppContexts(List<byte[]> appContextData, List<String> appContextTypes) {
    Log.v(TAG, "#setAppContexts(appContextData, appContextTypes)");

    // Both lists must be non-null and non-empty and have equal length. Element i of one pairs with
    // element i of the other.
    if (appContextData == null
        || appContextTypes == null
        || appContextData.isEmpty()
        || appContextData.size() != appContextTypes.size()) {
      throw new IllegalArgumentException(
          "appContexts and appContextTypes are empty" + " or not matched");
    }

    appContexts.clear();
    for (int i = 0; i < appContextData.size(); i++) {
      if (TextUtils.isEmpty(appContextTypes.get(i))) {
        throw new IllegalArgumentException(
            "appContextTypes should not have an empty" + " string");
      }
      VoicePlateParams.AppContext.Builder builder = VoicePlateParams.AppContext.newBuilder();
      // copyFrom copies the bytes, so later changes to the caller's arrays do not alter the stored
      // context.
      builder.setAppContextData(ByteString.copyFrom(appContextData.get(i)));
      builder.setAppContextType(appContextTypes.get(i));
      appContexts.add(builder.build());
    }

    if (connector.isSessionInitialized()) {
      getOrCreatePendingVoicePlateParams()
          .setAppContexts(
              VoicePlateParams.AppContexts.newBuilder().addAllAppContext(appContexts));
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Updates the voice plate params with displayed place results.
   *
   * @param displayedPlaceResultsList the list of places to be updated.
   * @throws InvalidProtocolBufferException if the navigation app context data fails to be parsed.
   */
  public void updateAppContextsWithDisplayedPlaceResults(
      List<DisplayedPlaceResult> displayedPlaceResultsList)
      throws InvalidProtocolBufferException {
    Log.v(
        TAG,
        "#updateAppContextsWithDisplayedPlaceResults(displayedPlaceResultsList)");

    final Predicate<VoicePlateParams.AppContext> findNavAppContext =
        appContext -> appContext.getAppContextType().equals(NAV_APP_CONTEXT_PARAM);

    Iterator<VoicePlateParams.AppContext> iterator = appContexts.iterator();

    // Only the first entry of type NAV_APP_CONTEXT_PARAM is rewritten. The break is required
    // because appContexts.add changes the list under the iterator, and a further next() would
    // throw ConcurrentModificationException.
    while (iterator.hasNext()) {
      VoicePlateParams.AppContext appContext = iterator.next();
      if (findNavAppContext.apply(appContext)) {
        iterator.remove();
        NavigationAppParam navigationAppParam =
            NavigationAppParam.parseFrom(
                appContext.getAppContextData(), ExtensionRegistryLite.getEmptyRegistry());

        final NavigationAppParam updatedNavigationAppParam =
            navigationAppParam
                .toBuilder()
                .clearDisplayedPlaceResults()
                .addAllDisplayedPlaceResults(displayedPlaceResultsList)
                .build();

        // The rewritten entry is appended, so it moves to the end of appContexts while the others
        // keep their relative order. Its type is kept and only the data bytes change.
        appContexts.add(
            appContext
                .toBuilder()
                .setAppContextData(updatedNavigationAppParam.toByteString())
                .build());
        break;
      }
    }

    // This runs even when no navigation entry was found, resending the unchanged list.
    if (connector.isSessionInitialized()) {
      getOrCreatePendingVoicePlateParams()
          .setAppContexts(
              VoicePlateParams.AppContexts.newBuilder().addAllAppContext(appContexts));
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Clears all app contexts from voice plate param builder and resets it to an empty list or
   * default instance.
   */
  public void clearAppContexts() {
    Log.v(TAG, "#clearAppContexts()");
    appContexts.clear();
    if (connector.isSessionInitialized()) {
      // The default instance sends an empty AppContexts message.
      getOrCreatePendingVoicePlateParams()
          .setAppContexts(VoicePlateParams.AppContexts.getDefaultInstance());
      postUpdateVoicePlateParams();
    }
  }

  /**
   * Notifies AppIntegrationService of host's navigation state.
   *
   * @param navigationState navigation state to notify.
   * @param isMorrisEligible true if morris is eligible for the host and false otherwise.
   */
  public void notifyNavigationStateChanged(
      NavigationState navigationState, boolean isMorrisEligible) {
    Log.v(
        TAG,
        String.format(
            "#notifyNavigationStateChanged(%s)",
            navigationState.name()));
    // The reset happens before sending, so the flag is cleared even if sendClientEvent throws.
    callbackStub.resetNavigationStateChangeComplete();
    // Only this overload forwards the state to the lifecycle callbacks.
    if (activityLifecycleCallbacks != null) {
      activityLifecycleCallbacks.notifyNavigationStateChanged(navigationState);
    }
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.NAVIGATION_STATE_CHANGED)
            .setExtension(
                NavigationStateChangedEvent.navigationStateChangedEventData,
                NavigationStateChangedEventData.newBuilder()
                    .setNavigationState(navigationState)
                    .setGotMorrisEligible(isMorrisEligible)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's navigation state and night mode status.
   *
   * @param navigationState navigation state to notify.
   * @param nightModeStatus night mode status to notify.
   * @param isMorrisEligible true if morris is eligible for the host and false otherwise.
   */
  public void notifyNavigationStateChanged(
      NavigationState navigationState,
      NightModeStatus nightModeStatus,
      boolean isMorrisEligible) {
    callbackStub.resetNavigationStateChangeComplete();
    Log.v(
        TAG,
        String.format(
            "#notifyNavigationStateChanged(%s, %s)",
            navigationState.name(),
            nightModeStatus.name()));
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.NAVIGATION_STATE_CHANGED)
            .setExtension(
                NavigationStateChangedEvent.navigationStateChangedEventData,
                NavigationStateChangedEventData.newBuilder()
                    .setNavigationState(navigationState)
                    .setNightModeStatus(nightModeStatus)
                    .setGotMorrisEligible(isMorrisEligible)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's navigation state and whether the state change comes
   * from fragment pause or resume.
   *
   * @param navigationState navigation state to notify.
   * @param isMorrisEligible true if morris is eligible for the host and false otherwise.
   * @param fromFragmentPause true if this is the case of fragment pause and false otherwise.
   */
  public void notifyNavigationStateChanged(
      NavigationState navigationState, boolean isMorrisEligible, boolean fromFragmentPause) {
    callbackStub.resetNavigationStateChangeComplete();
    Log.v(
        TAG,
        String.format(
            "#notifyNavigationStateChanged(%s, %b, %b)",
            navigationState.name(), isMorrisEligible, fromFragmentPause));
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.NAVIGATION_STATE_CHANGED)
            .setExtension(
                NavigationStateChangedEvent.navigationStateChangedEventData,
                NavigationStateChangedEventData.newBuilder()
                    .setNavigationState(navigationState)
                    .setGotMorrisEligible(isMorrisEligible)
                    .setFromFragmentPause(fromFragmentPause)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's navigation state, night mode status and whether the
   * state change comes from fragment pause or resume.
   *
   * @param navigationState navigation state to notify.
   * @param nightModeStatus night mode status to notify.
   * @param isMorrisEligible true if morris is eligible for the host and false otherwise.
   * @param fromFragmentPause true if this is the case of fragment pause and false otherwise.
   */
  public void notifyNavigationStateChanged(
      NavigationState navigationState,
      NightModeStatus nightModeStatus,
      boolean isMorrisEligible,
      boolean fromFragmentPause) {
    callbackStub.resetNavigationStateChangeComplete();
    Log.v(
        TAG,
        String.format(
            "#notifyNavigationStateChanged(%s, %s, %b, %b)",
            navigationState.name(),
            nightModeStatus.name(),
            isMorrisEligible,
            fromFragmentPause));
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.NAVIGATION_STATE_CHANGED)
            .setExtension(
                NavigationStateChangedEvent.navigationStateChangedEventData,
                NavigationStateChangedEventData.newBuilder()
                    .setNavigationState(navigationState)
                    .setNightModeStatus(nightModeStatus)
                    .setGotMorrisEligible(isMorrisEligible)
                    .setFromFragmentPause(fromFragmentPause)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's night mode status.
   *
   * @param nightModeStatus night mode status to notify.
   */
  public void notifyNightModeStatusChanged(NightModeStatus nightModeStatus) {
    Log.v(
        TAG,
        String.format("#notifyNightModeStatusChanged(%s)", nightModeStatus.name()));
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.NIGHT_MODE_STATUS_CHANGED)
            .setExtension(
                NightModeStatusChangedEvent.nightModeStatusChangedEventData,
                NightModeStatusChangedEventData.newBuilder()
                    .setNightModeStatus(nightModeStatus)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's UI suppression level.
   *
   * @param uiSuppressionLevel UI suppression level to notify.
   */
  public void notifyUiSuppressionLevelChanged(UiSuppressionLevel uiSuppressionLevel) {
    Log.v(
        TAG,
        String.format("#notifyUiSuppressionLevelChanged(%s)", uiSuppressionLevel.name()));
    sendClientEvent(
        AppIntegrationClientEvent.newBuilder()
            .setClientEventId(ClientEventId.UI_SUPPRESSION_LEVEL_CHANGED)
            .setExtension(
                UiSuppressionLevelChangedEvent.uiSuppressionLevelChangedEventData,
                UiSuppressionLevelChangedEventData.newBuilder()
                    .setUiSuppressionLevel(uiSuppressionLevel)
                    .build()));
  }

  /**
   * Notifies AppIntegrationService of host's client input. Does nothing if the Morris voice plate
   * is not open.
   *
   * @param clientInput client input to notify.
   */
  public void sendClientInput(ByteString clientInput) {
    Log.v(
        TAG,
        String.format(
            "#sendClientInput(): isMorrisVoicePlateOpened = %b",
            callbackStub.isMorrisVoicePlateOpened()));
    int status = connector.getConnectionState();
    // State 3 is required even when the input would be dropped because the Morris voice plate is
    // closed.
    Preconditions.checkState(status == 3, "Check connected state before use.");
    if (callbackStub.isMorrisVoicePlateOpened()) {
      sendClientEvent(
          AppIntegrationClientEvent.newBuilder()
              .setClientEventId(ClientEventId.SEND_CLIENT_INPUT)
              .setExtension(
                  SendClientInputEvent.sendClientInputEventData,
                  SendClientInputEventData.newBuilder().setClientInput(clientInput).build()));
    }
  }

  /** Registers AppIntegrationService APIs with client's activity lifecycle. */
  public void registerNavigationClientActivityLifecycleCallbacks(Activity activity) {
    Log.d(TAG, "#registerNavigationClientActivityLifecycleCallbacks: " + activity);
    registerClientActivity(activity);
    // The cast below requires the config context to be an Application instance. Any other Context
    // throws ClassCastException.
    this.activityLifecycleCallbacks =
        new NavigationClientActivityLifecycleCallbacks(context, callbackStub);
    ((Application) context).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
  }

  /** Unregisters AppIntegrationService APIs from client's activity lifecycle. */
  public void unregisterNavigationClientActivityLifecycleCallbacks(Activity activity) {
    Log.v(
        TAG,
        "#unregisterNavigationClientActivityLifecycleCallbacks: " + activity);
    // Without a prior register this skips the callbacks, but the activity is still released.
    if (activityLifecycleCallbacks != null) {
      ((Application) context).unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
    unregisterClientActivity(activity);
  }

  /** Sends data to AppIntegrationService. */
  void sendClientEvent(AppIntegrationClientEvent.Builder data) {
    // Throws instead of dropping the event, so callers of the notify methods must check the
    // session first. onKeyguardDismissStatusChanged makes that check itself before calling here.
    if (!connector.isSessionInitialized()) {
      Log.e(TAG, "#sendClientEvent(): client is not connected to AppIntegrationService.");
      throw new IllegalStateException("Check connected state before use.");
    }
    try {
      attachCallback(
          sendData(AppIntegrationData.newBuilder().setAppIntegrationClientEvent(data)),
          "sendClientEvent");
    } catch (RemoteException e) {
      // The failure is only logged and the caller gets no signal.
      Log.w(TAG, "#sendClientEvent(): sendClientEvent failed.", e);
    }
  }

  /**
   * Logging only, so callers never learn the outcome of the send.
   */
  private static void attachCallback(
      ListenableFuture<Done> sendDataFuture, final String callerMethodName) {
    PropagatedFutures.addCallback(
        sendDataFuture,
        new FutureCallback<Done>() {
          @Override
          public void onSuccess(Done result) {
            // Any result other than Done.DONE, including INCOMPLETE, is logged as not sent.
            boolean sentSuccessfully = result == Done.DONE;
            Log.v(
                TAG,
                "#"
                    + callerMethodName
                    + "() - sendData successful: "
                    + sentSuccessfully);
          }

          @Override
          public void onFailure(Throwable t) {
            Log.w(
                TAG,
                "#"
                    + callerMethodName
                    + "() - sendData failed with msg: "
                    + t.getMessage());
          }
        },
        MoreExecutors.directExecutor());
  }

  public ListenableFuture<AssistantConfig> getAssistantConfig() {
    Log.v(TAG, "#getAssistantConfig()");
    return AssistantConfig.getCurrentAssistantConfig(context);
  }

  /** Returns the pending VoicePlateParams builder, creating it if needed. */
  protected VoicePlateParams.Builder getOrCreatePendingVoicePlateParams() {
    // Null means no update is queued.
    if (pendingVoicePlateParams == null) {
      pendingVoicePlateParams = VoicePlateParams.newBuilder();
    }
    return pendingVoicePlateParams;
  }

  /**
   * Compares loopers, so any other thread fails, including a plain background thread with no
   * looper.
   */
  private static void checkMainThread(String method) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
      throw new RuntimeException(method + " should be called in main thread");
    }
  }

  /** Asynchronously checks morris eligibility. */
  public ListenableFuture<Boolean> isMorrisEligibleAsync() {
    Log.v(TAG, "#isMorrisEligibleAsync");
    // Runs on the background executor because a content provider query is a blocking cross-process
    // call. With the default single-thread executor these calls run one at a time in submission
    // order.
    return listeningExecutorService.submit(
        () -> {
          boolean morrisEligible =
              queryMorrisContentProvider(PROVIDER_QUERY_ARG_MORRIS_ELIGIBLE);
          Log.d(TAG, String.format("#isMorrisEligible: %b", morrisEligible));
          return morrisEligible;
        });
  }

  /**
   * Queries morris content provider to get eligibility status. Internally calls content resolver's
   * query method and extract the search result to a boolean value.
   */
  private boolean queryMorrisContentProvider(String args) {
    Cursor cursor = null;
    try {
      // The argument is passed as the only selection argument. The answer is read from column 0 of
      // the first row.
      cursor =
          context
              .getContentResolver()
              .query(
                  CONTENT_URI,
                  /* projection= */ null,
                  /* selection= */ null,
                  new String[] {args},
                  /* sortOrder= */ null);
      if (cursor != null && cursor.moveToFirst()) {
        // Only the exact string "1" counts as true.
        return QUERY_RES_TRUE.equals(cursor.getString(0));
      }
      Log.w(TAG, "#queryMorrisContentProvider: Error querying Morris status");
      return false;
    } catch (RuntimeException e) {
      Log.e(
          TAG,
          String.format(
              "#queryMorrisContentProvider: Exception thrown [%s]: %s",
              e.getClass(), e.getMessage()));
    } finally {
      // Runs on every path, including the returns inside the try block.
      if (cursor != null) {
        cursor.close();
      }
    }
    Log.w(TAG, "#queryMorrisContentProvider: Error, returning default false");
    return false;
  }

  /** Asynchronously updates morris opt in status via insert. */
  public ListenableFuture<Boolean> updateMorrisOptInStatusAsync(int optInStatus) {
    Log.v(TAG, "#updateMorrisOptInStatus");
    return listeningExecutorService.submit(
        () -> {
          ContentValues value = new ContentValues();
          value.put(PROVIDER_INSERT_KEY_MORRIS_OPT_IN_STATUS, optInStatus);
          Uri result = context.getContentResolver().insert(CONTENT_URI, value);
          // Only Uri.EMPTY is read as failure.
          return !Objects.equal(result, Uri.EMPTY);
        });
  }

  /** Asynchronously gets MorrisEligibilityStatus. */
  public ListenableFuture<MorrisEligibilityStatus> getMorrisEligibilityStatusAsync() {
    Log.v(TAG, "#getMorrisEligibilityStatusAsync");
    return listeningExecutorService.submit(
        () -> {
          int statusInt =
              queryMorrisContentProviderForInt(PROVIDER_QUERY_ARG_MORRIS_ELIGIBILITY_STATUS);
          MorrisEligibilityStatus status = MorrisEligibilityStatus.forNumber(statusInt);
          // forNumber returns null for numbers with no constant, and those map to UNKNOWN.
          if (status == null) {
            Log.w(TAG, "#getMorrisEligibilityStatusAsync: MorrisEligibilityStatus is invalid");
            return MorrisEligibilityStatus.UNKNOWN;
          }
          Log.d(TAG, String.format("#MorrisEligibilityStatus: %s", status));
          return status;
        });
  }

  /** Asynchronously get MorrisEligibilityStatusProto. */
  public ListenableFuture<MorrisEligibilityStatusProto> getMorrisEligibilityStatusProtoAsync() {
    // A direct executor is enough because the mapping only builds a small proto.
    return Futures.transform(
        getMorrisEligibilityStatusAsync(),
        status ->
            MorrisEligibilityStatusProto.newBuilder()
                .setStatus(status)
                .build(),
        MoreExecutors.directExecutor());
  }

  /**
   * Queries for an integer value from morris content provider. Internally calls content resolver's
   * query method and extract the search result to an integer value.
   */
  private int queryMorrisContentProviderForInt(String args) {
    Cursor cursor = null;
    try {
      cursor =
          context
              .getContentResolver()
              .query(
                  CONTENT_URI,
                  /* projection= */ null,
                  /* selection= */ null,
                  new String[] {args},
                  /* sortOrder= */ null);
      if (cursor != null && cursor.moveToFirst()) {
        return cursor.getInt(0);
      }
      Log.w(TAG, "#queryMorrisContentProvider: Error querying Morris status");
      // A null cursor or an empty result yields 0, which the caller passes to forNumber like any
      // other value.
      return 0;
    } catch (RuntimeException e) {
      Log.e(
          TAG,
          String.format(
              "#queryMorrisContentProviderForInt: Exception thrown [%s]: %s",
              e.getClass(), e.getMessage()));
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    Log.w(TAG, "#queryMorrisContentProviderForInt: Error, returning default 0");
    return 0;
  }

  /** Sends postponed VoicePlateParams update to the connector. */
  private void sendPendingVoicePlateParams() {
    if (!connector.isSessionInitialized() || pendingVoicePlateParams == null) {
      return;
    }
    AppIntegrationData.Builder builder =
        AppIntegrationData.newBuilder().setVoicePlateParams(pendingVoicePlateParams);
    try {
      attachCallback(sendData(builder), "sendPendingVoicePlateParams");
      // Cleared only after a successful hand-off. On RemoteException the builder is kept, so the
      // next posted update or the next openVoicePlate sends it again.
      pendingVoicePlateParams = null;
    } catch (RemoteException e) {
      Log.w(TAG, "#sendPendingVoicePlateParams(): failed to send VoicePlateParams");
    }
  }

  /** Sends the current VoicePlateParams and the SDK capabilities to the connector. */
  void sendCurrentVoicePlateParamsAndCapabilities() {
    // Unlike sendPendingVoicePlateParams, this sends a full snapshot of the stored settings plus
    // the capabilities, merged into any pending builder.
    if (!connector.isSessionInitialized()) {
      return;
    }
    AppIntegrationData.Builder builder =
        setCurrentVoicePlateParams(getOrCreatePendingVoicePlateParams());
    try {
      attachCallback(sendData(builder), "sendCurrentVoicePlateParamsAndCapabilities");
      pendingVoicePlateParams = null;
    } catch (RemoteException e) {
      Log.w(
          TAG,
          "#sendCurrentVoicePlateParamsAndCapabilities(): failed to send VoicePlateParams");
    }
  }

  /**
   * Applies the client's current voice plate settings to the given VoicePlateParams builder and
   * wraps it in a new AppIntegrationData builder together with the SDK capabilities.
   *
   * @param voicePlateParams builder that needs to set the current VoicePlateParams.
   * @return a new AppIntegrationData builder holding the updated VoicePlateParams.
   */
  private AppIntegrationData.Builder setCurrentVoicePlateParams(
      VoicePlateParams.Builder voicePlateParams) {
    // Every field is overwritten from the client's stored values, so those fields are the source
    // of truth. A value a setter placed in the pending builder is replaced here by the same stored
    // value.
    voicePlateParams.setMode(VoicePlateParams.Mode.forNumber(voicePlateMode));
    if (TextUtils.isEmpty(deviceModelId)) {
      voicePlateParams.clearDeviceModelId();
    } else {
      voicePlateParams.setDeviceModelId(deviceModelId);
    }
    // A null context leaves whatever the builder already holds instead of clearing it.
    if (conversationContext != null) {
      voicePlateParams.setConversationContext(buildConversationContext(conversationContext));
    }
    voicePlateParams.setHint(
        VoicePlateParams.Hint.newBuilder().addAllHintedPhrases(getHintedPhrases()));
    voicePlateParams.setDesiredMiniPlateHeightPx(this.desiredMiniPlateHeightPx);
    if (TextUtils.isEmpty(opaqueData)) {
      voicePlateParams.setOpaqueData("");
    } else {
      voicePlateParams.setOpaqueData(opaqueData);
    }
    voicePlateParams.setAppContexts(
        VoicePlateParams.AppContexts.newBuilder().addAllAppContext(appContexts));

    AppIntegrationData.Builder builder =
        AppIntegrationData.newBuilder().setVoicePlateParams(voicePlateParams);
    // Added to a fresh AppIntegrationData builder on each call, so capabilities are never
    // duplicated.
    for (SdkCapability sdkCapability : SDK_CAPABILITIES) {
      builder.addSdkCapabilities(sdkCapability);
    }

    return builder;
  }

  private static VoicePlateParams.ConversationContext buildConversationContext(
      ConversationContext context) {
    VoicePlateParams.ConversationContext.Builder conversationContextBuilder =
        VoicePlateParams.ConversationContext.newBuilder();
    String id = context.getConversationId();
    String title = context.getConversationTitle();
    // An empty id or title is left unset rather than sent as an empty string.
    if (!TextUtils.isEmpty(id)) {
      conversationContextBuilder.setId(id);
    }
    if (!TextUtils.isEmpty(title)) {
      conversationContextBuilder.setTitle(title);
    }
    return conversationContextBuilder.build();
  }

  /** Record an app flow event with proper timestamp. */
  void recordAppFlowEvent(FlowEvent event) {
    long timestampNs = SystemClock.elapsedRealtimeNanos();
    Log.v(
        TAG,
        String.format(
            Locale.US, "#recordAppFlowEvent: %s, timeStampNs: %d", event, timestampNs));
    pendingAppFlowEvents.add(
        AppIntegrationAppFlowEvent.newBuilder()
            .setEventId(event)
            .setTimestampNs(timestampNs)
            .build());
  }

  /** Sends data to connector. */
  protected ListenableFuture<Done> sendData(AppIntegrationData.Builder builder)
      throws RemoteException {
    Log.v(TAG, "#sendData()");
    // Every outgoing message carries all queued app flow events. The queue is cleared only after
    // connector.sendData returns, so if that call throws RemoteException the events stay queued
    // and go out with the next send.
    AppIntegrationData appIntegrationData =
        builder.addAllAppFlowEvents(pendingAppFlowEvents).build();
    ListenableFuture<Done> sendDataFuture = connector.sendData(appIntegrationData);
    pendingAppFlowEvents.clear();
    return sendDataFuture;
  }



  /**
   * Bound to the main looper by the constructor, so queued params updates are sent from the main
   * thread.
   */
  private class ServiceHandler extends Handler {
    public ServiceHandler(Looper looper) {
      super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_VOICE_PLATE_PARAMS_UPDATE:
          sendPendingVoicePlateParams();
          break;
        // Unknown message ids are logged and ignored.
        default:
          Log.w(TAG, "#handleMessage(): unknown msg (" + msg.what + ") is posted");
      }
    }
  }

  private final Context context;
  private final ServiceHandler serviceHandler;
  /**
   * Filled by recordAppFlowEvent and drained by sendData.
   */
  private final List<AppIntegrationAppFlowEvent> pendingAppFlowEvents;
  private final ListeningExecutorService listeningExecutorService;

  // The callback implementation to allow communication from service side to this client.
  protected IAppIntegrationSessionCallbackStub callbackStub;
  protected AssistantConnector connector;
  /**
   * Present only while a delayed disconnect is scheduled and has neither run nor been cancelled.
   */
  private Optional<ListenableScheduledFuture<?>> disconnectFutureOptional =
      Optional.absent();

  // The pending VoicePlateParams update, sent to AppIntegrationService once the session is
  // initialized.
  AppIntegrationData.VoicePlateParams.Builder pendingVoicePlateParams;
  // The latest VoicePlateParams field value needs to persist in the integration client so the most
  // new config applies to initial and reconnection time.

  private int voicePlateMode = 0;
  private String deviceModelId;
  /**
   * Starts at 0 and is sent as 0 until set.
   */
  private int desiredMiniPlateHeightPx;
  private ConversationContext conversationContext;
  private String opaqueData;
  /**
   * 0 skips the account lookup entirely; see maybeOpenVoicePlateInternal for the other values.
   */
  private int multiAccountPolicy = 0;
  private String clientAccount;

  protected NavigationClientActivityLifecycleCallbacks activityLifecycleCallbacks;

}
