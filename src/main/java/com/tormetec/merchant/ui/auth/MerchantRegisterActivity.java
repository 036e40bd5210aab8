/*
 * Builds a merchant sign-up form that doubles as a shop-details form when the launching intent's
 * MODE extra is COMPLETE. onCreate inflates the layout, looks up every required child view by ID
 * in a fixed order, and throws with the name of the first one missing; the views it finds are
 * packed into an ActivityRegisterBinding held in the binding field. The mode flag then sets a
 * field in the RegisterViewModel's uiState once, hides widgets and relabels texts, and decides
 * which inputs get handlers. Every handler is built around this activity, and a
 * RegisterObserversCoroutine is launched only after all of them are attached.
 */
package com.tormetec.merchant.ui.auth;

import coroutines.Builders;

import lifecycle.UnsafeBuilders;

import app.auth.RegisterFieldWatcher;

import binding.ClickBinder;

import app.ui.pointer.ActionLambda;
import app.ui.pointer.EventLambda;
import app.ui.pointer.TaskLambda;
import pointer.ViewFinder;

import app.auth.DispatchClickListener;
import app.auth.InjectedBaseActivity;
import app.auth.LoginLinkClickListener;
import app.auth.MultiClickListener;
import app.auth.OptionalFieldsToggleClickListener;
import app.auth.RegisterBackClickListener;
import app.auth.RegisterCheckedChangeListener;
import app.auth.RegisterInputCallback;
import app.auth.RegisterObserversCoroutineKt;
import app.auth.RegisterSubmitClickListener;
import app.auth.RegisterUiState;
import app.auth.RegisterViewModel;

import databinding.ActivityRegisterBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt's entry-point annotation marks the activity for member injection; the view model below
 * comes through getDefaultViewModelProviderFactory, so whatever factory the activity's base
 * supplies decides how RegisterViewModel is constructed.
 */
@AndroidEntryPoint
public final class MerchantRegisterActivity extends InjectedBaseActivity {
    public static final int STABILITY = 0;
    /**
     * Null until onCreate has found every required view, then holds the typed references used for
     * the rest of the method. Each later read copies it to a local and checks it, throwing an
     * uninitialized-property exception that names binding if it is still null. Being public, any
     * code that holds this activity can read the same view references.
     */
    public ActivityRegisterBinding binding;
    /**
     * Nothing is created at field initialization, when the activity is not attached yet; the three
     * suppliers run on the first getValue call. That call fetches the instance from this
     * activity's ViewModelStore, or creates it there, so repeated calls return one shared
     * RegisterViewModel that also outlives configuration changes recreating the activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(RegisterViewModel.class),
        new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                // Supplies the store that owns the view model; it is only asked for during the
                // first access, after the activity is attached.
                return MerchantRegisterActivity.this.getViewModelStore();
            }
        },
        new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                // The activity's default factory does the construction, so a RegisterViewModel
                // needing constructor arguments relies on that factory being able to provide them.
                return MerchantRegisterActivity.this.getDefaultViewModelProviderFactory();
            }
        },
    new Function0<CreationExtras>() {
        @Override
        public CreationExtras invoke() {
            // The default creation extras carry the launching intent's extras as default
            // arguments, which lets the factory hand them to the view model at creation.
            return MerchantRegisterActivity.this.getDefaultViewModelCreationExtras();
        }
    });
    /**
     * True only when the MODE extra equals COMPLETE. It is set once in onCreate before any handler
     * is attached, and the same method reads it to choose between relabeling and hiding widgets
     * and wiring the register-only inputs.
     */
    public boolean isComplete;

    /**
     * Goes through ViewModelLazy on every call: the first call creates or fetches the instance,
     * later calls return the cached one. The cast holds because the lazy was built for
     * RegisterViewModel's class.
     */
    public final RegisterViewModel getViewModel() {
        return (RegisterViewModel)this.viewModel.getValue();
    }

