/*
 * Handles the keyboard action on the login form. When the IME reports Done, or a hardware Enter
 * key goes down, it hides the soft keyboard and calls attemptLogin on the activity. Any other
 * action returns false and is left to the default handling.
 */
package app.auth;

import android.os.IBinder;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import databinding.ActivityLoginBinding;
import com.tormetec.merchant.ui.auth.MerchantLoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final MerchantLoginActivity activity;

    public LoginEditorActionListener(MerchantLoginActivity merchantLoginActivity) {
        this.activity = merchantLoginActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        IBinder windowToken;
        int i2 = MerchantLoginActivity.INITIAL_STATE;
        MerchantLoginActivity merchantLoginActivity = this.activity;
        Intrinsics.checkNotNullParameter(merchantLoginActivity, "this$0");
        // Accepts actionId 6 (IME_ACTION_DONE), or a key event with KEYCODE_ENTER (66) and
        // ACTION_DOWN (0). An Enter key-up returns false, so only the key-down of an Enter press
        // submits.
        if (i != 6 && (keyEvent == null || keyEvent.getKeyCode() != 66 || keyEvent.getAction() != 0)) {
            return false;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) merchantLoginActivity.getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            // Falls back to the root view's window token when the callback has no view or the view
            // has no token. binding must already be set, or this throws.
            if (textView == null || (windowToken = textView.getWindowToken()) == null) {
                ActivityLoginBinding activityLoginBinding = merchantLoginActivity.binding;
                if (activityLoginBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                windowToken = activityLoginBinding.rootView.getWindowToken();
            }
            inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
        }
        // Login is attempted even when no InputMethodManager was found. Returning true consumes
        // the action.
        merchantLoginActivity.attemptLogin();
        return true;
    }
}
