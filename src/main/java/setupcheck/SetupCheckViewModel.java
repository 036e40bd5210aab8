/*
 * Hilt-injected view model that keeps the application context and a setup check state that starts
 * out loading. The state is held in mutableUiState and exposed as uiState, which B4.c_2.f builds
 * from it.
 */
package setupcheck;

import app.district.ui.DismissDateAction;

import P4.l_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import c5.E_2;
import c5.F_2;
import c5.r_2;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

@HiltViewModel
public final class SetupCheckViewModel extends ViewModel {
    public final Context appContext;
    public final E_2<SetupCheckUiState> mutableUiState = F_2.a(new SetupCheckUiState(0));
    public final r_2<SetupCheckUiState> uiState = B4.c_2.f(this.mutableUiState);

    @Inject
    public SetupCheckViewModel(@ApplicationContext Context context) {
        l_2.f(context, "context");
        this.appContext = context;
    }

    /** Checks the shop's profile, pictures and products on the server; the sheet shows what is missing. */
    public final void checkSetup() {
        SetupCheckTaskKt.launchSetupCheck(this);
    }

    /** "Later": stores today as the dismiss date and hides the sheet until tomorrow. */
    public final void dismiss() {
        new DismissDateAction(this).invoke();
    }
}
