/*
 * Defines the credential UI event codes as a protobuf lite enum. Each constant carries an integer
 * number, and the numbers fall in the ranges 0–1, 101–106, 201–206, 301–304, 401–404 and 501–510.
 * getNumber returns a constant's stored number, and forNumber maps a number back to its constant,
 * or to null. The value map and the verifier both delegate to forNumber, so that one switch
 * decides which numbers are recognised everywhere. The public _VALUE int constants repeat the same
 * numbers as compile-time constants, for example for switch labels.
 */
package com.google.android.gms.identity.common.logging;

import com.google.protobuf.Internal;

/**
 * UI event types of the AuthAPICredentials features.
 */
public enum AuthApiCredentialsUiEventType
  implements Internal.EnumLite {
  /**
   * <pre>
   * Unknown UI event type.
   * </pre>
   *
   * <code>UNKNOWN_AUTH_API_CREDENTIALS_UI_EVENT = 0;</code>
   */
  UNKNOWN_AUTH_API_CREDENTIALS_UI_EVENT(0),
  /**
   * <pre>
   * Data corrupted.
   * </pre>
   *
   * <code>DATA_CORRUPTED = 1;</code>
   */
  DATA_CORRUPTED(1),
  /**
   * <pre>
   * Credentials Hint Selector interactions.
   * </pre>
   *
   * <code>HINT_SELECTOR_SELECT = 101;</code>
   */
  HINT_SELECTOR_SELECT(101),
  /**
   * <code>HINT_SELECTOR_CANCEL = 102;</code>
   */
  HINT_SELECTOR_CANCEL(102),
  /**
   * <code>HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE = 103;</code>
   */
  HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE(103),
  /**
   * <code>HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT = 104;</code>
   */
  HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT(104),
  /**
   * <code>HINT_SELECTOR_FETCHING_ERROR = 105;</code>
   */
  HINT_SELECTOR_FETCHING_ERROR(105),
  /**
   * <code>HINT_SELECTOR_CANCEL_BY_BACK_BUTTON = 106;</code>
   */
  HINT_SELECTOR_CANCEL_BY_BACK_BUTTON(106),
  /**
   * <pre>
   * Credentials Picker interactions.
   * </pre>
   *
   * <code>CREDENTIAL_PICKER_SELECT = 201;</code>
   */
  CREDENTIAL_PICKER_SELECT(201),
  /**
   * <code>CREDENTIAL_PICKER_CANCEL = 202;</code>
   */
  CREDENTIAL_PICKER_CANCEL(202),
  /**
   * <code>CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE = 203;</code>
   */
  CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE(203),
  /**
   * <code>CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT = 204;</code>
   */
  CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT(204),
  /**
   * <code>CREDENTIAL_PICKER_FETCHING_ERROR = 205;</code>
   */
  CREDENTIAL_PICKER_FETCHING_ERROR(205),
  /**
   * <code>CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON = 206;</code>
   */
  CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON(206),
  /**
   * <pre>
   * Snackbar popup interactions.
   * </pre>
   *
   * <code>SNACKBAR_AUTO_SIGNIN_WARM_WELCOME_SHOWN = 301;</code>
   */
  SNACKBAR_AUTO_SIGNIN_WARM_WELCOME_SHOWN(301),
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_LEARN_MORE_CLICKED = 302;</code>
   */
  SNACKBAR_AUTO_SIGNIN_LEARN_MORE_CLICKED(302),
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_GOT_IT_CLICKED = 303;</code>
   */
  SNACKBAR_AUTO_SIGNIN_GOT_IT_CLICKED(303),
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN = 510;</code>
   */
  SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN(510),
  /**
   * <code>SNACKBAR_AUTO_SAVE_SHOWN = 304;</code>
   */
  SNACKBAR_AUTO_SAVE_SHOWN(304),
  /**
   * <pre>
   * Save confirmation interactions.
   * </pre>
   *
   * <code>SAVE_CONFIRMATION_CONFIRM = 401;</code>
   */
  SAVE_CONFIRMATION_CONFIRM(401),
  /**
   * <code>SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE = 402;</code>
   */
  SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE(402),
  /**
   * <code>SAVE_CONFIRMATION_REJECT = 403;</code>
   */
  SAVE_CONFIRMATION_REJECT(403),
  /**
   * <code>SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON = 404;</code>
   */
  SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON(404),
  /**
   * <code>SAVE_CONFIRMATION_WARM_WELCOME_TEXT_SHOWN = 509;</code>
   */
  SAVE_CONFIRMATION_WARM_WELCOME_TEXT_SHOWN(509),
  /**
   * <pre>
   * System settings interactions.
   * </pre>
   *
   * <code>SETTINGS_TURN_OFF_FEATURE = 501;</code>
   */
  SETTINGS_TURN_OFF_FEATURE(501),
  /**
   * <code>SETTINGS_TURN_ON_FEATURE = 502;</code>
   */
  SETTINGS_TURN_ON_FEATURE(502),
  /**
   * <code>SETTINGS_TURN_OFF_AUTO_SIGN_IN = 503;</code>
   */
  SETTINGS_TURN_OFF_AUTO_SIGN_IN(503),
  /**
   * <code>SETTINGS_TURN_ON_AUTO_SIGN_IN = 504;</code>
   */
  SETTINGS_TURN_ON_AUTO_SIGN_IN(504),
  /**
   * <code>SETTINGS_ADD_TO_BLACKLIST = 505;</code>
   */
  SETTINGS_ADD_TO_BLACKLIST(505),
  /**
   * <code>SETTINGS_REMOVE_FROM_BLACKLIST = 506;</code>
   */
  SETTINGS_REMOVE_FROM_BLACKLIST(506),
  /**
   * <code>SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED = 507;</code>
   */
  SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED(507),
  /**
   * <code>SETTINGS_ACTION_BAR_HELP_CLICKED = 508;</code>
   */
  SETTINGS_ACTION_BAR_HELP_CLICKED(508),
  /**
   * The semicolon closes the constant list. A new constant needs three matching edits: the
   * constant here, a _VALUE int below and a case in forNumber. Without the case, forNumber returns
   * null for its number and the verifier reports it as out of range.
   */
  ;

  /**
   * <pre>
   * Unknown UI event type.
   * </pre>
   *
   * <code>UNKNOWN_AUTH_API_CREDENTIALS_UI_EVENT = 0;</code>
   */
  public static final int UNKNOWN_AUTH_API_CREDENTIALS_UI_EVENT_VALUE = 0;
  /**
   * <pre>
   * Data corrupted.
   * </pre>
   *
   * <code>DATA_CORRUPTED = 1;</code>
   */
  public static final int DATA_CORRUPTED_VALUE = 1;
  /**
   * <pre>
   * Credentials Hint Selector interactions.
   * </pre>
   *
   * <code>HINT_SELECTOR_SELECT = 101;</code>
   */
  public static final int HINT_SELECTOR_SELECT_VALUE = 101;
  /**
   * <code>HINT_SELECTOR_CANCEL = 102;</code>
   */
  public static final int HINT_SELECTOR_CANCEL_VALUE = 102;
  /**
   * <code>HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE = 103;</code>
   */
  public static final int HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE_VALUE = 103;
  /**
   * <code>HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT = 104;</code>
   */
  public static final int HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT_VALUE = 104;
  /**
   * <code>HINT_SELECTOR_FETCHING_ERROR = 105;</code>
   */
  public static final int HINT_SELECTOR_FETCHING_ERROR_VALUE = 105;
  /**
   * <code>HINT_SELECTOR_CANCEL_BY_BACK_BUTTON = 106;</code>
   */
  public static final int HINT_SELECTOR_CANCEL_BY_BACK_BUTTON_VALUE = 106;
  /**
   * <pre>
   * Credentials Picker interactions.
   * </pre>
   *
   * <code>CREDENTIAL_PICKER_SELECT = 201;</code>
   */
  public static final int CREDENTIAL_PICKER_SELECT_VALUE = 201;
  /**
   * <code>CREDENTIAL_PICKER_CANCEL = 202;</code>
   */
  public static final int CREDENTIAL_PICKER_CANCEL_VALUE = 202;
  /**
   * <code>CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE = 203;</code>
   */
  public static final int CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE_VALUE = 203;
  /**
   * <code>CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT = 204;</code>
   */
  public static final int CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT_VALUE = 204;
  /**
   * <code>CREDENTIAL_PICKER_FETCHING_ERROR = 205;</code>
   */
  public static final int CREDENTIAL_PICKER_FETCHING_ERROR_VALUE = 205;
  /**
   * <code>CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON = 206;</code>
   */
  public static final int CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON_VALUE = 206;
  /**
   * <pre>
   * Snackbar popup interactions.
   * </pre>
   *
   * <code>SNACKBAR_AUTO_SIGNIN_WARM_WELCOME_SHOWN = 301;</code>
   */
  public static final int SNACKBAR_AUTO_SIGNIN_WARM_WELCOME_SHOWN_VALUE = 301;
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_LEARN_MORE_CLICKED = 302;</code>
   */
  public static final int SNACKBAR_AUTO_SIGNIN_LEARN_MORE_CLICKED_VALUE = 302;
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_GOT_IT_CLICKED = 303;</code>
   */
  public static final int SNACKBAR_AUTO_SIGNIN_GOT_IT_CLICKED_VALUE = 303;
  /**
   * <code>SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN = 510;</code>
   */
  public static final int SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN_VALUE = 510;
  /**
   * <code>SNACKBAR_AUTO_SAVE_SHOWN = 304;</code>
   */
  public static final int SNACKBAR_AUTO_SAVE_SHOWN_VALUE = 304;
  /**
   * <pre>
   * Save confirmation interactions.
   * </pre>
   *
   * <code>SAVE_CONFIRMATION_CONFIRM = 401;</code>
   */
  public static final int SAVE_CONFIRMATION_CONFIRM_VALUE = 401;
  /**
   * <code>SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE = 402;</code>
   */
  public static final int SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE_VALUE = 402;
  /**
   * <code>SAVE_CONFIRMATION_REJECT = 403;</code>
   */
  public static final int SAVE_CONFIRMATION_REJECT_VALUE = 403;
  /**
   * <code>SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON = 404;</code>
   */
  public static final int SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON_VALUE = 404;
  /**
   * <pre>
   * System settings interactions.
   * </pre>
   *
   * <code>SETTINGS_TURN_OFF_FEATURE = 501;</code>
   */
  public static final int SETTINGS_TURN_OFF_FEATURE_VALUE = 501;
  /**
   * <code>SETTINGS_TURN_ON_FEATURE = 502;</code>
   */
  public static final int SETTINGS_TURN_ON_FEATURE_VALUE = 502;
  /**
   * <code>SETTINGS_TURN_OFF_AUTO_SIGN_IN = 503;</code>
   */
  public static final int SETTINGS_TURN_OFF_AUTO_SIGN_IN_VALUE = 503;
  /**
   * <code>SETTINGS_TURN_ON_AUTO_SIGN_IN = 504;</code>
   */
  public static final int SETTINGS_TURN_ON_AUTO_SIGN_IN_VALUE = 504;
  /**
   * <code>SETTINGS_ADD_TO_BLACKLIST = 505;</code>
   */
  public static final int SETTINGS_ADD_TO_BLACKLIST_VALUE = 505;
  /**
   * <code>SETTINGS_REMOVE_FROM_BLACKLIST = 506;</code>
   */
  public static final int SETTINGS_REMOVE_FROM_BLACKLIST_VALUE = 506;
  /**
   * <code>SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED = 507;</code>
   */
  public static final int SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED_VALUE = 507;
  /**
   * <code>SETTINGS_ACTION_BAR_HELP_CLICKED = 508;</code>
   */
  public static final int SETTINGS_ACTION_BAR_HELP_CLICKED_VALUE = 508;
  /**
   * <code>SAVE_CONFIRMATION_WARM_WELCOME_TEXT_SHOWN = 509;</code>
   */
  public static final int SAVE_CONFIRMATION_WARM_WELCOME_TEXT_SHOWN_VALUE = 509;


  /**
   * Returns the number given to the constructor, not the ordinal; the two differ because the
   * numbers jump between ranges. For example, HINT_SELECTOR_SELECT has ordinal 2 but number 101,
   * and SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN has ordinal 17 but number 510.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthApiCredentialsUiEventType forNumber(int value) {
    // Maps a number back to its constant through an explicit switch rather than a search over
    // values(), so the order of cases does not matter. Each declared constant's number appears in
    // exactly one case that returns that constant, which makes forNumber the inverse of getNumber.
    switch (value) {
      case 0: return UNKNOWN_AUTH_API_CREDENTIALS_UI_EVENT;
      case 1: return DATA_CORRUPTED;
      case 101: return HINT_SELECTOR_SELECT;
      case 102: return HINT_SELECTOR_CANCEL;
      case 103: return HINT_SELECTOR_CANCEL_BY_TAPPING_OUTSIDE;
      case 104: return HINT_SELECTOR_CHOOSE_ANOTHER_ACCOUNT;
      case 105: return HINT_SELECTOR_FETCHING_ERROR;
      case 106: return HINT_SELECTOR_CANCEL_BY_BACK_BUTTON;
      case 201: return CREDENTIAL_PICKER_SELECT;
      case 202: return CREDENTIAL_PICKER_CANCEL;
      case 203: return CREDENTIAL_PICKER_CANCEL_BY_TAPPING_OUTSIDE;
      case 204: return CREDENTIAL_PICKER_CHOOSE_ANOTHER_ACCOUNT;
      case 205: return CREDENTIAL_PICKER_FETCHING_ERROR;
      case 206: return CREDENTIAL_PICKER_CANCEL_BY_BACK_BUTTON;
      case 301: return SNACKBAR_AUTO_SIGNIN_WARM_WELCOME_SHOWN;
      case 302: return SNACKBAR_AUTO_SIGNIN_LEARN_MORE_CLICKED;
      case 303: return SNACKBAR_AUTO_SIGNIN_GOT_IT_CLICKED;
      // 510 is handled here beside the 301–304 cases, where its constant is declared, although
      // numerically it comes after 509; forNumber(510) returns
      // SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN.
      case 510: return SNACKBAR_AUTO_SIGNIN_SNEAKBAR_SHOWN;
      case 304: return SNACKBAR_AUTO_SAVE_SHOWN;
      case 401: return SAVE_CONFIRMATION_CONFIRM;
      case 402: return SAVE_CONFIRMATION_CANCEL_BY_TAPPING_OUTSIDE;
      case 403: return SAVE_CONFIRMATION_REJECT;
      case 404: return SAVE_CONFIRMATION_CANCEL_BY_BACK_BUTTON;
      case 501: return SETTINGS_TURN_OFF_FEATURE;
      case 502: return SETTINGS_TURN_ON_FEATURE;
      case 503: return SETTINGS_TURN_OFF_AUTO_SIGN_IN;
      case 504: return SETTINGS_TURN_ON_AUTO_SIGN_IN;
      case 505: return SETTINGS_ADD_TO_BLACKLIST;
      case 506: return SETTINGS_REMOVE_FROM_BLACKLIST;
      case 507: return SETTINGS_PASSWORD_GOOGLE_COM_LINK_CLICKED;
      case 508: return SETTINGS_ACTION_BAR_HELP_CLICKED;
      // 509 is listed last although its constant is declared among the save-confirmation events;
      // dispatch is by value, so its position here has no effect.
      case 509: return SAVE_CONFIRMATION_WARM_WELCOME_TEXT_SHOWN;
      // Any number without a case, such as 2, 100 or 107, yields null rather than an exception, so
      // callers must check for null. The verifier relies on exactly this null to decide whether a
      // number is in range.
      default: return null;
    }
  }

  /**
   * Exposes the lookup object that protobuf lite runtime code uses to turn numbers into constants;
   * it is one static instance, so every caller gets the same object.
   */
  public static Internal.EnumLiteMap<AuthApiCredentialsUiEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation, after all enum constants exist, because enum
   * constants are initialised before the static fields declared after them.
   */
  private static final Internal.EnumLiteMap<
      AuthApiCredentialsUiEventType> internalValueMap =
        new Internal.EnumLiteMap<AuthApiCredentialsUiEventType>() {
          // Delegates straight to forNumber, so it gives the same null result for unknown numbers;
          // for example, findValueByNumber(600) returns null.
          public AuthApiCredentialsUiEventType findValueByNumber(int number) {
            return AuthApiCredentialsUiEventType.forNumber(number);
          }
        };

  /**
   * Returns the verifier singleton; INSTANCE is created when the nested class is first
   * initialised, which happens on the first call here.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AuthApiCredentialsUiEventTypeVerifier.INSTANCE;
  }

  /**
   * Answers whether a number is a known event code without handing out the constant itself.
   */
  private static final class AuthApiCredentialsUiEventTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new AuthApiCredentialsUiEventTypeVerifier();
         
          /**
           * True exactly when forNumber finds a constant. isInRange(303) is true, while
           * isInRange(305) is false because no case covers 305, even though 301–304 are all known.
           */
          @Override
          public boolean isInRange(int number) {
            return AuthApiCredentialsUiEventType.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug string of the form <class name@hex identity hash number=N name=CONSTANT>; for
   * SETTINGS_TURN_ON_FEATURE it ends with number=502 name=SETTINGS_TURN_ON_FEATURE>. This replaces
   * Enum's default, which returns only the name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash, not hashCode, identifies the object, so two runs can print different
    // strings for the same constant.
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds this constant's number. It is final and set only by the constructor, so a constant's
   * number never changes after class initialisation.
   */
  private final int value;

  /**
   * Runs once per constant during class initialisation; the argument in each constant's
   * parentheses becomes its number.
   */
  private AuthApiCredentialsUiEventType(int value) {
    this.value = value;
  }
}
