/*
 * Asks the TextInputLayout's EditText to lay itself out again whenever it runs, so the request can
 * be posted and carried out later.
 */
package app.textfield.endicon;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRequestRunnable implements Runnable {
    public final TextInputLayout inputLayout;

    public LayoutRequestRunnable(TextInputLayout inputLayout2) {
        inputLayout = inputLayout2;
    }

    @Override
    public final void run() {
        inputLayout.getEditText().requestLayout();
    }
}
