/*
 * Stand-in for Material's EndIconDelegate (package-private in the library): what an end icon of a
 * text field provides (icon, hint, click listener, checkable state) and how it follows the bound
 * EditText; refreshIconState hands on to the end layout.
 */
package app.textfield.endicon;

import android.view.View;
import android.widget.EditText;

public abstract class EndIconDelegate {
    public final com.google.android.material.textfield.a_2 endLayout;

    public EndIconDelegate(com.google.android.material.textfield.a_2 endLayout) {
        this.endLayout = endLayout;
    }

    public abstract void setUp();

    public abstract int getHintRes();

    public abstract int getIconRes();

    public abstract View.OnClickListener getClickListener();

    public abstract boolean isCheckable();

    public abstract boolean isTransformationShown();

    public abstract void setEditText(EditText editText);

    public abstract void updateVisibility();

    public abstract void hidePassword();

    public final void refreshIconState() {
        endLayout.refreshIconState();
    }
}
