/*
 * A Hilt-injected view model for registration. It keeps the injected repository and session store,
 * builds uiState by passing a default RegisterUiState to c5.F_2.a, and then derives state from
 * uiState once, through B4.c_2.f.
 */
package app.auth;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class RegisterViewModel extends androidx.lifecycle.ViewModel {
    public final app.data.AuthRepository authRepository;
    public final app.data.SessionStore sessionStore;
    public final c5.E_2<app.auth.RegisterUiState> uiState;
    public final c5.r_2<app.auth.RegisterUiState> state;
    
    @javax.inject.Inject
    public RegisterViewModel(@org.jetbrains.annotations.NotNull
    app.data.AuthRepository authRepository, @org.jetbrains.annotations.NotNull
    app.data.SessionStore sessionStore) {
        super();
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        uiState = c5.F_2.a(new app.auth.RegisterUiState(0));
        state = B4.c_2.f(uiState);
    }
}
