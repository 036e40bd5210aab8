/*
 * Builds the profile-completion screen without generated binding code. onCreate inflates a layout,
 * looks up each required child view by numeric ID, and packs them into a ProfileCompleteBinding
 * whose root becomes the content view. With the binding in place, it attaches a navigation
 * listener to the toolbar, focus listeners to four text inputs, and click listeners to the save
 * button and the skip text. Last, it starts ProfileCompleteObserver. Every listener and the
 * observer receive this activity, and the view model is reached through getViewModel().
 */
package com.tormetec.merchant.ui.profile;

import A2.q_2;

import B0.O_2;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.tormetec.merchant.databinding.ProfileCompleteBinding;

import dagger.hilt.android.AndroidEntryPoint;

import app.auth.DispatchClickListener;
import app.auth.MultiClickListener;

import app.merchant.ui.AddressFocusLossListener;
import app.merchant.ui.ContactFocusLossListener;
import app.merchant.ui.HiltActivityBase2;
import app.merchant.ui.NameFocusLossListener;
import app.merchant.ui.NavigationClickListener;
import app.merchant.ui.ProfileCompleteFocusListener;
import app.merchant.ui.ProfileCompleteObserver;
import app.merchant.ui.ProfileCompleteViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

@AndroidEntryPoint
public final class ProfileCompleteActivity extends HiltActivityBase2 {
    public static final String EXTRA_RESULT_NEEDS_EMAIL = "needs_email";
    public static final int DEFAULT_MODE = 0;

    /**
     * Assigned once in onCreate, after every child lookup has succeeded. It stays null if onCreate
     * throws for a missing view, which is why every later read in onCreate checks it again.
     */
    public ProfileCompleteBinding binding;

