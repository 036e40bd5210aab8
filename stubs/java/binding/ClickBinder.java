/*
 * Stand-in for the invented text-change helper that the register screen calls (binding.ClickBinder):
 * bind hands each edit of the field, as the field's whole text, to the callback through AndroidX
 * core's doAfterTextChanged.
 */
package binding;

import android.widget.EditText;

import androidx.core.widget.TextViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(EditText editText, Function1<? super String, ?> onTextChanged) {
        TextViewKt.doAfterTextChanged(editText, text -> {
            onTextChanged.invoke(String.valueOf(text));
            return Unit.INSTANCE;
        });
    }
}
