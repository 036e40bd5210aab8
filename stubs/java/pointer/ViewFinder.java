/*
 * Stand-in for the invented view lookup that the register screen calls (pointer.ViewFinder): find
 * is ViewBindings.findChildViewById.
 */
package pointer;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
