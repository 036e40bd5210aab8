/*
 * One click listener class serves two unrelated buttons, chosen by kind. Kind 0 casts the target
 * to MerchantLoginActivity and opens MerchantRegisterActivity. Any other kind casts it to
 * SearchInputHolder and empties its text field. The kind given to the constructor must match the
 * target's type, or the cast in onClick throws ClassCastException.
 */
package app.auth;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.tormetec.merchant.ui.auth.MerchantLoginActivity;
import com.tormetec.merchant.ui.auth.MerchantRegisterActivity;

import app.textfield.endicon.SearchInputHolder;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterOrClearClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public RegisterOrClearClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Editable text;
        switch (this.kind) {
            case 0:
                MerchantLoginActivity merchantLoginActivity = (MerchantLoginActivity) this.target;
                int i = MerchantLoginActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(merchantLoginActivity, "this$0");
                merchantLoginActivity.startActivity(new Intent(merchantLoginActivity, (Class<?>) MerchantRegisterActivity.class));
                // Passes the same enter and exit animation ids as the forgot-password and
                // agreement links.
                merchantLoginActivity.overridePendingTransition(2130772019, 2130772020);
                break;
            default:
                SearchInputHolder searchInputHolder = (SearchInputHolder) this.target;
                EditText editText = searchInputHolder.editText;
                // With no EditText attached, the click does nothing. Otherwise the text is cleared
                // first and onTextCleared runs afterwards, even when getText returned null.
                if (editText != null) {
                    text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    searchInputHolder.onTextCleared();
                }
                break;
        }
    }
}
