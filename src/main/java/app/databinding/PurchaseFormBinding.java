/*
 * View binding of layout/purchase_form (the form that posts a purchase demand): editItemName is
 * the product name (in textField), editSpec the spec, editQuantity the quantity (in tillQuantity),
 * editPackaging the current price (in tillPackaging), editField the target price, editRemark the
 * description.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.merchant.R;

/**
 * Holds the views of the purchase_form layout so callers reach them as fields instead of looking
 * each one up again. An instance comes from inflate, which inflates the layout and hands its root
 * to bind, or from bind given a root that is already inflated. bind finds each child by id and
 * passes them all to the constructor, which only stores them. Any child that is not found stops
 * bind with a NullPointerException, so bind never returns an instance with a null field. getRoot
 * gives back the ScrollView at the top.
 */
public final class PurchaseFormBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputEditText editField;

  @NonNull
  public final TextInputEditText editItemName;

  @NonNull
  public final TextInputEditText editPackaging;

  @NonNull
  public final TextInputEditText editQuantity;

  @NonNull
  public final TextInputEditText editRemark;

  @NonNull
  public final TextInputEditText editSpec;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextInputLayout tillPackaging;

  @NonNull
  public final TextInputLayout tillQuantity;

  /**
   * Only stores what it is given and checks nothing, so the non-null guarantee holds only for
   * instances built by bind.
   */
  public PurchaseFormBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton submitButton,
      @NonNull TextInputEditText editField,
      @NonNull TextInputEditText editItemName,
      @NonNull TextInputEditText editPackaging,
      @NonNull TextInputEditText editQuantity,
      @NonNull TextInputEditText editRemark,
      @NonNull TextInputEditText editSpec,
      @NonNull Spinner spinnerCategory,
      @NonNull Spinner spinnerUnit,
      @NonNull TextInputLayout textField,
      @NonNull TextInputLayout tillPackaging,
      @NonNull TextInputLayout tillQuantity) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.editField = editField;
    this.editItemName = editItemName;
    this.editPackaging = editPackaging;
    this.editQuantity = editQuantity;
    this.editRemark = editRemark;
    this.editSpec = editSpec;
    this.spinnerCategory = spinnerCategory;
    this.spinnerUnit = spinnerUnit;
    this.textField = textField;
    this.tillPackaging = tillPackaging;
    this.tillQuantity = tillQuantity;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // This is the same view that bind was handed, and the one inflate may have added to the
    // parent.
    return rootView;
  }

  @NonNull
  public static PurchaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind needs. The parent is still used to build the root's layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.purchase_form, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseFormBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first one missing is named in the exception.
    int id;
    // A break from this labelled block skips the return and falls through to the throw below. At
    // that point id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.edit_field;
      TextInputEditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }

      id = R.id.edit_item_name;
      TextInputEditText editItemName = ViewBindings.findChildViewById(rootView, id);
      if (editItemName == null) {
        break missingId;
      }

      id = R.id.edit_packaging;
      TextInputEditText editPackaging = ViewBindings.findChildViewById(rootView, id);
      if (editPackaging == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      TextInputEditText editQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      TextInputEditText editRemark = ViewBindings.findChildViewById(rootView, id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.edit_spec;
      TextInputEditText editSpec = ViewBindings.findChildViewById(rootView, id);
      if (editSpec == null) {
        break missingId;
      }

      id = R.id.spinner_category;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.spinner_unit;
      Spinner spinnerUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUnit == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.till_packaging;
      TextInputLayout tillPackaging = ViewBindings.findChildViewById(rootView, id);
      if (tillPackaging == null) {
        break missingId;
      }

      id = R.id.till_quantity;
      TextInputLayout tillQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tillQuantity == null) {
        break missingId;
      }

      // The cast requires the given root to be a ScrollView; any other view type throws
      // ClassCastException even after every child has been found.
      return new PurchaseFormBinding((ScrollView) rootView, cancelButton, submitButton, editField, editItemName, editPackaging, editQuantity, editRemark, editSpec, spinnerCategory, spinnerUnit, textField, tillPackaging, tillQuantity);
    }
    // For example, if edit_remark is absent, id was last set to R.id.edit_remark, so that entry's
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
