/*
 * View binding of layout/activity_login (the merchant login screen): the root and each view with
 * an id that the code reads, in the order that MerchantLoginActivity hands them in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.merchant.R;

/**
 * Holds the inflated root and twenty views found beneath it, each in a final field set once by the
 * constructor. The constructor stores whatever it is given, while bind confirms that every id
 * resolves before it builds an instance, and both inflate overloads end in bind, so instances made
 * through these factories never hold a null view.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts the view it is given to ConstraintLayout, so a
   * layout whose top element is another class cannot be bound.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton forgotButton;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final MaterialCheckBox agreeCheckBox;

  @NonNull
  public final ConstraintLayout agreementContainer;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputEditText usernameInput;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final NestedScrollView loginScrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextInputLayout codeLoginContainer;

  @NonNull
  public final TextInputLayout forgotPasswordContainer;

  @NonNull
  public final TextInputLayout passwordLoginContainer;

  @NonNull
  public final TextInputLayout passwordReloginContainer;

  @NonNull
  public final TextView agreementText;

  /**
   * loginButton, sendCodeButton and submitButton are typed as TextView, so only TextView methods
   * are reachable on them without a cast, unlike the two MaterialButton fields above.
   */
  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final TextView submitButton;

  public ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton forgotButton,
      @NonNull MaterialButton registerButton,
      @NonNull MaterialCheckBox agreeCheckBox,
      @NonNull ConstraintLayout agreementContainer,
      @NonNull TextInputEditText codeInput,
      @NonNull TextInputEditText passwordInput,
      @NonNull TextInputEditText phoneInput,
      @NonNull TextInputEditText usernameInput,
      @NonNull ConstraintLayout contentLayout,
      @NonNull ProgressBar loadingIndicator,
      @NonNull NestedScrollView loginScrollView,
      @NonNull TabLayout tabLayout,
      @NonNull TextInputLayout codeLoginContainer,
      @NonNull TextInputLayout forgotPasswordContainer,
      @NonNull TextInputLayout passwordLoginContainer,
      @NonNull TextInputLayout passwordReloginContainer,
      @NonNull TextView agreementText,
      @NonNull TextView loginButton,
      @NonNull TextView sendCodeButton,
      @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.forgotButton = forgotButton;
    this.registerButton = registerButton;
    this.agreeCheckBox = agreeCheckBox;
    this.agreementContainer = agreementContainer;
    this.codeInput = codeInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
    this.usernameInput = usernameInput;
    this.contentLayout = contentLayout;
    this.loadingIndicator = loadingIndicator;
    this.loginScrollView = loginScrollView;
    this.tabLayout = tabLayout;
    this.codeLoginContainer = codeLoginContainer;
    this.forgotPasswordContainer = forgotPasswordContainer;
    this.passwordLoginContainer = passwordLoginContainer;
    this.passwordReloginContainer = passwordReloginContainer;
    this.agreementText = agreementText;
    this.loginButton = loginButton;
    this.sendCodeButton = sendCodeButton;
    this.submitButton = submitButton;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which Java's covariant return types
   * allow, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from
   * one, and nothing is attached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent,
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id checks, so a layout lacking one of the ids fails here with no binding
    // returned, even though the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated; each id must exist among the root's descendants
   * and the root must be a ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that was
    // not found; the only normal way out is the return at its end, so reaching the code after the
    // block always means a missing view.
    missingId: {
      // Lookups run in constructor parameter order and stop at the first miss, so if both
      // forgot_button and submit_button were absent only forgot_button would be reported.
      id = R.id.forgot_button;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and its generic result is cast to the variable's type on assignment, so a view of another
      // class under this id throws ClassCastException here rather than yielding null.
      MaterialButton forgotButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      MaterialCheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.agreement_container;
      ConstraintLayout agreementContainer = ViewBindings.findChildViewById(rootView, id);
      if (agreementContainer == null) {
        break missingId;
      }

      id = R.id.code_input;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.username_input;
      TextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.login_scroll_view;
      NestedScrollView loginScrollView = ViewBindings.findChildViewById(rootView, id);
      if (loginScrollView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.code_login_container;
      TextInputLayout codeLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (codeLoginContainer == null) {
        break missingId;
      }

      id = R.id.forgot_password_container;
      TextInputLayout forgotPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordContainer == null) {
        break missingId;
      }

      id = R.id.password_login_container;
      TextInputLayout passwordLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginContainer == null) {
        break missingId;
      }

      id = R.id.password_relogin_container;
      TextInputLayout passwordReloginContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordReloginContainer == null) {
        break missingId;
      }

      id = R.id.agreement_text;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.login_button;
      TextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.send_code_button;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; adding a view means adding a
      // field, a parameter and a lookup at matching positions.
      return new ActivityLoginBinding((ConstraintLayout) rootView, forgotButton, registerButton, agreeCheckBox, agreementContainer, codeInput, passwordInput, phoneInput, usernameInput, contentLayout, loadingIndicator, loginScrollView, tabLayout, codeLoginContainer, forgotPasswordContainer, passwordLoginContainer, passwordReloginContainer, agreementText, loginButton, sendCodeButton, submitButton);
    }
    // getResourceName gives the full package:type/entry name, so a missing forgot_button is
    // reported with a name ending in :id/forgot_button.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, which both inflate overloads also
    // pass on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
