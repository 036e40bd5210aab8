/*
 * View binding of layout/profile_complete (the onboarding shop profile). The input fields keep the
 * names that ProfileCompleteActivity reads; the focus listeners it attaches show what each holds:
 * phoneInput the name, nameInput the shop, contactInput the contact phone (address in the UI
 * state), addressInput the email.
 */
package com.tormetec.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds typed references to the views of one inflated profile_complete tree; inflate and bind find
 * every view once, up front, so later code reads fields instead of looking views up by id.
 */
public final class ProfileCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_complete.
   */
  @NonNull
  public final MaterialButton saveButton;

  /**
   * Bound to R.id.btn_skip, a plain TextView.
   */
  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextInputEditText contactInput;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The four layouts bind til_address, til_email, til_name and til_shop_type, in that order.
   */
  @NonNull
  public final TextInputLayout contactLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout shopTypeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments are positional, in the order bind passes them; all fields are final, so a binding
   * never changes which views it points at.
   */
  public ProfileCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton saveButton,
      @NonNull TextView skipText,
      @NonNull TextInputEditText contactInput,
      @NonNull TextInputEditText addressInput,
      @NonNull TextInputEditText phoneInput,
      @NonNull TextInputEditText nameInput,
      @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout contactLayout,
      @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout nameLayout,
      @NonNull TextInputLayout shopTypeLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.skipText = skipText;
    this.contactInput = contactInput;
    this.addressInput = addressInput;
    this.phoneInput = phoneInput;
    this.nameInput = nameInput;
    this.progressBar = progressBar;
    this.contactLayout = contactLayout;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.shopTypeLayout = shopTypeLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is typed as ConstraintLayout because bind casts it to that type.
    return rootView;
  }

  @NonNull
  public static ProfileCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching the root, and the returned root is the layout's own root rather than the parent.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_complete, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCompleteBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, which
    // skips the constructor call.
    missingId: {
      // The lookup order decides which id is reported when several views are missing: btn_complete
      // is checked first and toolbar last.
      id = R.id.btn_complete;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      // From here the field names and the ids differ: et_address fills contactInput, et_email
      // fills addressInput, et_name fills phoneInput and et_shop_type fills nameInput.
      id = R.id.et_address;
      TextInputEditText contactInput = ViewBindings.findChildViewById(rootView, id);
      if (contactInput == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.et_shop_type;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.til_shop_type;
      TextInputLayout shopTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ProfileCompleteBinding((ConstraintLayout) rootView, saveButton, skipText, contactInput, addressInput, phoneInput, nameInput, progressBar, contactLayout, emailLayout, nameLayout, shopTypeLayout, toolbar);
    }
    // Reached only after a break. getResourceName gives the full package:type/entry name, so a
    // missing toolbar is reported with the entry id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
