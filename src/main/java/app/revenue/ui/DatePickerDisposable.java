/*
 * Disposal handle that closes the dialog it was given when dispose is called on leaving the
 * effect.
 */
package app.revenue.ui;

import android.app.DatePickerDialog;

import androidx.compose.runtime.DisposableEffectResult;

public final class DatePickerDisposable implements DisposableEffectResult {
    public final DatePickerDialog dialog;

    public DatePickerDisposable(DatePickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dispose() {
        this.dialog.dismiss();
    }
}
