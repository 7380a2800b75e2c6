/*
 * Keeps app settings, onboarding flags, timestamps and cached model specs as entries in the app's
 * default shared preferences, reached through static getters and setters. Every method gets those
 * preferences through the static context stored by init, so init has to run before any other call.
 * Setters write through an editor and call apply, so a later read sees the new value at once while
 * the disk write runs in the background; clear alone uses commit. Each getter passes its own
 * default for an absent key, and the model list and user properties are stored as single JSON
 * strings.
 */
package com.google.speech.projectrelate.shared;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.speech.parrotron.Parrotron;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class Storage {
  /**
   * Preference key names; renaming one leaves values saved under the old name unread, and the
   * matching getter then returns its default.
   */
  private static final String AGSA_WATCHDOG = "agsa_watchdog";
  private static final String TUTORIAL_KEY = "tutorial";
  private static final String CONSENT_KEY = "consent";
  private static final String AUTO_PLAY = "auto_play";
  private static final String RESPEAK_PREFIX_ENABLED = "respeak_prefix_enabled";
  /**
   * Public, unlike most keys here, so code outside this class can refer to the same preference
   * entry by name.
   */
  public static final String RESPEAK_PREFIX = "respeak_prefix";
  private static final String RECORDING_TOOLTIP_CURRENT_STEP = "recording_tooltip_current_step";
  private static final String SHARE_CUSTOM_CARDS_NAG = "share_custom_cards_nag";
  public static final String SHARE_CUSTOM_CARDS_ENABLED = "share_custom_cards";
  public static final String FORMATTING = "formatting";
  private static final String AUTO_ADVANCE = "auto_advance";
  private static final String CONGRATULATION_STARS = "congratulations_stars";
  private static final String CUSTOM_TASK_ID = "custom_task_id";
  private static final String LAST_SODA_UPDATE_MILLIS = "last_update";
  private static final String LAST_SODA_UPDATE_NAG_MILLIS = "last_update_nag";
  private static final String PARROT_MODEL = "parrot_model";
  private static final String CURRENT_PROMPT_ID = "current_prompt_id";
  private static final String TAB_KEY = "tab";
  private static final String START_OVER = "start_over";
  private static final String USER_PENDING_SHOWN = "user_pending_shown";
  private static final String USER_ACTIVE = "user_active";
  private static final String FORCE_START_RECORDING_TOOLTIP_FLOW =
      "force_start_recording_tooltip_flow";
  /**
   * Last step of the recording tooltip flow; setRecordingTooltipCurrentStep clears the force flag
   * only when handed exactly this value.
   */
  public static final Integer MAX_RECORDING_TOOLTIP_STEPS = 5;
  private static final String AUTO_SPEAK = "auto_speak";
  private static final String VOICE_NAME = "voice_name";
  private static final String APP_DISABLED_MESSAGE = "app_disabled";
  private static final String DEV_MODE = "dev_mode";
  private static final String CUSTOM_CARD_INTRO_SHOWN = "custom_card_intro_shown";
  private static final String CENSOR_BAD_WORDS = "censor_bad_words";
  private static final String COPY_PROMPTS_COMPLETE = "copy_prompts_complete";
  private static final String INFERENCE_UNLOCKED = "inference_unlocked";
  private static final String MODELS = "models";
  private static final String USER_PROPERTIES = "user_properties";
  private static final String ASSISTANT_TOGGLED_MILLIS = "assistant_toggled_millis";
  public static final String ASSISTANT_ENABLED = "assistant_enabled";
  public static final String ASSISTANT_INSTALLED = "assistant_installed";
  public static final String ASSISTANT_POLLED = "assistant_polled";
  /**
   * Fallback returned by getEmailOrDefaultAccount when no email is stored; nothing in this class
   * ever writes it to preferences.
   */
  private static final String DEFAULT_ACCOUNT = "default-account@mail.example";
  private static final String EMAIL = "email";
  private static final String DEV_HOST = "dev_domain";
  private static final String RECOGNITION_SERVICE_ENABLED = "recognition_service_enabled";
  private static final String RECOGNITION_CLIENTS = "recognition_clients";
  private static final String SPEAK_SELECTION_TOOLTIP_SHOWN = "speak_selection_tooltip_shown";

  /**
   * Context every method hands to getDefaultSharedPreferences; it stays null until init assigns
   * it.
   */
  private static Context context;

  /**
   * Private so the class cannot be instantiated; all state lives in the static context and the
   * preference store.
   */
  private Storage() {
  }

  /**
   * Must run before any getter or setter; calling it again replaces the context all of them use.
   */
  public static void init(Context context) {
    Storage.context = context;
  }

  public static void setEmail(String email) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(EMAIL, email);
    // apply updates the in-memory preferences right away and writes to disk asynchronously, so a
    // following getEmail already sees the new address.
    editor.apply();
  }

  /**
   * Returns null when no email has been stored, whereas getEmailOrDefaultAccount substitutes the
   * placeholder account instead.
   */
  public static String getEmail() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(EMAIL, null);
  }

  public static String getEmailOrDefaultAccount() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(EMAIL, DEFAULT_ACCOUNT);
  }

  /**
   * One-way flag: no method here writes false back, so only clear returns isConsented to its
   * default of false.
   */
  public static void setConsent() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(CONSENT_KEY, true);
    editor.apply();
  }

  public static boolean isConsented() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(CONSENT_KEY, false);
  }

  /**
   * Like consent, this flag is only ever set to true; clear is the one way back.
   */
  public static void setTutorialShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(TUTORIAL_KEY, true);
    editor.apply();
  }

  public static boolean isTutorialShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(TUTORIAL_KEY, false);
  }

  /**
   * True from resetRecordingTooltip until the step reaches MAX_RECORDING_TOOLTIP_STEPS; false on a
   * fresh install because nothing is stored yet.
   */
  public static boolean shouldForceStartRecordingTooltipFlow() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(FORCE_START_RECORDING_TOOLTIP_FLOW, false);
  }

  /**
   * Both entries go through one editor and one apply, so they change together: the step goes back
   * to -1, the same value getRecordingTooltipCurrentStep reports when nothing is stored, and the
   * force flag turns on.
   */
  public static void resetRecordingTooltip() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(RECORDING_TOOLTIP_CURRENT_STEP, -1);
    editor.putBoolean(FORCE_START_RECORDING_TOOLTIP_FLOW, true);
    editor.apply();
  }

  public static void setRecordingTooltipCurrentStep(int curStep) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(RECORDING_TOOLTIP_CURRENT_STEP, curStep);
    // The int is compared with the unboxed Integer constant. Example: steps 0 to 4 only store the
    // step; passing 5 stores it and clears the force flag in the same apply; 6 or more stores the
    // step but leaves the flag as it was.
    if (curStep == Storage.MAX_RECORDING_TOOLTIP_STEPS) {
      editor.putBoolean(FORCE_START_RECORDING_TOOLTIP_FLOW, false);
    }
    editor.apply();
  }

  /**
   * -1 means no step has been recorded yet or the flow was reset.
   */
  public static int getRecordingTooltipCurrentStep() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getInt(RECORDING_TOOLTIP_CURRENT_STEP, -1);
  }

  /**
   * One-way flag; nothing here writes false, so only clear undoes it.
   */
  public static void setUserActive() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(USER_ACTIVE, true);
    editor.apply();
  }

  public static boolean isUserActive() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(USER_ACTIVE, false);
  }

  public static void setUserPendingShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(USER_PENDING_SHOWN, true);
    editor.apply();
  }

  public static boolean getUserPendingShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(USER_PENDING_SHOWN, false);
  }

  /**
   * Unlike the one-way flags above, this takes a value, so callers can turn start-over back off.
   */
  public static void setStartOver(boolean flag) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(START_OVER, flag);
    editor.apply();
  }

  public static boolean getStartOver() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(START_OVER, false);
  }

  public static void setCurrentTab(String tab) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(TAB_KEY, tab);
    editor.apply();
  }

  public static String getCurrentTab() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(TAB_KEY, null);
  }

  /**
   * The train position is stored as a prompt id string under the current-prompt key; null when
   * none has been saved.
   */
  public static String getTrainPosition() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(CURRENT_PROMPT_ID, null);
  }

  public static void setTrainPosition(String promptId) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(CURRENT_PROMPT_ID, promptId);
    editor.apply();
  }

  /**
   * Null until setParrotModel stores a model id.
   */
  public static String getParrotModel() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(PARROT_MODEL, null);
  }

  public static void setParrotModel(String modelId) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(PARROT_MODEL, modelId);
    editor.apply();
  }

  /**
   * Returns 0 until setLastSodaUpdateMillis runs, so an elapsed time computed against it equals
   * the whole current epoch time in milliseconds.
   */
  public static long getLastSodaUpdateMillis() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(LAST_SODA_UPDATE_MILLIS, 0);
  }

  /**
   * Takes no argument: it stamps wall-clock System.currentTimeMillis at call time, which shifts if
   * the device clock is changed.
   */
  public static void setLastSodaUpdateMillis() {
    long now = System.currentTimeMillis();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(LAST_SODA_UPDATE_MILLIS, now);
    editor.apply();
  }

  /**
   * Same default of 0 and same wall-clock stamping as the update time, but tracked under its own
   * key.
   */
  public static long getLastSodaUpdateNagMillis() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(LAST_SODA_UPDATE_NAG_MILLIS, 0);
  }

  public static void setLastSodaUpdateNagMillis() {
    long now = System.currentTimeMillis();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(LAST_SODA_UPDATE_NAG_MILLIS, now);
    editor.apply();
  }

  /**
   * Null until setCustomTaskId stores an id.
   */
  public static String getCustomTaskId() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(CUSTOM_TASK_ID, null);
  }

  public static void setCustomTaskId(String taskId) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(CUSTOM_TASK_ID, taskId);
    editor.apply();
  }

  /**
   * Defaults to 0 stars when nothing is stored.
   */
  public static int getCongratulations() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getInt(CONGRATULATION_STARS, 0);
  }

  public static void setCongratulations(int nStars) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(CONGRATULATION_STARS, nStars);
    editor.apply();
  }

  public static boolean getAutoPlay() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(AUTO_PLAY, false);
  }

  public static void setAutoPlay(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(AUTO_PLAY, isOn);
    editor.apply();
  }

  public static boolean getAutoSpeak() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(AUTO_SPEAK, false);
  }

  public static void setAutoSpeak(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(AUTO_SPEAK, isOn);
    editor.apply();
  }

  /**
   * Defaults to true, as do formatting, the share nag, bad-word censoring, assistant enabled and
   * the recognition service; every other boolean in this class defaults to false.
   */
  public static boolean getAutoAdvance() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(AUTO_ADVANCE, true);
  }

  public static void setAutoAdvance(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(AUTO_ADVANCE, isOn);
    editor.apply();
  }

  public static boolean getApplyFormatting() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(FORMATTING, true);
  }

  public static void setApplyFormatting(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(FORMATTING, isOn);
    editor.apply();
  }

  /**
   * Off until the user turns sharing on; the nag flag below is stored separately and defaults to
   * on.
   */
  public static boolean getShareCustomCards() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(SHARE_CUSTOM_CARDS_ENABLED, false);
  }

  public static void setShareCustomCards(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(SHARE_CUSTOM_CARDS_ENABLED, isOn);
    editor.apply();
  }

  public static boolean getShareCustomCardsNag() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(SHARE_CUSTOM_CARDS_NAG, true);
  }

  public static void setShareCustomCardsNag(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(SHARE_CUSTOM_CARDS_NAG, isOn);
    editor.apply();
  }

  /**
   * Both an absent key and a stored "None" give the built-in default literal; any other stored
   * text comes back unchanged. Example: stored "None" returns the default, stored "Hey" returns
   * "Hey".
   */
  public static String getRespeakPrefix() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    String prefix = preferences.getString(RESPEAK_PREFIX, "Google");
    if (prefix.equals("None")) {
      return "Google";
    } else {
      return prefix;
    }
  }

  /**
   * Stores the text as given; storing "None" makes getRespeakPrefix report the default prefix
   * again.
   */
  public static void setRespeakPrefix(String text) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(RESPEAK_PREFIX, text);
    editor.apply();
  }

  /**
   * Whether the prefix is used is kept apart from the prefix text itself, and defaults to off.
   */
  public static boolean getRespeakPrefixEnabled() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(RESPEAK_PREFIX_ENABLED, false);
  }

  public static void setRespeakPrefixEnabled(boolean isOn) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(RESPEAK_PREFIX_ENABLED, isOn);
    editor.apply();
  }

  /**
   * Null until setVoiceName stores a name.
   */
  @Nullable
  public static String getVoiceName() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(VOICE_NAME, null);
  }

  public static void setVoiceName(String name) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(VOICE_NAME, name);
    editor.apply();
  }

  /**
   * Null when no disabled message has been stored.
   */
  public static String getAppDisabledMessage() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(APP_DISABLED_MESSAGE, null);
  }

  public static void setAppDisabledMessage(String message) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(APP_DISABLED_MESSAGE, message);
    editor.apply();
  }

  public static boolean isDevMode() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(DEV_MODE, false);
  }

  public static void setDevMode(boolean isDevMode) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(DEV_MODE, isDevMode);
    editor.apply();
  }

  /**
   * One-way flag, set only to true by setShownCustomCardIntro; clear is the only reset.
   */
  public static boolean isShownCustomCardIntro() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(CUSTOM_CARD_INTRO_SHOWN, false);
  }

  public static void setShownCustomCardIntro() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(CUSTOM_CARD_INTRO_SHOWN, true);
    editor.apply();
  }

  public static boolean getCensorBadWords() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(CENSOR_BAD_WORDS, true);
  }

  public static void setCensorBadWords(boolean isCensored) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(CENSOR_BAD_WORDS, isCensored);
    editor.apply();
  }

  /**
   * Unlike the other completion flags this setter takes a value, so it can be set back to false.
   */
  public static boolean isCopyPromptsComplete() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(COPY_PROMPTS_COMPLETE, false);
  }

  public static void setCopyPromptsComplete(boolean isComplete) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(COPY_PROMPTS_COMPLETE, isComplete);
    editor.apply();
  }

  /**
   * One-way flag: setInferenceUnlocked only writes true.
   */
  public static boolean isInferenceUnlocked() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(INFERENCE_UNLOCKED, false);
  }

  public static void setInferenceUnlocked() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(INFERENCE_UNLOCKED, true);
    editor.apply();
  }

  /**
   * Each spec is serialized to protobuf bytes, and Gson turns the list of byte arrays into one
   * JSON array of number arrays stored as a single string. Example: two specs become a two-element
   * outer array; an empty list stores [], which getModels reads back as null.
   */
  public static void setModels(List<Parrotron.UserModelSpec> models) {
    ArrayList<byte[]> allBytes = new ArrayList<>();
    for (Parrotron.UserModelSpec model : models) {
      byte[] bytes = model.toByteArray();
      allBytes.add(bytes);
    }
    Gson gson = new Gson();
    String value = gson.toJson(allBytes);
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(MODELS, value);
    editor.apply();
  }

  /**
   * Returns null in three cases: nothing stored, JSON that fails to parse, or no entry that parses
   * as a UserModelSpec. Entries are parsed one at a time, so with three stored entries and one
   * corrupt, the other two come back as a list of two.
   */
  @Nullable
  public static List<Parrotron.UserModelSpec> getModels() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    String value = preferences.getString(MODELS, null);
    if (value == null) {
      return null;
    }
    // The anonymous TypeToken subclass keeps the generic type ArrayList<byte[]> at runtime, so
    // Gson rebuilds each inner array as a byte[] rather than a list of numbers.
    Type arrayListOfByteArrays = new TypeToken<ArrayList<byte[]>>() {
    }.getType();
    ArrayList<byte[]> allBytes;
    try {
      Gson gson = new Gson();
      allBytes = gson.fromJson(value, arrayListOfByteArrays);
    } catch (JsonSyntaxException e) {
      return null;
    }
    // A UserModelSpec extends nothing, so the empty registry reads every field.
    ExtensionRegistryLite extensions = ExtensionRegistryLite.getEmptyRegistry();
    List<Parrotron.UserModelSpec> models = new ArrayList<>();
    for (byte[] bytes : allBytes) {
      Parrotron.UserModelSpec model;
      try {
        // An entry that fails to parse throws and is skipped by the empty catch, so the entries
        // that do parse still load.
        model = Parrotron.UserModelSpec.parseFrom(bytes, extensions);
        models.add(model);
      } catch (InvalidProtocolBufferException e) {
      }
    }
    // An empty or all-invalid list is reported as null, the same as a missing entry, so callers
    // test for null rather than for an empty list.
    if (models.isEmpty()) {
      return null;
    }
    return models;
  }

  /**
   * Returns null when nothing is stored; stored text that is not a valid JSON object is logged and
   * also gives null.
   */
  @Nullable
  public static JSONObject getUserProperties() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    String serialized = preferences.getString(USER_PROPERTIES, null);
    if (serialized == null) {
      return null;
    }
    try {
      // A new JSONObject is built on every call, so edits to the returned object are kept only
      // once they are passed back to setUserProperties.
      return new JSONObject(serialized);
    } catch (JSONException e) {
      Logger.log("malformed user properties in Storage", e);
    }
    return null;
  }

  /**
   * The whole object is stored as its JSON text, replacing any earlier properties rather than
   * merging with them.
   */
  public static void setUserProperties(JSONObject props) {
    String serialized = props.toString();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(USER_PROPERTIES, serialized);
    editor.apply();
  }

  /**
   * Removes every entry in the default preferences, not just the keys named here, after which each
   * getter returns its default.
   */
  public static void clear() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.clear();
    // commit writes synchronously and returns only once the removal is saved, unlike the apply
    // calls in the setters.
    editor.commit();
  }

  public static void setAssistantEnabled(boolean isEnabled) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(ASSISTANT_ENABLED, isEnabled);
    editor.apply();
  }

  public static boolean getAssistantEnabled() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Defaults to true, so the assistant counts as enabled until false is stored.
    return preferences.getBoolean(ASSISTANT_ENABLED, true);
  }

  /**
   * The caller supplies the timestamp here, unlike the update setters, which read the clock
   * themselves.
   */
  public static void setAssistantToggledMillis(long millis) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(ASSISTANT_TOGGLED_MILLIS, millis);
    editor.apply();
  }

  public static long getAssistantToggledMillis() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(ASSISTANT_TOGGLED_MILLIS, 0);
  }

  public static void setAssistantInstalled(boolean isInstalled) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(ASSISTANT_INSTALLED, isInstalled);
    editor.apply();
  }

  /**
   * Defaults to false until an installed state is recorded.
   */
  public static boolean getAssistantInstalled() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(ASSISTANT_INSTALLED, false);
  }

  /**
   * The millisecond value goes under the polled key; 0 is returned until one is stored.
   */
  public static void setAssistantPolledMillis(long millis) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(ASSISTANT_POLLED, millis);
    editor.apply();
  }

  public static long getAssistantPolledMillis() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(ASSISTANT_POLLED, 0);
  }

  /**
   * Caller-supplied millisecond value; the getter returns 0 until one is stored.
   */
  public static void setAgsaWatchdogMillis(long millis) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(AGSA_WATCHDOG, millis);
    editor.apply();
  }

  public static long getAgsaWatchdogMillis() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getLong(AGSA_WATCHDOG, 0);
  }

  public static void setRecognitionServiceEnabled(boolean isEnabled) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(RECOGNITION_SERVICE_ENABLED, isEnabled);
    editor.apply();
  }

  public static boolean getRecognitionServiceEnabled() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // Defaults to true, so the recognition service counts as enabled until false is stored.
    return preferences.getBoolean(RECOGNITION_SERVICE_ENABLED, true);
  }

  /**
   * Returns the built-in host literal until setDevHost stores another domain.
   */
  public static String getDevHost() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getString(DEV_HOST, "speechs3proto2-pa.googleapis.com");
  }

  public static void setDevHost(String domain) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(DEV_HOST, domain);
    editor.apply();
  }

  /**
   * Returns the stored set, or an immutable empty set when none exists; the set the preferences
   * hand back should not be modified, so callers copy it first, as addRecognitionClient does.
   */
  public static Set<String> getRecognitionClients() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getStringSet(RECOGNITION_CLIENTS, Collections.emptySet());
  }

  public static void setRecognitionClients(Set<String> clients) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putStringSet(RECOGNITION_CLIENTS, clients);
    editor.apply();
  }

  public static void addRecognitionClient(String packageName) {
    Set<String> current = getRecognitionClients();
    // The copy matters: the empty default rejects add with UnsupportedOperationException, and
    // storing back the instance the preferences handed out can leave the change unsaved. Adding a
    // package name already present leaves the set as it was.
    current = new HashSet<>(current);
    current.add(packageName);
    setRecognitionClients(current);
  }

  /**
   * False until setSpeakSelectionTooltipShown runs; nothing here writes false back except clear.
   */
  public static boolean speakSelectionTooltipShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(SPEAK_SELECTION_TOOLTIP_SHOWN, false);
  }

  public static void setSpeakSelectionTooltipShown() {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    editor.putBoolean(SPEAK_SELECTION_TOOLTIP_SHOWN, true);
    editor.apply();
  }
}