    /**
     * The steps run in a set order: inflate and look up views, build the binding, set the content
     * view, read the mode, update uiState, adjust texts and visibility, attach listeners, and
     * finally launch the coroutine. If any required view is missing, none of the steps after the
     * lookups run and the method ends in the NullPointerException at its foot.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Declared outside the retry loop because each pass of that loop rebuilds it; only
        // complete mode assigns it.
        RegisterUiState uiStateCopy;
        super.onCreate(savedInstanceState);
        // Inflated with no parent and no attaching, so the returned view is the layout's own root.
        // It is later cast to ConstraintLayout for the binding and for setContentView, which
        // requires the root to be one.
        View view = getLayoutInflater().inflate(2131558433, null, false);
        // Holds the ID of the lookup in progress. Each step stores the ID before searching, so
        // when a search returns null the method falls out of all the nested ifs with i still
        // naming that view. For example, if the submit button is found but the optional toggle
        // button is not, i holds the toggle's ID and the final exception reports that resource's
        // name.
        int i = 2131361905;
        // ViewFinder.find can return null here, so every result is checked before the next lookup
        // runs. The views are therefore required in this exact order, and only the first missing
        // one is ever reported.
        MaterialButton submitButton = (MaterialButton) ViewFinder.find(view, 2131361905);
        // Each nested if continues only on a non-null result; a null skips every remaining lookup
        // and drops straight to the throw.
        if (submitButton != null) {
            i = 2131361912;
            // Later given OptionalFieldsToggleClickListener in both modes.
            MaterialButton optionalToggleButton = (MaterialButton) ViewFinder.find(view, 2131361912);
            if (optionalToggleButton != null) {
                i = 2131361963;
                // Its checked-state changes go to RegisterCheckedChangeListener; this method never
                // reads the checkbox itself.
                CheckBox privacyCheckBox = (CheckBox) ViewFinder.find(view, 2131361963);
                if (privacyCheckBox != null) {
                    i = 2131362067;
                    // Gets an ActionLambda through ClickBinder only in plain registration.
                    TextInputEditText confirmPasswordInput = (TextInputEditText) ViewFinder.find(view, 2131362067);
                    if (confirmPasswordInput != null) {
                        i = 2131362068;
                        // Gets a RegisterInputCallback in both modes.
                        TextInputEditText shopNameInput = (TextInputEditText) ViewFinder.find(view, 2131362068);
                        if (shopNameInput != null) {
                            i = 2131362071;
                            // Gets a RegisterFieldWatcher in both modes.
                            TextInputEditText contactPhoneInput = (TextInputEditText) ViewFinder.find(view, 2131362071);
                            if (contactPhoneInput != null) {
                                i = 2131362072;
                                // Gets a RegisterFieldWatcher in both modes.
                                TextInputEditText licenseNumberInput = (TextInputEditText) ViewFinder.find(view, 2131362072);
                                if (licenseNumberInput != null) {
                                    i = 2131362073;
                                    // Gets a RegisterFieldWatcher in both modes.
                                    TextInputEditText phoneInput = (TextInputEditText) ViewFinder.find(view, 2131362073);
                                    if (phoneInput != null) {
                                        i = 2131362076;
                                        // Gets a TaskLambda only in plain registration.
                                        TextInputEditText passwordInput = (TextInputEditText) ViewFinder.find(view, 2131362076);
                                        if (passwordInput != null) {
                                            i = 2131362077;
                                            // Gets a RegisterFieldWatcher in both modes.
                                            TextInputEditText emailInput = (TextInputEditText) ViewFinder.find(view, 2131362077);
                                            if (emailInput != null) {
                                                i = 2131362080;
                                                // Gets an EventLambda in both modes.
                                                TextInputEditText idCardInput = (TextInputEditText) ViewFinder.find(view, 2131362080);
                                                if (idCardInput != null) {
                                                    i = 2131362084;
                                                    // Gets a RegisterFieldWatcher only in plain registration.
                                                    TextInputEditText usernameInput = (TextInputEditText) ViewFinder.find(view, 2131362084);
                                                    if (usernameInput != null) {
                                                        i = 2131362164;
                                                        // This LinearLayout only has to be present; the
                                                        // result is not stored or passed to
                                                        // ActivityRegisterBinding. A layout without it still
                                                        // fails here with its name in the exception.
                                                        if ((LinearLayout) ViewFinder.find(view, 2131362164) != null) {
                                                            i = 2131362287;
                                                            // Kept in the binding; this method doesn't change
                                                            // it.
                                                            ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.find(view, 2131362287);
                                                            if (contentLayout != null) {
                                                                i = 2131362339;
                                                                // The real ProgressBar. This method never changes
                                                                // its visibility; the view hidden as progressBar in
                                                                // complete mode is a different view.
                                                                ProgressBar loadingBar = (ProgressBar) ViewFinder.find(view, 2131362339);
                                                                if (loadingBar != null) {
                                                                    i = 2131362375;
                                                                    // The NestedScrollView is also checked for presence
                                                                    // only.
                                                                    if ((NestedScrollView) ViewFinder.find(view, 2131362375) != null) {
                                                                        i = 2131362480;
                                                                        // A TextInputLayout rather than a container. In
                                                                        // complete mode only this layout is hidden; the
                                                                        // extra layouts found after it stay visible.
                                                                        TextInputLayout optionalFieldsGroup = (TextInputLayout) ViewFinder.find(view, 2131362480);
                                                                        if (optionalFieldsGroup != null) {
                                                                            i = 2131362481;
                                                                            // Kept in the binding; this method doesn't touch it.
                                                                            TextInputLayout extraInputLayout = (TextInputLayout) ViewFinder.find(view, 2131362481);
                                                                            if (extraInputLayout != null) {
                                                                                i = 2131362484;
                                                                                // This and the next two TextInputLayouts are checked
                                                                                // for presence only and dropped.
                                                                                if ((TextInputLayout) ViewFinder.find(view, 2131362484) != null) {
                                                                                    i = 2131362485;
                                                                                    if ((TextInputLayout) ViewFinder.find(view, 2131362485) != null) {
                                                                                        i = 2131362486;
                                                                                        if ((TextInputLayout) ViewFinder.find(view, 2131362486) != null) {
                                                                                            i = 2131362489;
                                                                                            // Despite its name this holds a TextInputLayout. It
                                                                                            // goes into the binding slot read back as
                                                                                            // progressBar, which is the view complete mode
                                                                                            // hides.
                                                                                            TextInputLayout progressBar = (TextInputLayout) ViewFinder.find(view, 2131362489);
                                                                                            if (progressBar != null) {
                                                                                                i = 2131362490;
                                                                                                if ((TextInputLayout) ViewFinder.find(view, 2131362490) != null) {
                                                                                                    i = 2131362493;
                                                                                                    // Kept in the binding; this method doesn't touch it.
                                                                                                    TextInputLayout otherInputLayout = (TextInputLayout) ViewFinder.find(view, 2131362493);
                                                                                                    if (otherInputLayout != null) {
                                                                                                        i = 2131362497;
                                                                                                        // Also a TextInputLayout despite its name; hidden in
                                                                                                        // complete mode.
                                                                                                        TextInputLayout loginHintText = (TextInputLayout) ViewFinder.find(view, 2131362497);
                                                                                                        if (loginHintText != null) {
                                                                                                            i = 2131362503;
                                                                                                            // Gets the back-navigation listener in both modes
                                                                                                            // and a new title in complete mode.
                                                                                                            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(view, 2131362503);
                                                                                                            if (toolbar != null) {
                                                                                                                i = 2131362525;
                                                                                                                // Hidden in complete mode.
                                                                                                                TextView subtitleText = (TextView) ViewFinder.find(view, 2131362525);
                                                                                                                if (subtitleText != null) {
                                                                                                                    i = 2131362540;
                                                                                                                    // Hidden in complete mode but still given a
                                                                                                                    // LoginLinkClickListener.
                                                                                                                    TextView loginLink = (TextView) ViewFinder.find(view, 2131362540);
                                                                                                                    if (loginLink != null) {
                                                                                                                        i = 2131362541;
                                                                                                                        // Presence only, not kept.
                                                                                                                        if ((TextView) ViewFinder.find(view, 2131362541) != null) {
                                                                                                                            i = 2131362551;
                                                                                                                            // Gets a MultiClickListener in both modes.
                                                                                                                            TextView privacyLink = (TextView) ViewFinder.find(view, 2131362551);
                                                                                                                            if (privacyLink != null) {
                                                                                                                                i = 2131362560;
                                                                                                                                // Gets a DispatchClickListener in both modes.
                                                                                                                                TextView registerLink = (TextView) ViewFinder.find(view, 2131362560);
                                                                                                                                if (registerLink != null) {
                                                                                                                                    i = 2131362561;
                                                                                                                                    // Presence only, not kept.
                                                                                                                                    if ((TextView) ViewFinder.find(view, 2131362561) != null) {
                                                                                                                                        i = 2131362571;
                                                                                                                                        // The last required view; only when it is found does
                                                                                                                                        // the binding get built.
                                                                                                                                        TextView titleText = (TextView) ViewFinder.find(view, 2131362571);
                                                                                                                                        if (titleText != null) {
                                                                                                                                            // The root comes first, then the kept views in
                                                                                                                                            // lookup order, with the presence-only views left
                                                                                                                                            // out. The argument order must match
                                                                                                                                            // ActivityRegisterBinding's constructor. Swapping
                                                                                                                                            // two views of the same type, such as two
                                                                                                                                            // TextInputEditText inputs, still compiles but wires
                                                                                                                                            // their handlers to the wrong fields.
                                                                                                                                            this.binding = new ActivityRegisterBinding((ConstraintLayout) view, submitButton, optionalToggleButton, privacyCheckBox, confirmPasswordInput, shopNameInput, contactPhoneInput, licenseNumberInput, phoneInput, passwordInput, emailInput, idCardInput, usernameInput, contentLayout, loadingBar, optionalFieldsGroup, extraInputLayout, progressBar, otherInputLayout, loginHintText, toolbar, subtitleText, loginLink, privacyLink, registerLink, titleText);
                                                                                                                                            // Uses the same root the lookups searched, so the
                                                                                                                                            // binding's references point at the views actually
                                                                                                                                            // on screen.
                                                                                                                                            setContentView((ConstraintLayout) view);
                                                                                                                                            // Intrinsics.areEqual accepts null, so a missing
                                                                                                                                            // MODE extra gives false and the screen runs as
                                                                                                                                            // plain registration. Any value other than exactly
                                                                                                                                            // COMPLETE does the same.
                                                                                                                                            this.isComplete = Intrinsics.areEqual(getIntent().getStringExtra("MODE"), "COMPLETE");
                                                                                                                                            // This update runs before any listener is attached
                                                                                                                                            // or the coroutine is launched, so whatever reads
                                                                                                                                            // uiState afterwards already sees the changed state.
                                                                                                                                            if (this.isComplete) {
                                                                                                                                                // Mark the UI state as complete mode
                                                                                                                                                RegisterViewModel viewModel = getViewModel();
                                                                                                                                                MutableStateFlow value;
                                                                                                                                                // Holds the exact object read on this pass;
                                                                                                                                                // compareAndSet compares against this reference.
                                                                                                                                                Object currentState;
                                                                                                                                                // Read-copy-compare loop: the new state is derived
                                                                                                                                                // from the value just read, and compareAndSet
                                                                                                                                                // succeeds only if uiState still holds that value.
                                                                                                                                                // If another writer replaced it in between, the loop
                                                                                                                                                // rereads and rebuilds, so that writer's change is
                                                                                                                                                // not overwritten.
                                                                                                                                                do {
                                                                                                                                                    value = viewModel.uiState;
                                                                                                                                                    currentState = value.getValue();
                                                                                                                                                    // Rebuilt on every pass from the freshly read state,
                                                                                                                                                    // with true as the first argument, so a retry never
                                                                                                                                                    // reuses a candidate derived from a stale value.
                                                                                                                                                    uiStateCopy = RegisterUiState.copy((RegisterUiState) currentState, true, null, null, null, null, null, null, null, null, null, false, false, false, null, 16382);
                                                                                                                                                } while (!value.compareAndSet(currentState, uiStateCopy));
                                                                                                                                            }
                                                                                                                                            // Lateinit-style guard: binding was assigned earlier
                                                                                                                                            // in this method, so the throw does not happen on
                                                                                                                                            // this path. The throwing call never returns, so the
                                                                                                                                            // null assignment after it never takes effect. Every
                                                                                                                                            // later copy-and-check of binding works the same
                                                                                                                                            // way.
                                                                                                                                            ActivityRegisterBinding toolbarBinding = this.binding;
                                                                                                                                            if (toolbarBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                toolbarBinding = null;
                                                                                                                                            }
                                                                                                                                            // Attached in both modes; the listener is given the
                                                                                                                                            // activity so it can act on it when the toolbar's
                                                                                                                                            // navigation icon is tapped.
                                                                                                                                            toolbarBinding.toolbar.setNavigationOnClickListener(new RegisterBackClickListener(this));
                                                                                                                                            // Complete mode rewrites the toolbar title, the
                                                                                                                                            // heading and the submit label. It also hides the
                                                                                                                                            // subtitle, the login hint layout, the layout bound
                                                                                                                                            // as progressBar, the optional fields group and the
                                                                                                                                            // login link. Visibility 8 is View.GONE, so the
                                                                                                                                            // hidden views also give up their space in the
                                                                                                                                            // layout.
                                                                                                                                            if (this.isComplete) {
                                                                                                                                                ActivityRegisterBinding titleBarBinding = this.binding;
                                                                                                                                                if (titleBarBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    titleBarBinding = null;
                                                                                                                                                }
                                                                                                                                                // The toolbar title and the heading text get the
                                                                                                                                                // same fixed string.
                                                                                                                                                titleBarBinding.toolbar.setTitle("完善商铺信息");
                                                                                                                                                ActivityRegisterBinding titleTextBinding = this.binding;
                                                                                                                                                if (titleTextBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    titleTextBinding = null;
                                                                                                                                                }
                                                                                                                                                titleTextBinding.titleText.setText("完善商铺信息");
                                                                                                                                                ActivityRegisterBinding subtitleBinding = this.binding;
                                                                                                                                                if (subtitleBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    subtitleBinding = null;
                                                                                                                                                }
                                                                                                                                                // Hidden here; plain registration leaves the
                                                                                                                                                // subtitle as the layout declares it.
                                                                                                                                                subtitleBinding.subtitleText.setVisibility(View.GONE);
                                                                                                                                                ActivityRegisterBinding loginHintBinding = this.binding;
                                                                                                                                                if (loginHintBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    loginHintBinding = null;
                                                                                                                                                }
                                                                                                                                                loginHintBinding.loginHintText.setVisibility(View.GONE);
                                                                                                                                                ActivityRegisterBinding progressBinding = this.binding;
                                                                                                                                                if (progressBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    progressBinding = null;
                                                                                                                                                }
                                                                                                                                                // Hides the TextInputLayout in the progressBar slot,
                                                                                                                                                // not the loadingBar ProgressBar.
                                                                                                                                                progressBinding.progressBar.setVisibility(View.GONE);
                                                                                                                                                ActivityRegisterBinding optionalGroupBinding = this.binding;
                                                                                                                                                if (optionalGroupBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    optionalGroupBinding = null;
                                                                                                                                                }
                                                                                                                                                // Hiding this group does not hide the toggle button,
                                                                                                                                                // which still gets its listener below, or the extra
                                                                                                                                                // layouts.
                                                                                                                                                optionalGroupBinding.optionalFieldsGroup.setVisibility(View.GONE);
                                                                                                                                                ActivityRegisterBinding loginLinkHideBinding = this.binding;
                                                                                                                                                if (loginLinkHideBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    loginLinkHideBinding = null;
                                                                                                                                                }
                                                                                                                                                // Hidden in this mode, yet the
                                                                                                                                                // LoginLinkClickListener is attached further down in
                                                                                                                                                // both modes. A GONE view receives no taps, so that
                                                                                                                                                // listener has no effect in complete mode.
                                                                                                                                                loginLinkHideBinding.loginLink.setVisibility(View.GONE);
                                                                                                                                                ActivityRegisterBinding submitTextBinding = this.binding;
                                                                                                                                                if (submitTextBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    submitTextBinding = null;
                                                                                                                                                }
                                                                                                                                                // Only the label changes; the submit button gets the
                                                                                                                                                // same listener class in both modes.
                                                                                                                                                submitTextBinding.submitButton.setText("保存信息");
                                                                                                                                            } else {
                                                                                                                                                // Only plain registration binds handlers to the
                                                                                                                                                // username, password and confirm-password inputs. In
                                                                                                                                                // complete mode those three inputs get nothing from
                                                                                                                                                // this method.
                                                                                                                                                ActivityRegisterBinding usernameBinding = this.binding;
                                                                                                                                                if (usernameBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    usernameBinding = null;
                                                                                                                                                }
                                                                                                                                                ClickBinder.bind(usernameBinding.usernameInput, new RegisterFieldWatcher(this, 1));
                                                                                                                                                ActivityRegisterBinding passwordBinding = this.binding;
                                                                                                                                                if (passwordBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    passwordBinding = null;
                                                                                                                                                }
                                                                                                                                                ClickBinder.bind(passwordBinding.passwordInput, new TaskLambda(this, 5));
                                                                                                                                                ActivityRegisterBinding confirmPasswordBinding = this.binding;
                                                                                                                                                if (confirmPasswordBinding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    confirmPasswordBinding = null;
                                                                                                                                                }
                                                                                                                                                ClickBinder.bind(confirmPasswordBinding.confirmPasswordInput, new ActionLambda(this, 3));
                                                                                                                                            }
                                                                                                                                            // From here on every step runs in both modes.
                                                                                                                                            ActivityRegisterBinding idCardBinding = this.binding;
                                                                                                                                            if (idCardBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                idCardBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(idCardBinding.idCardInput, new EventLambda(this, 1));
                                                                                                                                            ActivityRegisterBinding shopNameBinding = this.binding;
                                                                                                                                            if (shopNameBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                shopNameBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(shopNameBinding.shopNameInput, new RegisterInputCallback(this, 0));
                                                                                                                                            ActivityRegisterBinding contactPhoneBinding = this.binding;
                                                                                                                                            if (contactPhoneBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                contactPhoneBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(contactPhoneBinding.contactPhoneInput, new RegisterFieldWatcher(this, 2));
                                                                                                                                            ActivityRegisterBinding emailBinding = this.binding;
                                                                                                                                            if (emailBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                emailBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(emailBinding.emailInput, new RegisterFieldWatcher(this, 3));
                                                                                                                                            ActivityRegisterBinding phoneBinding = this.binding;
                                                                                                                                            if (phoneBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                phoneBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(phoneBinding.phoneInput, new RegisterFieldWatcher(this, 4));
                                                                                                                                            ActivityRegisterBinding licenseBinding = this.binding;
                                                                                                                                            if (licenseBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                licenseBinding = null;
                                                                                                                                            }
                                                                                                                                            ClickBinder.bind(licenseBinding.licenseNumberInput, new RegisterFieldWatcher(this, 5));
                                                                                                                                            ActivityRegisterBinding checkBoxBinding = this.binding;
                                                                                                                                            if (checkBoxBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                checkBoxBinding = null;
                                                                                                                                            }
                                                                                                                                            // Each listener from here on is built around this
                                                                                                                                            // activity, so it reaches views and the view model
                                                                                                                                            // through the activity's public binding field and
                                                                                                                                            // its getViewModel method.
                                                                                                                                            checkBoxBinding.privacyCheckBox.setOnCheckedChangeListener(new RegisterCheckedChangeListener(this));
                                                                                                                                            ActivityRegisterBinding privacyLinkBinding = this.binding;
                                                                                                                                            if (privacyLinkBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                privacyLinkBinding = null;
                                                                                                                                            }
                                                                                                                                            privacyLinkBinding.privacyLink.setOnClickListener(new MultiClickListener(this, 0));
                                                                                                                                            ActivityRegisterBinding registerLinkBinding = this.binding;
                                                                                                                                            if (registerLinkBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                registerLinkBinding = null;
                                                                                                                                            }
                                                                                                                                            registerLinkBinding.registerLink.setOnClickListener(new DispatchClickListener(this, 0));
                                                                                                                                            ActivityRegisterBinding submitBinding = this.binding;
                                                                                                                                            if (submitBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                submitBinding = null;
                                                                                                                                            }
                                                                                                                                            // The same listener class handles submit in both
                                                                                                                                            // modes; it can tell the modes apart through the
                                                                                                                                            // activity's public isComplete field.
                                                                                                                                            submitBinding.submitButton.setOnClickListener(new RegisterSubmitClickListener(this));
                                                                                                                                            ActivityRegisterBinding loginLinkBinding = this.binding;
                                                                                                                                            if (loginLinkBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                loginLinkBinding = null;
                                                                                                                                            }
                                                                                                                                            loginLinkBinding.loginLink.setOnClickListener(new LoginLinkClickListener(this));
                                                                                                                                            ActivityRegisterBinding optionalToggleBinding = this.binding;
                                                                                                                                            if (optionalToggleBinding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                optionalToggleBinding = null;
                                                                                                                                            }
                                                                                                                                            // Wired even in complete mode, where
                                                                                                                                            // optionalFieldsGroup is hidden.
                                                                                                                                            optionalToggleBinding.optionalToggleButton.setOnClickListener(new OptionalFieldsToggleClickListener(this));
                                                                                                                                            // Launched last, once the uiState update and every
                                                                                                                                            // listener are in place, in the scope UnsafeBuilders
                                                                                                                                            // returns for this activity's lifecycle.
                                                                                                                                            // RegisterObserversCoroutine is built from this
                                                                                                                                            // activity and null.
                                                                                                                                            Builders.launch(UnsafeBuilders.getLifecycleScope(this), null, null, (scope, cont) -> RegisterObserversCoroutineKt.RegisterObserversCoroutine(this, (kotlin.coroutines.Continuation) cont), 3);
                                                                                                                                            // Returning here is the only way this method ends
                                                                                                                                            // without throwing.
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
        // Reached only when a lookup returned null. i still holds that view's ID, so
        // getResourceName turns it into the resource name shown in the message. The throw comes
        // before setContentView, so a layout with a missing view is never shown.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
