/*
 * Stand-in for the end icon's click listener of Material's password toggle (kind 0, the only kind
 * built): switches the bound EditText between masked and shown text, keeps the cursor where it was,
 * and refreshes the icon state.
 */
package app.textfield.endicon;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class EndIconClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public EndIconClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PasswordToggleDelegate delegate = (PasswordToggleDelegate) target;
        EditText editText = delegate.editText;
        if (editText == null) {
            return;
        }
        int selection = editText.getSelectionEnd();
        editText.setTransformationMethod(delegate.isTransformationShown()
                ? PasswordTransformationMethod.getInstance() : null);
        if (selection >= 0) {
            editText.setSelection(selection);
        }
        delegate.refreshIconState();
    }
}
