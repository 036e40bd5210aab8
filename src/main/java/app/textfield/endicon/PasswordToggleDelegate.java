/*
 * Drives an end icon that toggles password masking on an EditText. The constructor picks the icon,
 * the framework reads the getters, and setEditText binds the field. Masking state is never stored
 * here; it is read back from the EditText's transformation method, so isTransformationShown always
 * matches what the field currently uses. updateVisibility and hidePassword both re-apply
 * PasswordTransformationMethod, the first only for plain password input types.
 */
package app.textfield.endicon;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class PasswordToggleDelegate extends EndIconDelegate {

    public int iconRes;
    public final EndIconClickListener clickListener;

    public EditText editText;

    public PasswordToggleDelegate(com.google.android.material.textfield.a_2 endIconLayout, int customIconRes) {
        super(endIconLayout);
        clickListener = new EndIconClickListener(this, 0);

        // A zero custom icon means none was given, so the delegate falls back to its built-in icon
        // resource.
        if (customIconRes != 0) {
            iconRes = customIconRes;
        } else {
            iconRes = 2131230875;
        }
    }

    @Override
    public final void setUp() {
        refreshIconState();
    }

    @Override
    public final int getHintRes() {
        return 2131886395;
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public final boolean isCheckable() {
        return true;
    }

    @Override
    public final boolean isTransformationShown() {
        // Reports the text as shown when no EditText is bound yet, or when its transformation is
        // anything other than password masking, including none at all.
        return editText == null
                || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void setEditText(EditText input) {
        editText = input;
        // The icon state is refreshed right after binding so it matches the new field's masking.
        refreshIconState();
    }

    @Override
    public final void updateVisibility() {
        if (editText != null) {
            EditText input = editText;
            int inputType = input.getInputType();
            // Only the bare password variations are masked, as the input type is compared as a whole
            if (inputType == EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD
                    || inputType == EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
                    || inputType == EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    || inputType == EditorInfo.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public final void hidePassword() {
        // Unlike updateVisibility, this masks whatever the input type is, and does nothing before
        // an EditText is bound.
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
