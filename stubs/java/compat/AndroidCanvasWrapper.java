/*
 * Stand-in for androidx.core's CompoundButtonCompat under the name ThemedCheckBox calls: reads and
 * sets a compound button's button tint, handing on to CompoundButtonCompat.
 */
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public final class AndroidCanvasWrapper {
    private AndroidCanvasWrapper() {
    }

    public static ColorStateList getTintList(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setTintList(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
