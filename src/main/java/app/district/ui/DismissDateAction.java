/*
 * Zero-argument callback that stores today's date under last_dismiss_date in the setup_check_prefs
 * preferences. It then replaces the view model's UI state with SetupCheckUiState.copy of that
 * state, called with false, null and mask 95.
 */
package app.district.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import setupcheck.SetupCheckUiState;
import setupcheck.SetupCheckViewModel;

public final class DismissDateAction extends Lambda implements Function0 {
    public final SetupCheckViewModel holder;

    public DismissDateAction(SetupCheckViewModel setupCheckViewModel) {
        super(0);
        this.holder = setupCheckViewModel;
    }

    @Override
    public final Object invoke() {
        SetupCheckViewModel setupCheckViewModel = this.holder;
        // Formatted as yyyy-MM-dd with the default locale and time zone, so the stored value is
        // the device's local calendar day.
        String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // apply() writes to disk asynchronously, so the state update below does not wait for the
        // disk write.
        setupCheckViewModel.appContext.getSharedPreferences("setup_check_prefs", 0).edit().putString("last_dismiss_date", str).apply();
        c5.E_2 stateFlow;
        Object value;
        // The loop rereads mutableUiState on every pass and repeats until stateFlow.i returns true
        // for the value just read and its copy.
        do {
            stateFlow = setupCheckViewModel.mutableUiState;
        } while (!stateFlow.i(value = stateFlow.getValue(), SetupCheckUiState.copy((SetupCheckUiState) value, false, null, 95)));
        return Unit.INSTANCE;
    }
}
