/*
 * Shows the merchant forgot-password screen and manages its busy state. onCreate inflates the
 * layout, verifies every required child view, builds a ForgotPasswordBinding from those views and
 * wires listeners that are each given this activity. setLoading later toggles the buttons and
 * progress bar through that same binding, so it may only run after onCreate has set it. onDestroy
 * passes null to c on any pendingRequest that is still held.
 */
package com.tormetec.merchant.ui.auth;

import B0.O_2;

import kotlin.jvm.internal.Intrinsics;

import Z4.k0_2;
import Z4.w0_2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.core.data.api.ApiService;

import dagger.hilt.android.AndroidEntryPoint;

import app.auth.ForgotPasswordBackListener;
import app.auth.ForgotPasswordBaseActivity;
import app.auth.ForgotPasswordSendCodeListener;
import app.auth.ForgotPasswordSubmitListener;
import app.auth.EmailErrorClearWatcher;
import app.auth.CodeErrorClearWatcher;
import app.auth.PasswordErrorClearWatcher;
import app.auth.ConfirmPasswordErrorClearWatcher;

import databinding.ForgotPasswordBinding;

import javax.inject.Inject;

@AndroidEntryPoint
public final class MerchantForgotPasswordActivity extends ForgotPasswordBaseActivity {
    public static final int INITIAL_ID = 0;
    @Inject
    public ApiService apiService;

    /**
     * Both buttons are switched together, so neither can be pressed while the progress bar is
     * visible, and both become usable again as it hides.
     */
    public final void setLoading(boolean isLoading) {
        ForgotPasswordBinding forgotPasswordBinding = null;
        if (isLoading) {
            ForgotPasswordBinding currentBinding = this.binding;
            // If onCreate never assigned binding, the Kotlin intrinsic throws
            // UninitializedPropertyAccessException here, so the dereference below is never reached
            // with null.
            if (currentBinding != null) {
                forgotPasswordBinding = currentBinding;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            forgotPasswordBinding.btnReset.setEnabled(false);
            forgotPasswordBinding.btnSendCode.setEnabled(false);
            forgotPasswordBinding.progressBar.setVisibility(View.VISIBLE);
            return;
        }
        ForgotPasswordBinding currentBinding = this.binding;
        if (currentBinding != null) {
            forgotPasswordBinding = currentBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        forgotPasswordBinding.btnReset.setEnabled(true);
        forgotPasswordBinding.btnSendCode.setEnabled(true);
        // GONE rather than INVISIBLE, so the idle progress bar takes no layout space.
        forgotPasswordBinding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; setContentView attaches the view later,
        // once every lookup has succeeded.
        View view = getLayoutInflater().inflate(2131558430, null, false);
        // Tracks the view ID being looked up, for the error message below
        int missingId = 2131361902;
        // Each lookup runs only if the previous one succeeded, and missingId is updated just
        // before it, so on the first failure missingId holds that view's ID. For example, if
        // btnSendCode is found but the next lookup returns null, missingId is 2131361906 when
        // control reaches the throw.
        MaterialButton btnSendCode = (MaterialButton) O_2.g(view, 2131361902);
        if (btnSendCode != null) {
            missingId = 2131361906;
            MaterialButton btnReset = (MaterialButton) O_2.g(view, 2131361906);
            if (btnReset != null) {
                missingId = 2131362065;
                TextInputEditText etCode = (TextInputEditText) O_2.g(view, 2131362065);
                if (etCode != null) {
                    missingId = 2131362067;
                    TextInputEditText etConfirmPassword = (TextInputEditText) O_2.g(view, 2131362067);
                    if (etConfirmPassword != null) {
                        missingId = 2131362075;
                        TextInputEditText etNewPassword = (TextInputEditText) O_2.g(view, 2131362075);
                        if (etNewPassword != null) {
                            missingId = 2131362077;
                            TextInputEditText etEmail = (TextInputEditText) O_2.g(view, 2131362077);
                            if (etEmail != null) {
                                missingId = 2131362161;
                                // This LinearLayout is only checked for presence; it is not stored
                                // in the binding.
                                if ((LinearLayout) O_2.g(view, 2131362161) != null) {
                                    missingId = 2131362339;
                                    ProgressBar progressBar = (ProgressBar) O_2.g(view, 2131362339);
                                    if (progressBar != null) {
                                        missingId = 2131362478;
                                        TextInputLayout tilCode = (TextInputLayout) O_2.g(view, 2131362478);
                                        if (tilCode != null) {
                                            missingId = 2131362480;
                                            TextInputLayout tilConfirmPassword = (TextInputLayout) O_2.g(view, 2131362480);
                                            if (tilConfirmPassword != null) {
                                                missingId = 2131362488;
                                                TextInputLayout tilNewPassword = (TextInputLayout) O_2.g(view, 2131362488);
                                                if (tilNewPassword != null) {
                                                    missingId = 2131362490;
                                                    TextInputLayout tilEmail = (TextInputLayout) O_2.g(view, 2131362490);
                                                    if (tilEmail != null) {
                                                        missingId = 2131362503;
                                                        MaterialToolbar toolbar = (MaterialToolbar) O_2.g(view,
                                                                2131362503);
                                                        if (toolbar != null) {
                                                            // The cast is unchecked, so a layout whose root is
                                                            // not a ConstraintLayout throws ClassCastException
                                                            // here.
                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                            this.binding = new ForgotPasswordBinding(root, btnSendCode,
                                                                    btnReset, etCode, etConfirmPassword, etNewPassword,
                                                                    etEmail, progressBar, tilCode, tilConfirmPassword,
                                                                    tilNewPassword, tilEmail, toolbar);
                                                            // binding is assigned before setContentView and
                                                            // before any listener is attached, so the listeners
                                                            // and setLoading find it set once onCreate returns.
                                                            setContentView(root);
                                                            ForgotPasswordBinding binding = this.binding;
                                                            // The toolbar gets a navigation listener, the four
                                                            // text fields get text watchers and the two buttons
                                                            // get click listeners; each is built with this
                                                            // activity so it can reach the activity's binding
                                                            // and state.
                                                            binding.toolbar.setNavigationOnClickListener(new ForgotPasswordBackListener(this));
                                                            binding.etEmail.addTextChangedListener(new EmailErrorClearWatcher(this));
                                                            binding.etCode.addTextChangedListener(new CodeErrorClearWatcher(this));
                                                            binding.etNewPassword.addTextChangedListener(new PasswordErrorClearWatcher(this));
                                                            binding.etConfirmPassword.addTextChangedListener(new ConfirmPasswordErrorClearWatcher(this));
                                                            binding.btnSendCode.setOnClickListener(new ForgotPasswordSendCodeListener(this));
                                                            binding.btnReset.setOnClickListener(new ForgotPasswordSubmitListener(this));
                                                            return;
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
        // Reached only when some lookup returned null; getResourceName turns missingId into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Read into a local once so the null check and the call act on the same reference; nothing
        // is done when no request is held.
        k0_2 pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.c(null);
        }
    }

    public int requestState;
    /**
     * Null until onCreate finishes its view lookups; it is set once there and then read by
     * setLoading.
     */
    public ForgotPasswordBinding binding;
    public w0_2 pendingRequest;

}
