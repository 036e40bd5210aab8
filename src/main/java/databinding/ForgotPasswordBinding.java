/*
 * View binding of layout/forgot_password (reset the password with an emailed code).
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
 * Holds the root and twelve views of the password reset form, each final and set once; the
 * constructor stores them unchecked, while bind verifies every id first, and both inflate
 * overloads go through bind.
 */
public final class ForgotPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_get_code, an id not spelled after the field.
   */
  @NonNull
  public final MaterialButton btnSendCode;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  /**
   * Found under R.id.et_phone, and its wrapping layout tilEmail likewise comes from
   * R.id.til_phone, so renaming those ids in the layout without changing bind makes binding fail.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes the root and twelve views in the order bind passes them and assigns each without checks,
   * so a direct caller must supply non-null views itself.
   */
  public ForgotPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSendCode,
      @NonNull MaterialButton btnReset,
      @NonNull TextInputEditText etCode,
      @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etNewPassword,
      @NonNull TextInputEditText etEmail,
      @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilCode,
      @NonNull TextInputLayout tilConfirmPassword,
      @NonNull TextInputLayout tilNewPassword,
      @NonNull TextInputLayout tilEmail,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.btnReset = btnReset;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etEmail = etEmail;
    this.progressBar = progressBar;
    this.tilCode = tilCode;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilEmail = tilEmail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated ConstraintLayout rather than the
    // parent; the parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException; adding
    // happens before bind, so the root remains attached if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere; the root must be a ConstraintLayout, or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // Each miss leaves the block by break with id set to the failed lookup; only the return inside
    // skips the exception below.
    missingId: {
      // Lookups follow the constructor's parameter order and stop at the first miss, so with both
      // btn_get_code and toolbar absent only btn_get_code is reported.
      id = R.id.btn_get_code;
      // The generic result of findChildViewById is cast to MaterialButton on assignment, so a
      // different view class under this id throws ClassCastException instead of breaking out.
      MaterialButton btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_code;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_new_password;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      // til_phone, checked after til_new_password, is the last input layout looked up; its view
      // becomes tilEmail.
      id = R.id.til_phone;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order one for one; a new view needs a field, a
      // parameter and a lookup at the same position.
      return new ForgotPasswordBinding((ConstraintLayout) rootView, btnSendCode, btnReset, etCode, etConfirmPassword, etNewPassword, etEmail, progressBar, tilCode, tilConfirmPassword, tilNewPassword, tilEmail, toolbar);
    }
    // A missing R.id.et_code, for instance, yields a name ending in :id/et_code after the
    // resource's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
