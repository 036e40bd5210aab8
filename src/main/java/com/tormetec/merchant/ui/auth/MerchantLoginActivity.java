/*
 * Builds and runs the merchant login screen: it inflates the layout, checks that every required
 * view exists, wires listeners onto the inputs and buttons, and checks the entered data before any
 * login starts. onCreate fills the shared binding field, and every later method reads views
 * through it. getViewModel supplies the LoginViewModel, whose uiState holds the active tab, the
 * typed fields and an error message. attemptLogin reads that state, and either launches a password
 * or code login in the view model's scope or writes an error message back into uiState. Listeners
 * and coroutines created here receive the activity itself, so they run against the same binding
 * and view model.
 */
package com.tormetec.merchant.ui.auth;

import A2.q_2;

import B0.O_2;

import databinding.ActivityLoginBinding;

import P4.l_2;
import P4.m_2;
import P4.z_2;

import X4.p_2;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Q_2;

import c5.E_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.merchant.R;
import com.tormetec.merchant.location.LocationForegroundService;

import dagger.hilt.android.AndroidEntryPoint;

import app.auth.ActionLambda;
import app.auth.ForgotOrRefreshClickListener;
import app.auth.LoginBaseActivity;
import app.auth.LoginClickListener;
import app.auth.LoginEditorActionListener;
import app.auth.LoginFieldWatcher;
import app.auth.LoginObserversCoroutineKt;
import app.auth.LoginSubmitClickListener;
import app.auth.LoginTab;
import app.auth.LoginTabSelectedListener;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.PasswordLoginCoroutineKt;
import app.auth.CodeLoginCoroutineKt;
import app.auth.PrivacyPolicySpan;
import app.auth.RegisterOrClearClickListener;
import app.auth.UserAgreementSpan;

/**
 * The Hilt entry-point annotation lets Hilt inject into this activity, which it needs before the
 * view model factory from getDefaultViewModelProviderFactory can build LoginViewModel.
 */
