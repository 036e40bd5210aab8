/*
 * View binding of layout/activity_register (registration, and completing the shop info). The
 * fields keep the names that MerchantRegisterActivity reads and the order in which it hands the
 * views in (ascending ids); several of those names differ from the view they hold: the text
 * field callbacks it attaches show what each one is (shopNameInput holds the contact phone,
 * contactPhoneInput the email, licenseNumberInput the ID card, phoneInput the licence, emailInput
 * the phone, idCardInput the shop name; optionalFieldsGroup, progressBar and loginHintText are
 * the confirm-password, password and username layouts that complete mode hides).
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.merchant.R;

/**
 * Binds twenty-five views that bind checks by id, plus optionalFieldsContainer, which the
 * constructor finds for itself; every field is final and set only in the constructor, so a binding
 * keeps the views it was built with.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton optionalToggleButton;

  /**
   * Typed as the platform CheckBox, so its checked state is read and set through the
   * CompoundButton methods such as isChecked.
   */
  @NonNull
  public final CheckBox privacyCheckBox;

  @NonNull
  public final TextInputEditText confirmPasswordInput;

  @NonNull
  public final TextInputEditText shopNameInput;

  @NonNull
  public final TextInputEditText contactPhoneInput;

  @NonNull
  public final TextInputEditText licenseNumberInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText idCardInput;

  @NonNull
  public final TextInputEditText usernameInput;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The screen's ProgressBar, found under R.id.progress_bar; the field named progressBar is a
   * TextInputLayout, so ProgressBar calls have to go through loadingBar.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextInputLayout optionalFieldsGroup;

  /**
   * Set from R.id.til_contact_phone; as with otherInputLayout below, which comes from
   * R.id.til_shop_name, the field name does not follow the id, so the lookup in bind is the place
   * to check what a field holds.
   */
  @NonNull
  public final TextInputLayout extraInputLayout;

  @NonNull
  public final TextInputLayout progressBar;

  @NonNull
  public final TextInputLayout otherInputLayout;

  @NonNull
  public final TextInputLayout loginHintText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView loginLink;

  @NonNull
  public final TextView privacyLink;

  /**
   * Set from R.id.tv_agreement_link, while privacyLink above comes from R.id.tv_privacy_link.
   */
  @NonNull
  public final TextView registerLink;

  /**
   * Set from R.id.tv_register_title; the toolbar above is a separate view under R.id.toolbar.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The optional fields (email, contact phone, licence, ID card) that the toggle button shows and
   * hides. MerchantRegisterActivity only checks that it exists and does not hand it in, so the
   * constructor looks it up under the root.
   */
  @NonNull
  public final LinearLayout optionalFieldsContainer;

  /**
   * Stores each argument under the field of the same name without checks, then fills the one
   * remaining field itself, so callers pass twenty-six arguments, root included, for twenty-seven
   * fields.
   */
  public ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton submitButton,
      @NonNull MaterialButton optionalToggleButton,
      @NonNull CheckBox privacyCheckBox,
      @NonNull TextInputEditText confirmPasswordInput,
      @NonNull TextInputEditText shopNameInput,
      @NonNull TextInputEditText contactPhoneInput,
      @NonNull TextInputEditText licenseNumberInput,
      @NonNull TextInputEditText phoneInput,
      @NonNull TextInputEditText passwordInput,
      @NonNull TextInputEditText emailInput,
      @NonNull TextInputEditText idCardInput,
      @NonNull TextInputEditText usernameInput,
      @NonNull ConstraintLayout contentLayout,
      @NonNull ProgressBar loadingBar,
      @NonNull TextInputLayout optionalFieldsGroup,
      @NonNull TextInputLayout extraInputLayout,
      @NonNull TextInputLayout progressBar,
      @NonNull TextInputLayout otherInputLayout,
      @NonNull TextInputLayout loginHintText,
      @NonNull MaterialToolbar toolbar,
      @NonNull TextView subtitleText,
      @NonNull TextView loginLink,
      @NonNull TextView privacyLink,
      @NonNull TextView registerLink,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.optionalToggleButton = optionalToggleButton;
    this.privacyCheckBox = privacyCheckBox;
    this.confirmPasswordInput = confirmPasswordInput;
    this.shopNameInput = shopNameInput;
    this.contactPhoneInput = contactPhoneInput;
    this.licenseNumberInput = licenseNumberInput;
    this.phoneInput = phoneInput;
    this.passwordInput = passwordInput;
    this.emailInput = emailInput;
    this.idCardInput = idCardInput;
    this.usernameInput = usernameInput;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
    this.optionalFieldsGroup = optionalFieldsGroup;
    this.extraInputLayout = extraInputLayout;
    this.progressBar = progressBar;
    this.otherInputLayout = otherInputLayout;
    this.loginHintText = loginHintText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.loginLink = loginLink;
    this.privacyLink = privacyLink;
    this.registerLink = registerLink;
    this.titleText = titleText;
    // findViewById, unlike the findChildViewById calls in bind, also tests the root itself, and
    // R.id.layout_form is not among the ids bind verifies, so this lookup runs whether the binding
    // comes from bind or from a direct constructor call.
    this.optionalFieldsContainer = rootView.findViewById(R.id.layout_form);
  }

  /**
   * Returns the root typed as ConstraintLayout; the views bind finds all lie beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), giving a detached root without parent layout
   * params.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToRoot false keeps the return value the
    // inflated root, which bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // Requires a non-null parent when attachToParent is true; the root is added before bind runs,
    // so if bind then fails the root stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated tree whose root is a ConstraintLayout; if any of the twenty-five ids is
   * absent from the root's descendants, binding stops with an exception that names it.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // break jumps past the return with id left on the failed lookup, so the code after the block
    // runs only when a view is missing.
    missingId: {
      // Lookups stop at the first miss, so when several ids are absent only the earliest in this
      // sequence appears in the message, e.g. btn_register rather than tv_register_title.
      id = R.id.btn_register;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.btn_toggle_optional;
      MaterialButton optionalToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (optionalToggleButton == null) {
        break missingId;
      }

      id = R.id.cb_privacy;
      CheckBox privacyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (privacyCheckBox == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordInput == null) {
        break missingId;
      }

      // Each local takes the field's name, not the id's: the view under R.id.et_contact_phone is
      // stored in shopNameInput, so the id on each line, not the variable, tells which view it
      // finds.
      id = R.id.et_contact_phone;
      TextInputEditText shopNameInput = ViewBindings.findChildViewById(rootView, id);
      if (shopNameInput == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText contactPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneInput == null) {
        break missingId;
      }

      id = R.id.et_id_card;
      TextInputEditText licenseNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberInput == null) {
        break missingId;
      }

      id = R.id.et_license;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.et_shop_name;
      TextInputEditText idCardInput = ViewBindings.findChildViewById(rootView, id);
      if (idCardInput == null) {
        break missingId;
      }

      id = R.id.et_username;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.main_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.til_confirm_password;
      TextInputLayout optionalFieldsGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionalFieldsGroup == null) {
        break missingId;
      }

      id = R.id.til_contact_phone;
      TextInputLayout extraInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (extraInputLayout == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.til_shop_name;
      TextInputLayout otherInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherInputLayout == null) {
        break missingId;
      }

      id = R.id.til_username;
      TextInputLayout loginHintText = ViewBindings.findChildViewById(rootView, id);
      if (loginHintText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_login_link;
      TextView loginLink = ViewBindings.findChildViewById(rootView, id);
      if (loginLink == null) {
        break missingId;
      }

      id = R.id.tv_privacy_link;
      TextView privacyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyLink == null) {
        break missingId;
      }

      // tv_agreement_link, bound to registerLink, is checked after tv_privacy_link, so a layout
      // missing both reports tv_privacy_link.
      id = R.id.tv_agreement_link;
      TextView registerLink = ViewBindings.findChildViewById(rootView, id);
      if (registerLink == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // optionalFieldsContainer is absent from these arguments because the constructor looks it
      // up; the other twenty-five views follow the root in parameter order.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, submitButton, optionalToggleButton, privacyCheckBox, confirmPasswordInput, shopNameInput, contactPhoneInput, licenseNumberInput, phoneInput, passwordInput, emailInput, idCardInput, usernameInput, contentLayout, loadingBar, optionalFieldsGroup, extraInputLayout, progressBar, otherInputLayout, loginHintText, toolbar, subtitleText, loginLink, privacyLink, registerLink, titleText);
    }
    // The resource name carries package, type and entry, so a missing cb_privacy would be reported
    // with a name ending in :id/cb_privacy.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which reaches callers of either inflate overload
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
