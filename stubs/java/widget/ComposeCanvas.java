/*
 * Stand-in for the check box base that ThemedCheckBox extends: appcompat's AppCompatCheckBox.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class ComposeCanvas extends AppCompatCheckBox {
    public ComposeCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