@AndroidEntryPoint
public final class MerchantLoginActivity extends LoginBaseActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * The field stays null until onCreate assigns it, after all view checks pass. Each method that
     * uses it checks for null first, and if it is null passes the name "binding" to l_2.k and then
     * throws, so it must not be read before onCreate sets it.
     */
    public ActivityLoginBinding binding;
    /**
     * The field is final and assigned once in the constructor. getViewModel casts its getValue()
     * result to LoginViewModel, so the producers passed to Q_2 are only called when something asks
     * for that value, not at construction.
     */
    public final Q_2 viewModel;

    /**
     * The constructor runs before the activity has a window or saved state. It only builds small
     * producer objects, each of which calls back into the activity later. None of them touches the
     * activity during construction.
     */
    public MerchantLoginActivity() {
        // This producer returns the activity's default ViewModelProvider factory when invoked.
        // Because it reads the factory then and not at construction, Hilt has set the factory by
        // the time it is used.
        final class DefaultFactoryProducer extends m_2 implements O4.a_2 {
            public DefaultFactoryProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MerchantLoginActivity.this.getDefaultViewModelProviderFactory();
            }
        }
        // The factory producer is kept in a local variable while the other two are created inline
        // in the Q_2 call. The argument order there is class reference, store producer, factory
        // producer, extras producer.
        DefaultFactoryProducer factoryProducer = new DefaultFactoryProducer();
        // This producer returns the activity's ViewModelStore. A view model kept in that store
        // outlives configuration changes as long as the same activity record does.
        final class ViewModelStoreProducer extends m_2 implements O4.a_2 {
            public ViewModelStoreProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MerchantLoginActivity.this.getViewModelStore();
            }
        }
        // This producer returns the activity's default creation extras. The factory can use them,
        // for example to reach the intent extras or a saved-state handle.
        final class CreationExtrasProducer extends m_2 implements O4.a_2 {
            public CreationExtrasProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MerchantLoginActivity.this.getDefaultViewModelCreationExtras();
            }
        }
        // z_2.a is given the LoginViewModel class, and the three producers are handed in as-is.
        // The view model is only resolved later, through getValue in getViewModel.
        this.viewModel = new Q_2(z_2.a(LoginViewModel.class), new ViewModelStoreProducer(), factoryProducer, new CreationExtrasProducer());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the base activity and Hilt injection are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and attachToRoot set to false. The view is then
        // set on the activity by setContentView further down, instead of being attached here.
        View inflate = getLayoutInflater().inflate(2131558431, null, false);
        // Before each lookup, id is set to the view about to be checked. If a check fails, control
        // falls out of the nested ifs with id still naming that view, so the error message names
        // the first missing one. For example, if forgot_button is absent, the message uses the
        // resource name for forgot_button.
        int id = R.id.back_button;
        // The back button is checked only for presence and never kept. The same holds for
        // background_decoration, circular_progress_logo, code_row, code_row_container and
        // welcome_text, so removing any of them from the layout still crashes startup.
        if (((ImageButton) O_2.g(inflate, R.id.back_button)) != null) {
            id = R.id.forgot_button;
            MaterialButton materialButton = (MaterialButton) O_2.g(inflate, R.id.forgot_button);
            if (materialButton != null) {
                id = R.id.register_button;
                MaterialButton materialButton2 = (MaterialButton) O_2.g(inflate, R.id.register_button);
                if (materialButton2 != null) {
                    id = R.id.agree_check_box;
                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) O_2.g(inflate, R.id.agree_check_box);
                    if (materialCheckBox != null) {
                        id = R.id.agreement_container;
                        ConstraintLayout constraintLayout = (ConstraintLayout) O_2.g(inflate, R.id.agreement_container);
                        if (constraintLayout != null) {
                            id = R.id.code_input;
                            TextInputEditText textInputEditText = (TextInputEditText) O_2.g(inflate, R.id.code_input);
                            if (textInputEditText != null) {
                                id = R.id.password_input;
                                TextInputEditText textInputEditText2 = (TextInputEditText) O_2.g(inflate, R.id.password_input);
                                if (textInputEditText2 != null) {
                                    id = R.id.phone_input;
                                    TextInputEditText textInputEditText3 = (TextInputEditText) O_2.g(inflate, R.id.phone_input);
                                    if (textInputEditText3 != null) {
                                        id = R.id.username_input;
                                        TextInputEditText textInputEditText4 = (TextInputEditText) O_2.g(inflate, R.id.username_input);
                                        if (textInputEditText4 != null) {
                                            id = R.id.background_decoration;
                                            // No cast is applied here, so any view type with this
                                            // ID passes. The cast checks elsewhere also require
                                            // the right class, otherwise a ClassCastException is
                                            // thrown.
                                            if (O_2.g(inflate, R.id.background_decoration) != null) {
                                                id = R.id.circular_progress_logo;
                                                if (((ImageView) O_2.g(inflate, R.id.circular_progress_logo)) != null) {
                                                    id = R.id.code_row;
                                                    if (((LinearLayout) O_2.g(inflate, R.id.code_row)) != null) {
                                                        id = R.id.code_row_container;
                                                        if (((LinearLayout) O_2.g(inflate, R.id.code_row_container)) != null) {
                                                            id = R.id.content_layout;
                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) O_2.g(inflate, R.id.content_layout);
                                                            if (constraintLayout2 != null) {
                                                                id = R.id.loading_indicator;
                                                                ProgressBar progressBar = (ProgressBar) O_2.g(inflate, R.id.loading_indicator);
                                                                if (progressBar != null) {
                                                                    id = R.id.login_scroll_view;
                                                                    NestedScrollView scrollView = (NestedScrollView) O_2.g(inflate, R.id.login_scroll_view);
                                                                    if (scrollView != null) {
                                                                        id = R.id.tab_layout;
                                                                        TabLayout tabLayout = (TabLayout) O_2.g(inflate, R.id.tab_layout);
                                                                        if (tabLayout != null) {
                                                                            id = R.id.code_login_container;
                                                                            TextInputLayout codeLogin = (TextInputLayout) O_2.g(inflate, R.id.code_login_container);
                                                                            if (codeLogin != null) {
                                                                                id = R.id.forgot_password_container;
                                                                                TextInputLayout forgotPassword = (TextInputLayout) O_2.g(inflate, R.id.forgot_password_container);
                                                                                if (forgotPassword != null) {
                                                                                    id = R.id.password_login_container;
                                                                                    TextInputLayout passwordLogin = (TextInputLayout) O_2.g(inflate, R.id.password_login_container);
                                                                                    if (passwordLogin != null) {
                                                                                        id = R.id.password_relogin_container;
                                                                                        TextInputLayout passwordRelogin = (TextInputLayout) O_2.g(inflate, R.id.password_relogin_container);
                                                                                        if (passwordRelogin != null) {
                                                                                            id = R.id.agreement_text;
                                                                                            TextView agreement = (TextView) O_2.g(inflate, R.id.agreement_text);
                                                                                            if (agreement != null) {
                                                                                                id = R.id.login_button;
                                                                                                TextView login = (TextView) O_2.g(inflate, R.id.login_button);
                                                                                                if (login != null) {
                                                                                                    id = R.id.send_code_button;
                                                                                                    TextView sendCode = (TextView) O_2.g(inflate, R.id.send_code_button);
                                                                                                    if (sendCode != null) {
                                                                                                        id = R.id.submit_button;
                                                                                                        TextView submit = (TextView) O_2.g(inflate, R.id.submit_button);
                                                                                                        if (submit != null) {
                                                                                                            id = R.id.welcome_text;
                                                                                                            if (((TextView) O_2.g(inflate, R.id.welcome_text)) != null) {
                                                                                                                // The inflated root is cast to ConstraintLayout, so
                                                                                                                // the layout's top element must be a
                                                                                                                // ConstraintLayout. It also becomes the view on
                                                                                                                // which snackbars are shown and focus is cleared.
                                                                                                                ConstraintLayout rootView = (ConstraintLayout) inflate;
                                                                                                                // The constructor arguments are positional, so their
                                                                                                                // order must match ActivityLoginBinding's
                                                                                                                // constructor exactly. Swapping two views of the
                                                                                                                // same type, for example the four TextInputEditText
                                                                                                                // fields, compiles but binds the wrong view to each
                                                                                                                // name.
                                                                                                                this.binding = new ActivityLoginBinding(rootView, materialButton, materialButton2, materialCheckBox, constraintLayout, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, constraintLayout2, progressBar, scrollView, tabLayout, codeLogin, forgotPassword, passwordLogin, passwordRelogin, agreement, login, sendCode, submit);
                                                                                                                // The content view is set only after the binding
                                                                                                                // exists, so any listener that fires after this
                                                                                                                // point can read binding.
                                                                                                                setContentView(rootView);
                                                                                                                // Opening the login screen stops
                                                                                                                // LocationForegroundService. Any exception from
                                                                                                                // stopService is caught and ignored, so setup
                                                                                                                // continues either way, and calling it when the
                                                                                                                // service is not running is also harmless for
                                                                                                                // startup.
                                                                                                                try {
                                                                                                                    stopService(new Intent(this, LocationForegroundService.class));
                                                                                                                } catch (Exception ignored) {
                                                                                                                }
                                                                                                                // From here on, every binding read repeats the same
                                                                                                                // null guard. binding was assigned a few lines
                                                                                                                // above, so within onCreate these guards do not
                                                                                                                // fire.
                                                                                                                ActivityLoginBinding activityLoginBinding = this.binding;
                                                                                                                if (activityLoginBinding == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // LoginTabSelectedListener gets the activity, so tab
                                                                                                                // changes can reach the activity and its view model.
                                                                                                                // The tab selection at the end of onCreate happens
                                                                                                                // after this line, so that selection can also reach
                                                                                                                // the listener.
                                                                                                                activityLoginBinding.tabLayout.addOnTabSelectedListener(new LoginTabSelectedListener(this));
                                                                                                                ActivityLoginBinding activityLoginBinding2 = this.binding;
                                                                                                                if (activityLoginBinding2 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // Each of the four text inputs is passed to a4.a_2.a
                                                                                                                // with its own callback object built around this
                                                                                                                // activity. The objects differ by input: LoginFieldWatcher
                                                                                                                // for username, address and code, ActionLambda for
                                                                                                                // password.
                                                                                                                a4.a_2.a(activityLoginBinding2.usernameInput, new LoginFieldWatcher(this, 1));
                                                                                                                ActivityLoginBinding activityLoginBinding3 = this.binding;
                                                                                                                if (activityLoginBinding3 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                a4.a_2.a(activityLoginBinding3.phoneInput, new LoginFieldWatcher(this, 2));
                                                                                                                ActivityLoginBinding activityLoginBinding4 = this.binding;
                                                                                                                if (activityLoginBinding4 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                a4.a_2.a(activityLoginBinding4.codeInput, new LoginFieldWatcher(this, 3));
                                                                                                                ActivityLoginBinding activityLoginBinding5 = this.binding;
                                                                                                                if (activityLoginBinding5 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                a4.a_2.a(activityLoginBinding5.passwordInput, new ActionLambda(this, 0));
                                                                                                                // The agreement sentence is built as spannable text
                                                                                                                // so that two parts of it can later carry clickable
                                                                                                                // spans. The same literal is searched again below
                                                                                                                // for both offsets, so the three copies of the text
                                                                                                                // must stay identical.
                                                                                                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("同意《用户协议》与《隐私政策》");
                                                                                                                // The int from s1.a_2.b_2.a is passed as the color
                                                                                                                // argument to both link spans, so both links share
                                                                                                                // one color.
                                                                                                                int color = s1.a_2.b_2.a(this, 2131100478);
                                                                                                                // The literal has 同意 before 《用户协议》, so that
                                                                                                                // substring starts at offset 2. A result of 2 makes
                                                                                                                // the span cover offsets 2 to 8, because the
                                                                                                                // bracketed title is six characters long. A negative
                                                                                                                // result skips the span.
                                                                                                                int indexOf = p_2.E("同意《用户协议》与《隐私政策》", "《用户协议》", 0, false, 6);
                                                                                                                if (indexOf >= 0) {
                                                                                                                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. With
                                                                                                                    // it, text inserted at either edge of the span stays
                                                                                                                    // outside it. The span end is start plus 6, the
                                                                                                                    // length of the bracketed title.
                                                                                                                    spannableStringBuilder.setSpan(new UserAgreementSpan(this, color), indexOf, indexOf + 6, 33);
                                                                                                                }
                                                                                                                // The second title comes after 同意 (2 chars), 《用户协议》
                                                                                                                // (6) and 与 (1), so it starts at offset 9. Its span
                                                                                                                // then runs from 9 to 15, which is the full length
                                                                                                                // of the literal.
                                                                                                                int indexOf2 = p_2.E("同意《用户协议》与《隐私政策》", "《隐私政策》", 0, false, 6);
                                                                                                                if (indexOf2 >= 0) {
                                                                                                                    spannableStringBuilder.setSpan(new PrivacyPolicySpan(this, color), indexOf2, indexOf2 + 6, 33);
                                                                                                                }
                                                                                                                ActivityLoginBinding activityLoginBinding6 = this.binding;
                                                                                                                if (activityLoginBinding6 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // The text is set after both spans are attached.
                                                                                                                // Spans added later to this builder would still
                                                                                                                // change the shown text only if the TextView kept
                                                                                                                // the same object, so spans are attached first.
                                                                                                                activityLoginBinding6.agreementText.setText(spannableStringBuilder);
                                                                                                                ActivityLoginBinding activityLoginBinding7 = this.binding;
                                                                                                                if (activityLoginBinding7 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // Without LinkMovementMethod, the TextView does not
                                                                                                                // pass taps to the spans, and both links would stay
                                                                                                                // inert.
                                                                                                                activityLoginBinding7.agreementText.setMovementMethod(LinkMovementMethod.getInstance());
                                                                                                                ActivityLoginBinding activityLoginBinding8 = this.binding;
                                                                                                                if (activityLoginBinding8 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // A highlight color of 0 is fully transparent, so
                                                                                                                // tapping a link shows no colored background over
                                                                                                                // the tapped text.
                                                                                                                activityLoginBinding8.agreementText.setHighlightColor(0);
                                                                                                                ActivityLoginBinding activityLoginBinding9 = this.binding;
                                                                                                                if (activityLoginBinding9 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // The login button's listener receives the activity.
                                                                                                                // attemptLogin is the method on this class that
                                                                                                                // checks the agreement box and the input before any
                                                                                                                // login starts.
                                                                                                                activityLoginBinding9.loginButton.setOnClickListener(new LoginClickListener(this));
                                                                                                                // One editor-action listener instance is shared by
                                                                                                                // the phone and password inputs. The username and
                                                                                                                // code inputs get no editor-action listener here, so
                                                                                                                // the IME action key on those two fields does only
                                                                                                                // its default behavior.
                                                                                                                LoginEditorActionListener editorActionListener = new LoginEditorActionListener(this);
                                                                                                                ActivityLoginBinding activityLoginBinding10 = this.binding;
                                                                                                                if (activityLoginBinding10 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                activityLoginBinding10.phoneInput.setOnEditorActionListener(editorActionListener);
                                                                                                                ActivityLoginBinding activityLoginBinding11 = this.binding;
                                                                                                                if (activityLoginBinding11 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                activityLoginBinding11.passwordInput.setOnEditorActionListener(editorActionListener);
                                                                                                                ActivityLoginBinding activityLoginBinding12 = this.binding;
                                                                                                                if (activityLoginBinding12 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // The submit button has its own listener type,
                                                                                                                // separate from the login button.
                                                                                                                activityLoginBinding12.submitButton.setOnClickListener(new LoginSubmitClickListener(this));
                                                                                                                ActivityLoginBinding activityLoginBinding13 = this.binding;
                                                                                                                if (activityLoginBinding13 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                // The register button and forgot button listeners
                                                                                                                // both take an integer that selects their behavior,
                                                                                                                // with 0 used for both here. Other values presumably
                                                                                                                // serve other buttons with the same listener class.
                                                                                                                activityLoginBinding13.registerButton.setOnClickListener(new RegisterOrClearClickListener(this, 0));
                                                                                                                ActivityLoginBinding activityLoginBinding14 = this.binding;
                                                                                                                if (activityLoginBinding14 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                activityLoginBinding14.forgotButton.setOnClickListener(new ForgotOrRefreshClickListener(this, 0));
                                                                                                                // A new u_2 instance is created on every onCreate
                                                                                                                // and handed to the observer coroutine. Its contents
                                                                                                                // therefore start fresh each time the activity is
                                                                                                                // created, including after a configuration change.
                                                                                                                kotlin.jvm.internal.Ref.BooleanRef resultHolder = new kotlin.jvm.internal.Ref.BooleanRef();
                                                                                                                // LoginObserversCoroutine receives the activity, the
                                                                                                                // holder, and null as its last argument. It is
                                                                                                                // started through q_2.z on the object that F.m_2.j
                                                                                                                // returns for this activity, with mode argument 3
                                                                                                                // passed as given.
                                                                                                                q_2.z(F.m_2.j(this), null, null, (scope, cont) -> LoginObserversCoroutineKt.LoginObserversCoroutine(this, resultHolder, (kotlin.coroutines.Continuation) cont), 3);
                                                                                                                // The offset is 60 density-independent pixels
                                                                                                                // converted to pixels. At a density of 2.0 it is 120
                                                                                                                // px, and at 3.0 it is 180 px.
                                                                                                                float offset = 60 * getResources().getDisplayMetrics().density;
                                                                                                                ActivityLoginBinding activityLoginBinding15 = this.binding;
                                                                                                                if (activityLoginBinding15 == null) {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                View contentLayout = activityLoginBinding15.contentLayout;
                                                                                                                // The content is first made invisible and shifted
                                                                                                                // down by the offset, so that the animation on the
                                                                                                                // next lines starts from that state and not from the
                                                                                                                // laid-out position.
                                                                                                                contentLayout.setAlpha(0.0f);
                                                                                                                contentLayout.setTranslationY(offset);
                                                                                                                // Over 500 ms the content fades from alpha 0 to 1
                                                                                                                // and slides from offset to 0. If the animation is
                                                                                                                // cancelled, the content can stay partly transparent
                                                                                                                // or shifted.
                                                                                                                contentLayout.animate().alpha(1.0f).translationY(0.0f).setDuration(500L).start();
                                                                                                                ActivityLoginBinding activityLoginBinding16 = this.binding;
                                                                                                                if (activityLoginBinding16 != null) {
                                                                                                                    // Index 1 is the second tab. getTabAt returns null
                                                                                                                    // when the layout has fewer than two tabs, and in
                                                                                                                    // that case no tab is selected and onCreate still
                                                                                                                    // returns normally.
                                                                                                                    TabLayout.Tab tab = activityLoginBinding16.tabLayout.getTabAt(1);
                                                                                                                    if (tab != null) {
                                                                                                                        tab.select();
                                                                                                                    }
                                                                                                                    // This return is the only normal exit from onCreate.
                                                                                                                    // Every other path falls through to the throw below.
                                                                                                                    return;
                                                                                                                } else {
                                                                                                                    l_2.k("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only when a lookup returned null. id names that view, and
        // getResourceName turns it into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    /**
     * attemptLogin checks input in a fixed order: agreement box, then the active tab, then that
     * tab's fields. Only when all checks pass does it start a login coroutine in the view model's
     * scope. Each failed check either shows a snackbar or writes an error message into uiState,
     * and exactly one of these outcomes happens per call.
     */
    public final void attemptLogin() {
        ActivityLoginBinding activityLoginBinding = this.binding;
        if (activityLoginBinding == null) {
            l_2.k("binding");
            throw null;
        }
        // The agreement box is checked first, so with the box unchecked nothing else is checked,
        // no error is written to uiState and no login starts.
        if (!activityLoginBinding.agreeCheckBox.isChecked()) {
            ActivityLoginBinding activityLoginBinding2 = this.binding;
            if (activityLoginBinding2 == null) {
                l_2.k("binding");
                throw null;
            }
            // Duration 0 is Snackbar.LENGTH_LONG. The snackbar is attached to the binding root
            // view.
            Snackbar.make(activityLoginBinding2.rootView, "请先同意用户协议与隐私政策", 0).show();
            return;
        }
        ActivityLoginBinding activityLoginBinding3 = this.binding;
        if (activityLoginBinding3 == null) {
            l_2.k("binding");
            throw null;
        }
        // Focus is cleared from the root before the state is read. This takes focus off whichever
        // input was being edited.
        activityLoginBinding3.rootView.clearFocus();
        // The view model and its uiState are read once, and every later check in this method uses
        // them. The state value itself is read fresh at each getValue call.
        LoginViewModel viewModel = getViewModel();
        E_2 uiState = viewModel.uiState;
        // Only LoginTab.PASSWORD takes the password branch. Any other active tab falls to the
        // code-login checks in the else branch.
        if (((LoginUiState) uiState.getValue()).activeTab == LoginTab.PASSWORD) {
            LoginUiState loginUiState = (LoginUiState) uiState.getValue();
            // The login starts only when neither username nor password satisfies X4.m_2.s. If
            // either one does, the error branch runs.
            if (!X4.m_2.s(loginUiState.username) && !X4.m_2.s(loginUiState.password)) {
                // The coroutine gets the state snapshot read just above, not a fresh value. It is
                // started via q_2.z on the scope P_2.a returns for the view model, so it belongs
                // to the view model and not to the activity.
                q_2.z(P_2.a(viewModel), null, null, (scope, cont) -> PasswordLoginCoroutineKt.passwordLoginCoroutine(viewModel, loginUiState, (kotlin.coroutines.Continuation) cont), 3);
            } else {
                // Retry until the error message is written into the current state
                Object value;
                // The loop rereads the current value on every pass and repeats while uiState.i
                // returns false for that value and its copy. The copy keeps every field as it was
                // except for the message in the last value position, so edits made by other code
                // between tries are kept.
                do {
                    value = uiState.getValue();
                } while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, false, 0, false, false, false, false, null, "请输入用户名和密码", 4095)));
            }
        } else {
            // In code mode the phone field is checked first, then the code. A failure on either
            // one ends at the same final error message below.
            LoginUiState loginUiState2 = (LoginUiState) uiState.getValue();
            if (!X4.m_2.s(loginUiState2.codePhone)) {
                String code = loginUiState2.code;
                // A code that satisfies X4.m_2.s skips the length and digit checks entirely and
                // goes straight to the final error message, not to the six-digit message.
                if (!X4.m_2.s(code)) {
                    // The code must be exactly six digits
                    if (code.length() == 6) {
                        // The loop walks the code one character at a time. It reaches index 6 and
                        // launches only if all six characters pass Character.isDigit. For example,
                        // "123456" launches, while "12a456" breaks at index 2. Character.isDigit
                        // also accepts Unicode digits from other scripts, such as full-width ones.
                        int index = 0;
                        while (true) {
                            if (index >= code.length()) {
                                // This is the only path that starts a code login, and it returns
                                // right away so that none of the error loops below run.
                                q_2.z(P_2.a(viewModel), null, null, (scope, cont) -> CodeLoginCoroutineKt.CodeLoginCoroutine(viewModel, loginUiState2, (kotlin.coroutines.Continuation) cont), 3);
                                return;
                            }
                            // A non-digit breaks out of the loop, so control falls through to the
                            // six-digit error. A code that is not six characters long skips the
                            // loop and ends up there too.
                            if (!Character.isDigit(code.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                    // This message is written when the code passes the X4.m_2.s check but is not
                    // six digits. The method then returns, so the message at the end is not also
                    // written.
                    Object value2;
                    do {
                        value2 = uiState.getValue();
                    } while (!uiState.i(value2, LoginUiState.copy((LoginUiState) value2, null, null, null, null, null, false, 0, false, false, false, false, null, "请输入6位数字验证码", 4095)));
                    return;
                }
            }
            // This point is reached when the phone field satisfies X4.m_2.s, or when the code
            // does. The message is written with the same retry loop as the others, keeping all
            // other state fields.
            Object value3;
            do {
                value3 = uiState.getValue();
            } while (!uiState.i(value3, LoginUiState.copy((LoginUiState) value3, null, null, null, null, null, false, 0, false, false, false, false, null, "请输入邮箱和验证码", 4095)));
        }
    }

    /**
     * Each call goes through Q_2.getValue and casts the result. A class other than LoginViewModel
     * would throw ClassCastException here and not at construction.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModel.getValue();
    }
}
