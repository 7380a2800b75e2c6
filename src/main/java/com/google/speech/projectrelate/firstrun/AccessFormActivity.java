/*
 * Runs a multi-page sign-up form inside one scroll view, showing one page view at a time and
 * collecting the answers into a user spec proto builder. Each page is a FormMode that saves and
 * restores its fields in one shared Bundle and names its next and prior page ids. goNextPage
 * checks the current page and copies its answers into the builder, then onFormChanged inflates the
 * next page. onBackPressed walks back, skipping some pages. The agreement page's signature drives
 * the submit button. createUser stamps a consent onto the spec, registers the user on a background
 * thread, opens a screen matching the returned status and finishes with RESULT_OK.
 */
package com.google.speech.projectrelate.firstrun;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import androidx.appcompat.app.AppCompatActivity;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.speech.parrotron.Parrotron;
import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.Logger;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.RemoteLogger;
import com.google.speech.projectrelate.shared.Storage;
import com.google.speech.projectrelate.shared.TestableThread;

import java.io.IOException;

// Activity for the early access sign-up form.
public class AccessFormActivity extends AppCompatActivity
    implements AgreementPage.Listener, HelperPage.Listener {

  private LayoutInflater inflater;
  private TextView placeholderText;
  /**
   * Layout id of the page on screen; null until onResume picks the first page or
   * onRestoreInstanceState restores one.
   */
  private Integer currentPage;
  private ScrollView scrollView;
  /**
   * Held in a field so onResume removes and re-adds the very same listener object.
   */
  private final ViewTreeObserver.OnScrollChangedListener scrollListener = this::onScrollChanged;
  private View buttonAreaDivider;
  private MaterialButton scrollButton;
  private View nextButton;
  private View submitButton;
  /**
   * Page view currently inside the scroll view; only setPageView assigns it.
   */
  private FormMode form;
  /**
   * Shared by every page: each page writes its own keys here when left and reads them back when
   * shown again, so going back refills earlier answers.
   */
  private Bundle formBundle;
  /**
   * Snapshot of the spec; createUser starts the consent from this snapshot's consent, then
   * replaces the field with the final built spec.
   */
  private Parrotron.UserSpec userSpec;
  /**
   * Collects each page's answers as goNextPage leaves that page.
   */
  private Parrotron.UserSpec.Builder userSpecBuilder;
  /**
   * String resource id of the agreement text, chosen on the country page: the UK variant for the
   * united_kingdom button, the default text for any other country.
   */
  private Integer agreementVersion;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.access_form);
    inflater = getLayoutInflater();

    nextButton = findViewById(R.id.next_button);
    submitButton = findViewById(R.id.submit_button);
    // On newer platforms this button stays clickable while disabled (see updateSubmitButton), so
    // the listener checks the signature itself: empty turns the hint red and shows a toast,
    // otherwise the button is disabled and the user is created.
    submitButton.setOnClickListener(v -> {
      TextView signature = findViewById(R.id.signature);
      if (signature == null) {  // not in the Agreement page
        return;
      }
      CharSequence signable = signature.getText();
      if (signable.toString().isEmpty()) {
        signature.setHintTextColor(getResources().getColor(R.color.alert_color));
        showMissingInfoToast();
      } else {
        updateSubmitButton(false);
        createUser();
      }
    });
    // Starts disabled; the agreement page enables it once a signature is typed.
    updateSubmitButton(false);

    placeholderText = findViewById(R.id.access_form_title);
    // Making the title focusable lets onFormChanged park focus on it instead of on a text field.
    placeholderText.setFocusable(true);
    placeholderText.setFocusableInTouchMode(true);

    if (userSpecBuilder == null) {
      userSpecBuilder = Parrotron.UserSpec.newBuilder();
      userSpec = userSpecBuilder.build();
    }

    formBundle = new Bundle();
  }

  @Override
  protected void onResume() {
    super.onResume();
    scrollView = findViewById(R.id.content);
    // Removing before adding keeps exactly one registration across repeated resumes.
    scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
    scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    buttonAreaDivider = findViewById(R.id.button_area_divider);
    scrollButton = findViewById(R.id.scroll_button);
    scrollButton.setOnClickListener(v -> {
      scrollView.pageScroll(View.FOCUS_DOWN);
    });
    if (scrollView.getChildCount() > 0) {
      // onRestore has been called before this
      return;
    }
    // First launch with no restored page starts at the early-access page.
    if (currentPage == null) {
      currentPage = R.id.page_id_early_access;
    }
    onFormChanged(currentPage);
  }

  // When user finishes all required actions, finish with a response.
  void finishWithResponse() {
    Intent response = new Intent();
    // Returns RESULT_OK with an empty intent to the caller of this activity.
    setResult(RESULT_OK, response);
    AccessFormActivity.super.finish();
  }

  // Shows the scroll button if content not entirely on screen and disable
  // the scroll button if the content bottom reached.
  private void onScrollChanged() {
    View nextButtonArea = findViewById(R.id.next_button_area);
    View contentView = scrollView.getChildAt(0);
    if (contentView != null) {
      // Example: content 600 tall in an 800-tall scroll view fits, so the scroll button and
      // divider are hidden; content 1200 tall shows them.
      if (contentView.getMeasuredHeight() < scrollView.getHeight()) {
        scrollButton.setVisibility(View.GONE);
        buttonAreaDivider.setVisibility(View.GONE);
      } else {
        scrollButton.setVisibility(View.VISIBLE);
        buttonAreaDivider.setVisibility(View.VISIBLE);
      }
    }

    // The enable check below needs both the page content and the next button area; without either,
    // only the visibility update above applies.
    if (contentView == null || nextButtonArea == null) {
      return;
    }

    // Since the scroll view will clip next button area because
    // there's less bottom padding,
    // as the scroll view scrolls to the bottom,
    // scrollView.getY + scrollView.getMeasuredHeight()
    // cannot go beyond the top (Y) of next button area.
    if (contentView.getMeasuredHeight() <= scrollView.getScrollY() + scrollView.getHeight()) {
      // the content bottom reached
      scrollButton.setEnabled(false);
    } else {
      // Reached while scrollY plus view height is short of the content: content 1200, height 800,
      // scrollY 100 gives 900, so the button stays enabled; at scrollY 400 the sum reaches 1200
      // and the branch above disables it.
      scrollButton.setEnabled(true);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Only once a page is shown: flush its fields into the shared bundle and store that bundle
    // with the page id.
    if (form != null) {
        outState.putInt("current_page_id", currentPage);
        form.saveState(formBundle);
        outState.putBundle("inferForm", formBundle);
    }
    if (userSpecBuilder == null) {
      // Ensure userSpecBuilder is initialized first.
      userSpecBuilder = Parrotron.UserSpec.newBuilder();
    }
    // The spec is stored as serialized proto bytes and parsed back in onRestoreInstanceState.
    outState.putByteArray("user_spec", userSpecBuilder.build().toByteArray());
    outState.putBoolean("submit_button_enabled", submitButton.isEnabled());
    if (agreementVersion != null) {
      outState.putInt("agreement_version", agreementVersion);
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle inState) {
    super.onRestoreInstanceState(inState);

    // currentPage and agreementVersion are restored before onFormChanged, which rebuilds the page
    // and, for the agreement page, reads agreementVersion for its text.
    currentPage = inState.getInt("current_page_id");
    if (inState.containsKey("agreement_version")) {
      agreementVersion = inState.getInt("agreement_version");
    }
    // Looked up here because onRestoreInstanceState runs before onResume, which would otherwise
    // assign them.
    scrollView = findViewById(R.id.content);
    scrollButton = findViewById(R.id.scroll_button);
    onFormChanged(currentPage);
    // Swaps the fresh bundle from onCreate for the saved one and refills the page just built; the
    // page must exist first, so this follows onFormChanged.
    formBundle = inState.getBundle("inferForm");
    form.restoreState(formBundle);
    try {
      userSpec = Parrotron.UserSpec.parseFrom(inState.getByteArray("user_spec"),
          ExtensionRegistryLite.getEmptyRegistry());
      userSpecBuilder = Parrotron.UserSpec.newBuilder(userSpec);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the empty spec and builder from onCreate remain.
      Logger.log("invalid userSpec proto", e);
    }
    // Applied last, so it overrides the disabled state set while the agreement page was rebuilt.
    updateSubmitButton(inState.getBoolean("submit_button_enabled"));
  }

  @Override
  public void onBackPressed() {
    int priorPageId = form.priorPageId();
    // -1 from the current page means nothing comes before it, so the default back handling runs.
    if (priorPageId == -1) {
      super.onBackPressed();
    } else {
      // Saves this page's fields so moving forward again refills them.
      form.saveState(formBundle);
      // User should not see add helper page if he has no helper
      if (currentPage == R.id.page_id_helper_page && userSpecBuilder.hasState()) {
        // A state survives only on the state path, because the country page clears it for other
        // countries, so back from the helper page returns to the state page.
        currentPage = R.id.page_id_state_page;
      } else if (currentPage == R.id.page_id_agreement_page && userSpecBuilder.getAssistantEmailCount() > 0) {
        // From the agreement page, return to the add-helper page when a helper email was entered,
        // instead of using the page's own prior id.
        currentPage = R.id.page_id_add_helper_page;
      } else {
        currentPage = priorPageId;
      }
      onFormChanged(currentPage);
    }
  }

  private void showMissingInfoToast() {
    // Inflates the custom toast layout and shows it at the top, offset 100 pixels down, for the
    // long duration.
    View layout =
        inflater.inflate(
            R.layout.missing_info_toast, (ViewGroup) findViewById(R.id.missing_info_toast));

    Toast toast = new Toast(this);
    toast.setGravity(Gravity.TOP, 0, 100);
    toast.setDuration(Toast.LENGTH_LONG);
    toast.setView(layout);
    toast.show();
  }

  @Override
  public void updateSubmitButton(boolean isClickable) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      // We need to allow the submit button click even it's disabled,
      // since we need to show the missing info toast -- asking the
      // user to fix the field then she can sign.
      submitButton.setAllowClickWhenDisabled(true);
    }
    // Below that platform level a disabled button gets no clicks, so there the toast can only show
    // once the button is enabled.
    submitButton.setEnabled(isClickable);
  }

  @Override
  public void clickNextButton() {
    // Lets a page move the form forward as if the next button were tapped.
    goNextPage(nextButton);
  }

  @Override
  public void setNextButtonVisibility(boolean visible) {
    nextButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Goes to the next page program
  public void goNextPage(View view) {
    int nextPageId;
    // Each page type below is validated first; a failed check returns early and leaves the user on
    // the same page.
    if (form instanceof ConfirmPage) {
      ConfirmPage confirmPage = (ConfirmPage) form;
      if (!confirmPage.checkConfirmBoxes()) {
        return;
      }
    }
    if (form instanceof CountryPage) {
      CountryPage countryPage = (CountryPage) form;
      if (!countryPage.checkCountryInfo()) {
        return;
      }
      int countryId = countryPage.getCountryId();
      RadioButton radioButton = findViewById(countryId);
      // The country stored in the spec is the selected radio button's label text.
      userSpecBuilder.setCountry(radioButton.getText().toString());
      if (countryId != R.id.america) {
        // A state only belongs to the state path, so any earlier state is dropped for other
        // countries.
        userSpecBuilder.clearState();
      }
      if (countryId == R.id.united_kingdom) {
        agreementVersion = R.string.agreement_content_uk;
      } else {
        agreementVersion = R.string.agreement_content;
      }
    }
    if (form instanceof StatePage) {
      StatePage statePage = (StatePage) form;
      if (!statePage.checkStateInfo()) {
        return;
      }
      String state = statePage.getState();
      // An empty state leaves any earlier value in the builder untouched.
      if (!state.isEmpty()) {
        userSpecBuilder.setState(state);
      }
    }
    if (form instanceof HelperPage) {
      MaterialCardView noCard = findViewById(R.id.no_card);
      if (noCard.isChecked()) {
        // Choosing no helper drops any helper email entered on an earlier pass.
        userSpecBuilder.clearAssistantEmail();
      }
    }
    if (form instanceof AddHelperPage) {
      EditText helper = findViewById(R.id.helper_email);
      String helperEmail = helper.getText().toString();
      // Rejects an empty field or text that fails the platform's email pattern.
      if ((helperEmail.length() <= 0)
          || !android.util.Patterns.EMAIL_ADDRESS.matcher(helperEmail).matches()) {
        GenericDialog.show(
            this,
            "Please enter a valid email address.",
            new GenericDialog.Action("Try again", () -> {}));
        return;
      }
      // Cleared first so the spec holds exactly one helper email even when this page is passed
      // more than once.
      userSpecBuilder.clearAssistantEmail();
      userSpecBuilder.addAssistantEmail(helperEmail);
    }
    // Saved before the page is replaced so coming back restores what was entered.
    form.saveState(formBundle);
    nextPageId = form.nextPageId();
    onFormChanged(nextPageId);
  }

  @Override
  public void createUser() {
    // Falls back to an empty app version if the package lookup fails.
    String versionCode = "";
    try {
      versionCode =
          Integer.toString(getPackageManager().getPackageInfo(getPackageName(), 0).versionCode);
    } catch (PackageManager.NameNotFoundException nnfe) {
      Logger.log("package name not found.");
    }
    // Starts from the snapshot's consent and marks it accepted, with the sign time, app version
    // and typed signature.
    Parrotron.UserConsent userConsent =
        userSpec.getUserConsent().toBuilder()
            .setConsentStatus(Parrotron.UserConsent.ConsentStatus.ACCEPTED)
            .setSignedTimeMs(System.currentTimeMillis())
            .setAppVersion(versionCode)
            .setSignedName(((TextView) findViewById(R.id.signature)).getText().toString())
            .build();
    // The builder, which carries every page's answers, takes the consent; the built result is what
    // the thread below sends.
    userSpec = userSpecBuilder.setUserConsent(userConsent).build();

    // Creates the user on a background thread.
    new TestableThread(
            () -> {
              try {
                // A blocking call, so it runs on this thread; an IOException skips finishing and
                // leaves the form open.
                Parrotron.UserSpec.UserStatus result = UserHelper.createUser(userSpec);
                RemoteLogger.get().logEvent("create_user");
                // Pending opens the waiting screen and active opens the ready screen; any other
                // status opens neither but still finishes.
                if (result == Parrotron.UserSpec.UserStatus.PENDING) {
                  Intent intent = new Intent(this, WaitRegistrationActivity.class);
                  startActivity(intent);
                  Storage.setUserPendingShown();
                } else if (result == Parrotron.UserSpec.UserStatus.ACTIVE) {
                  Intent intent = new Intent(this, ReadyToUseActivity.class);
                  startActivity(intent);
                  Storage.setUserActive();
                }
                finishWithResponse();
              } catch (IOException e) {
                Logger.log("Create user", e);
                // UI work is posted to the main thread; Try again clears the signature, and the
                // agreement page's watcher then keeps submit disabled until the user signs again.
                MainThread.post(
                    () ->
                        GenericDialog.show(
                            this,
                            "Failed to create user. Your network may be down. Please try again.",
                            new GenericDialog.Action(
                                "Try again",
                                () ->
                                    ((EditText) findViewById(R.id.signature)).getText().clear())));
              }
            },
            "Create user thread")
        .start();
  }

  // Updates UI on the field page change
  public void onFormChanged(int nextPageId) {
    // Only the agreement page swaps the next button for submit.
    if (nextPageId == R.id.page_id_agreement_page) {
      nextButton.setVisibility(View.GONE);
      submitButton.setVisibility(View.VISIBLE);
    } else {
      nextButton.setVisibility(View.VISIBLE);
      submitButton.setVisibility(View.GONE);
    }
    if (nextPageId == R.id.page_id_early_access) {
      setEarlyAccess();
    } else if (nextPageId == R.id.page_id_confirm_page) {
      setConfirmPage();
    } else if (nextPageId == R.id.page_id_country_page) {
      setCountryPage();
    } else if (nextPageId == R.id.page_id_state_page) {
      setStatePage();
    } else if (nextPageId == R.id.page_id_helper_page) {
      setHelperPage();
    } else if (nextPageId == R.id.page_id_add_helper_page) {
      setAddHelperPage();
    } else if (nextPageId == R.id.page_id_agreement_page) {
      setAgreementPage();
    }
    currentPage = nextPageId;
    // The new page refills its fields from the shared bundle; pages here fall back to empty or
    // unchecked when their keys are missing, as on a first visit.
    form.restoreState(formBundle);
    // Since onScrollChanged will happen before scrollView adjusted,
    // call it after view change then we know which button should be displayed.
    scrollView.post(this::onScrollChanged);

    // Clears focus from the view that triggers the onFocusChange so
    // that another view focus change will be triggered and the
    // keyboard hides.  User will not see keyboard on the new page,
    // their auto-focus rests on the title box, which we reset below.
    View current = getCurrentFocus();
    if (current != null) {
      current.clearFocus();
    }
    // resets the view focus on the title box so that
    // users won't be always focusing on EditText.
    placeholderText.requestFocus();
  }

  /**
   * Each set*Page method inflates without attaching, passing the scroll view only for layout
   * parameters, because setPageView adds the page itself.
   */
  void setEarlyAccess() {
    EarlyAccess earlyAccess =
        (EarlyAccess) inflater.inflate(R.layout.early_access_page, scrollView, false);
    setPageView(earlyAccess);
  }

  void setConfirmPage() {
    ConfirmPage confirmPage =
        (ConfirmPage) inflater.inflate(R.layout.confirm_page, scrollView, false);
    setPageView(confirmPage);
  }

  void setCountryPage() {
    CountryPage countryPage =
        (CountryPage) inflater.inflate(R.layout.country_page, scrollView, false);
    setPageView(countryPage);
  }

  void setStatePage() {
    StatePage statePage = (StatePage) inflater.inflate(R.layout.state_page, scrollView, false);
    setPageView(statePage);
  }

  void setHelperPage() {
    HelperPage helperPage = (HelperPage) inflater.inflate(R.layout.helper_page, scrollView, false);
    // The page reports back to this activity through the listener.
    helperPage.setListener(this);
    setPageView(helperPage);
  }

  void setAddHelperPage() {
    AddHelperPage addHelperPage =
        (AddHelperPage) inflater.inflate(R.layout.add_helper_page, scrollView, false);
    setPageView(addHelperPage);
  }

  void setAgreementPage() {
    AgreementPage agreementPage =
        (AgreementPage) inflater.inflate(R.layout.agreement_page, scrollView, false);
    agreementPage.setListener(this);
    setPageView(agreementPage);  // set page first then set the version.
    // The agreement text view belongs to the page, so findViewById only finds it after setPageView
    // has added the page.
    setAgreementVersion(agreementVersion);
    // Closes any keyboard still open from the previous page.
    hideKeyboard();
  }

  private void setPageView(FormMode newForm) {
    // A ScrollView holds a single child, so the old page is removed before the new one is added.
    if (scrollView.getChildCount() > 0) {
      scrollView.removeAllViews();
    }
    form = newForm;
    scrollView.addView(form);
    // The page supplies its own title for the shared title view.
    placeholderText.setText(form.getTitle());
  }

  private void setAgreementVersion(Integer agreementVersion) {
    // Parses the chosen agreement string as HTML so its markup shows as styled text.
    Spanned agreementSpan =
        Html.fromHtml(this.getResources().getString(agreementVersion));
    ((TextView) findViewById(R.id.agreement)).setText(agreementSpan);
  }

  private void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
    // Uses the decor view's window token, so the keyboard is hidden whichever view has focus.
    IBinder binder =  getWindow().getDecorView().getWindowToken();
    imm.hideSoftInputFromWindow(binder, 0);
  }
}