    /**
     * Nothing is created until getViewModel() or another reader calls getValue(). After that, the
     * same instance comes from this activity's ViewModelStore.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(ProfileCompleteViewModel.class),
            new Function0() {
                @Override
                public final Object invoke() {
                    return ProfileCompleteActivity.this.getViewModelStore();
                }
            },
            new Function0() {
                @Override
                public final Object invoke() {
                    return ProfileCompleteActivity.this.getDefaultViewModelProviderFactory();
                }
            },
            new Function0() {
                @Override
                public final Object invoke() {
                    return ProfileCompleteActivity.this.getDefaultViewModelCreationExtras();
                }
            }
    );

    /**
     * The first call creates or fetches the ProfileCompleteViewModel. Later calls return the same
     * instance. The cast holds because the lazy was built with ProfileCompleteViewModel's class.
     */
    public final ProfileCompleteViewModel getViewModel() {
        return (ProfileCompleteViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must come first, as Android's Activity contract requires.
        super.onCreate(savedInstanceState);

        // Inflated with no parent and not attached. setContentView attaches it later, and only
        // once every required child has been found.
        final View rootView = this.getLayoutInflater().inflate(2131558438,
                null, false);
        // viewId is overwritten just before each lookup. When a lookup returns null, the nested
        // checks fall through with viewId still holding the ID that failed, and the exception at
        // the end reports that resource.
        int viewId = 2131361899;
        // O_2.g is given the root view and an ID. A null return is treated as the view being
        // absent.
        final MaterialButton buttonSave = (MaterialButton) O_2.g(rootView, viewId);

        // Each lookup sits inside the previous null check. The first missing view stops all later
        // lookups, so exactly one missing ID is ever reported. For example, if nameEdit is
        // missing, addressEdit and the views after it are never searched.
        if (buttonSave != null) {
            viewId = 2131361909;
            final TextView phoneLayout = (TextView) O_2.g(rootView, viewId);

            if (phoneLayout != null) {
                viewId = 2131362064;
                final TextInputEditText phoneEdit = (TextInputEditText) O_2.g(rootView, viewId);

                if (phoneEdit != null) {
                    viewId = 2131362071;
                    final TextInputEditText nameEdit = (TextInputEditText) O_2.g(rootView, viewId);

                    if (nameEdit != null) {
                        viewId = 2131362074;
                        final TextInputEditText addressEdit = (TextInputEditText) O_2.g(rootView, viewId);

                        if (addressEdit != null) {
                            viewId = 2131362081;
                            final TextInputEditText contactEdit = (TextInputEditText) O_2.g(rootView, viewId);

                            if (contactEdit != null) {
                                viewId = 2131362339;
                                final ProgressBar progressBar = (ProgressBar) O_2.g(rootView, viewId);

                                if (progressBar != null) {
                                    viewId = 2131362477;
                                    final TextInputLayout phoneInputLayout = (TextInputLayout) O_2.g(rootView, viewId);

                                    if (phoneInputLayout != null) {
                                        viewId = 2131362484;
                                        final TextInputLayout professionInputLayout = (TextInputLayout) O_2.g(rootView, viewId);

                                        if (professionInputLayout != null) {
                                            viewId = 2131362487;
                                            final TextInputLayout customerInputLayout = (TextInputLayout) O_2.g(rootView, viewId);

                                            if (customerInputLayout != null) {
                                                viewId = 2131362494;
                                                final TextInputLayout addressInputLayout = (TextInputLayout) O_2.g(rootView, viewId);

                                                if (addressInputLayout != null) {
                                                    viewId = 2131362503;
                                                    final MaterialToolbar toolbar = (MaterialToolbar) O_2.g(rootView, viewId);

                                                    if (toolbar != null) {
                                                        // Arguments are positional. Swapping two views of
                                                        // the same type, such as two TextInputEditText or
                                                        // two TextInputLayout values, would still compile
                                                        // but wire the wrong fields. The root cast throws
                                                        // ClassCastException if the inflated root is not a
                                                        // ConstraintLayout.
                                                        this.binding = new ProfileCompleteBinding(
                                                                (ConstraintLayout) rootView,
                                                                buttonSave, phoneLayout, phoneEdit,
                                                                nameEdit, addressEdit, contactEdit,
                                                                progressBar, phoneInputLayout,
                                                                professionInputLayout,
                                                                customerInputLayout,
                                                                addressInputLayout,
                                                                toolbar
                                                        );
                                                        // The root becomes the content view before any
                                                        // listener is attached. All listeners go onto views
                                                        // held by the binding, so the binding must be
                                                        // assigned before this point.
                                                        this.setContentView(rootView);

                                                        // binding was assigned just above, so on this path
                                                        // the check passes. If the field were null,
                                                        // Intrinsics throws
                                                        // UninitializedPropertyAccessException naming
                                                        // "binding", and execution never continues past this
                                                        // block.
                                                        final ProfileCompleteBinding localBinding = this.binding;
                                                        if (localBinding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // Toolbar navigation clicks are handled by a
                                                        // NavigationClickListener that holds this activity.
                                                        localBinding.toolbar.setNavigationOnClickListener(
                                                                new NavigationClickListener(this)
                                                        );

                                                        // Each step re-reads this.binding with the same
                                                        // check instead of reusing localBinding. Every read
                                                        // sees the object assigned above.
                                                        final ProfileCompleteBinding binding2 = this.binding;
                                                        if (binding2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // Focus changes on phoneInput go to
                                                        // ProfileCompleteFocusListener. nameInput,
                                                        // contactInput and addressInput each get their own
                                                        // listener class below, and all of them hold this
                                                        // activity.
                                                        binding2.phoneInput.setOnFocusChangeListener(
                                                                new ProfileCompleteFocusListener(this)
                                                        );

                                                        final ProfileCompleteBinding binding3 = this.binding;
                                                        if (binding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // The name input's focus changes go to
                                                        // NameFocusLossListener.
                                                        binding3.nameInput.setOnFocusChangeListener(
                                                                new NameFocusLossListener(this)
                                                        );

                                                        final ProfileCompleteBinding binding5 = this.binding;
                                                        if (binding5 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // The contact input's focus changes go to
                                                        // ContactFocusLossListener.
                                                        binding5.contactInput.setOnFocusChangeListener(
                                                                new ContactFocusLossListener(this)
                                                        );

                                                        final ProfileCompleteBinding binding7 = this.binding;
                                                        if (binding7 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // The address input's focus changes go to
                                                        // AddressFocusLossListener.
                                                        binding7.addressInput.setOnFocusChangeListener(
                                                                new AddressFocusLossListener(this)
                                                        );

                                                        final ProfileCompleteBinding binding8 = this.binding;
                                                        if (binding8 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // The save button gets a MultiClickListener built
                                                        // with this activity and the fixed integer 1, which
                                                        // the listener receives as-is.
                                                        binding8.saveButton.setOnClickListener(
                                                                new MultiClickListener(this, 1)
                                                        );

                                                        final ProfileCompleteBinding binding9 = this.binding;
                                                        if (binding9 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        // The skip text gets a DispatchClickListener built
                                                        // with this activity and the fixed integer 2. The
                                                        // two listener classes are distinct even though both
                                                        // take an activity and an integer.
                                                        binding9.skipText.setOnClickListener(
                                                                new DispatchClickListener(this, 2)
                                                        );

                                                        // Runs last, after every view has been wired, so the
                                                        // observer never starts against a half-built screen.
                                                        // ProfileCompleteObserver, holding this activity, is
                                                        // passed to q_2.z together with F.m_2.j(this) and
                                                        // the fixed argument 3.
                                                        q_2.z(F.m_2.j(this), null, null,
                                                                (scope, cont) -> new ProfileCompleteObserver(this).observe((kotlin.coroutines.Continuation) cont), 3);
                                                        // The normal exit. Every path that does not reach
                                                        // this line ends in the NullPointerException below.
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

        // Reached only after a lookup returned null. getResourceName turns the numeric viewId that
        // failed into its resource name for the message, so the error names the view rather than a
        // bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
