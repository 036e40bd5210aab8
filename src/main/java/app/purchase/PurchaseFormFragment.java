/*
 * Dialog form for entering a purchase demand. It inflates a scroll view of text fields and two
 * spinners, looks each view up by id into a PurchaseFormBinding, fills the spinners from fixed
 * lists, and wires the cancel and submit buttons. Its PurchaseViewModel comes from the
 * parent fragment's store (else the activity's), so it lives and is shared there rather than in the dialog. category and
 * unit hold the current spinner choices, written by the two spinner listeners.
 */
package app.purchase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewbinding.ViewBindings;

import app.databinding.PurchaseFormBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tormetec.merchant.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PurchaseFormFragment extends DialogFragment {
    /**
     * Non-null only from onCreateView until onDestroyView. onViewCreated re-reads it with
     * checkNotNull before each use, which throws if the view is gone.
     */
    public PurchaseFormBinding binding;
    public final ViewModelLazy viewModel;
    /**
     * Holds the selected category's value field rather than its display name. It starts as
     * "other", which is also a value in the category list, and changes only through
     * CategorySpinnerListener.
     */
    public String category;
    /**
     * Holds the chosen unit string. The initial literal is the first entry of the unit list built
     * in onViewCreated, so the field and the spinner's first row agree.
     */
    public String unit;

    public PurchaseFormFragment() {
        super();
        ParentOwnerSupplier supplier = new ParentOwnerSupplier(this);
        // One owner Lazy feeds the store, factory and extras suppliers, so all three come from the
        // parent. The parent is looked up only when the view model is first read; without a
        // parent fragment, the hosting activity is the owner.
        Lazy ownerLazy = B4.h_2.j(new StoreOwnerSupplier(supplier));
        this.viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PurchaseViewModel.class),
            new ViewModelStoreSupplier(ownerLazy),
            new DefaultFactorySupplier(ownerLazy),
            new CreationExtrasSupplier(ownerLazy)
        );
        this.category = "other";
        this.unit = "份";
    }

    /**
     * Gives the owner's default creation extras when it provides them, otherwise
     * CreationExtras.Empty, so the factory never gets null.
     */
    public static class CreationExtrasSupplier extends Lambda implements Function0 {
        private final Object ownerLazy;

        public CreationExtrasSupplier(Object obj) {
            super(0);
            this.ownerLazy = obj;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
            HasDefaultViewModelProviderFactory creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            return creationExtras != null ? creationExtras.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Inner class because its fallback needs this dialog's own default factory. The parent owner's
     * factory wins whenever it offers one, so the view model is built by the parent's factory.
     */
    public class DefaultFactorySupplier extends Lambda implements Function0 {
        private final Lazy ownerLazy;

        public DefaultFactorySupplier(Lazy lazy) {
            super(0);
            this.ownerLazy = lazy;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory query = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            if (query != null) {
                ViewModelProvider.Factory factory = query.getDefaultViewModelProviderFactory();
                if (factory != null) return factory;
            }
            ViewModelProvider.Factory defaultFactory = PurchaseFormFragment.this.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
            return defaultFactory;
        }
    }

    /**
     * Resolves the view model owner to the parent fragment, which is what makes the dialog and its
     * host share one PurchaseViewModel.
     */
    public static class ParentOwnerSupplier extends Lambda implements Function0 {
        private final PurchaseFormFragment fragment;

        public ParentOwnerSupplier(PurchaseFormFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            PurchaseFormFragment fragment = this.fragment;
            Object parentFragment = fragment.getParentFragment();
            if (parentFragment == null) {
                parentFragment = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(parentFragment, "requireActivity(...)");
            }
            return parentFragment;
        }
    }

    /**
     * Casts the parent owner to ViewModelStoreOwner when the owner Lazy is first read.
     */
    public static class StoreOwnerSupplier extends Lambda implements Function0 {
        private final ParentOwnerSupplier parentOwnerSupplier;

        public StoreOwnerSupplier(ParentOwnerSupplier supplier) {
            super(0);
            this.parentOwnerSupplier = supplier;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.parentOwnerSupplier.invoke();
        }
    }

    /**
     * Supplies the parent owner's store, where the shared view model instance is kept and found
     * again on later reads.
     */
    public static class ViewModelStoreSupplier extends Lambda implements Function0 {
        private final Object ownerLazy;

        public ViewModelStoreSupplier(Object obj) {
            super(0);
            this.ownerLazy = obj;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerLazy).getValue();
            return owner.getViewModelStore();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, 2131952271);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false: the container only supplies layout params, and the dialog
        // attaches the returned root itself.
        View inflatedView = inflater.inflate(2131558458, container, false);
        // i always holds the id of the view being looked up, so the exception at the end can name
        // the first one missing.
        int i = R.id.cancel_button;
        // The lookups form a chain where each must succeed before the next runs. The first null
        // skips to the throw with i still set to that view's id.
        MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(inflatedView, R.id.cancel_button);
        if (cancelButton != null) {
            i = R.id.submit_button;
            MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(inflatedView, R.id.submit_button);
            if (submitButton != null) {
                i = R.id.edit_field;
                TextInputEditText editField = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_field);
                if (editField != null) {
                    i = R.id.edit_item_name;
                    TextInputEditText editItemName = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_item_name);
                    if (editItemName != null) {
                        i = R.id.edit_packaging;
                        TextInputEditText editPackaging = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_packaging);
                        if (editPackaging != null) {
                            i = R.id.edit_quantity;
                            TextInputEditText editQuantity = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_quantity);
                            if (editQuantity != null) {
                                i = R.id.edit_remark;
                                TextInputEditText editRemark = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_remark);
                                if (editRemark != null) {
                                    i = R.id.edit_spec;
                                    TextInputEditText editSpec = (TextInputEditText) ViewBindings.findChildViewById(inflatedView, R.id.edit_spec);
                                    if (editSpec != null) {
                                        i = R.id.spinner_category;
                                        Spinner spinnerCategory = (Spinner) ViewBindings.findChildViewById(inflatedView, R.id.spinner_category);
                                        if (spinnerCategory != null) {
                                            i = R.id.spinner_unit;
                                            Spinner spinnerUnit = (Spinner) ViewBindings.findChildViewById(inflatedView, R.id.spinner_unit);
                                            if (spinnerUnit != null) {
                                                i = R.id.text_field;
                                                TextInputLayout textField = (TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.text_field);
                                                if (textField != null) {
                                                    i = R.id.till_item_name;
                                                    // till_item_name, till_remark and til_spec are only
                                                    // checked for presence. They are not passed to
                                                    // PurchaseFormBinding, so the binding has no field
                                                    // for them.
                                                    if (((TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.till_item_name)) != null) {
                                                        i = R.id.till_packaging;
                                                        TextInputLayout tillPackaging = (TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.till_packaging);
                                                        if (tillPackaging != null) {
                                                            i = R.id.till_quantity;
                                                            TextInputLayout tillQuantity = (TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.till_quantity);
                                                            if (tillQuantity != null) {
                                                                i = R.id.till_remark;
                                                                if (((TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.till_remark)) != null) {
                                                                    i = R.id.til_spec;
                                                                    if (((TextInputLayout) ViewBindings.findChildViewById(inflatedView, R.id.til_spec)) != null) {
                                                                        // The cast assumes the layout root is a ScrollView.
                                                                        // Any other root type throws ClassCastException
                                                                        // here.
                                                                        ScrollView root = (ScrollView) inflatedView;
                                                                        // The argument order must match
                                                                        // PurchaseFormBinding's constructor, because each
                                                                        // view is passed by position.
                                                                        binding = new PurchaseFormBinding(root, cancelButton, submitButton, editField, editItemName, editPackaging, editQuantity, editRemark, editSpec, spinnerCategory, spinnerUnit, textField, tillPackaging, tillQuantity);
                                                                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                                                        return root;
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
        // Reached only after a failed lookup. getResourceName turns i into the resource name for
        // the message, for example the spinner_unit entry if that spinner were absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clears the reference so the fragment stops holding the destroyed views. Any later
        // checkNotNull on binding fails.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // The order here is the spinner order. Row i shows the display name of entry i, and
        // CategorySpinnerListener stores the value of entry i, so reordering changes both
        // together.
        PurchaseDemandCategory[] categoryArray = new PurchaseDemandCategory[]{new PurchaseDemandCategory("meat", "肉类"), new PurchaseDemandCategory("vegetable", "蔬菜"), new PurchaseDemandCategory("grain_oil", "粮油米面"), new PurchaseDemandCategory("seasoning", "调料"), new PurchaseDemandCategory("packaging", "包装耗材"), new PurchaseDemandCategory("fuel", "燃料"), new PurchaseDemandCategory("other", "其他")};
        List categories = CollectionsKt.listOf(categoryArray);
        // displayNames is filled in the same order as categories, keeping spinner row i and
        // categories[i] the same category.
        List displayNames = new ArrayList(C4.l_2.C((Iterable) categories));
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            PurchaseDemandCategory category = (PurchaseDemandCategory) iterator.next();
            displayNames.add(category.displayName);
        }
        // simple_spinner_item draws the closed spinner, and the drop-down resource set next draws
        // each open row.
        ArrayAdapter categoryAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, displayNames);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        PurchaseFormBinding formBinding = this.binding;
        // Throws if the view has already been destroyed. Each later use re-reads binding the same
        // way.
        Intrinsics.checkNotNull(formBinding);
        formBinding.spinnerCategory.setAdapter(categoryAdapter);
        formBinding = this.binding;
        Intrinsics.checkNotNull(formBinding);
        // The listener gets categories, not displayNames, so it can store the value of the
        // selected row.
        formBinding.spinnerCategory.setOnItemSelectedListener(new CategorySpinnerListener(this, categories));
        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
        // The first entry equals the fragment's initial unit and SubmitAction's packaging
        // fallback.
        String[] unitArray = new String[]{"份", "个", "斤", "公斤", "升", "毫升", "袋", "箱", "桶", "瓶", "包", "条", "盒", "只"};
        List units = CollectionsKt.listOf(unitArray);
        ArrayAdapter unitAdapter = new ArrayAdapter(context2, android.R.layout.simple_spinner_item, units);
        unitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        formBinding = this.binding;
        Intrinsics.checkNotNull(formBinding);
        formBinding.spinnerUnit.setAdapter(unitAdapter);
        formBinding = this.binding;
        Intrinsics.checkNotNull(formBinding);
        // Adapter and listener share the same units list, so a spinner position indexes exactly
        // the row the user sees.
        formBinding.spinnerUnit.setOnItemSelectedListener(new UnitSpinnerListener(this, units));
        formBinding = this.binding;
        Intrinsics.checkNotNull(formBinding);
        // Cancel is handled by PurchaseClickListener, which receives this dialog.
        formBinding.cancelButton.setOnClickListener(new PurchaseClickListener(this, 0));
        formBinding = this.binding;
        Intrinsics.checkNotNull(formBinding);
        // SubmitClickListener receives the whole dialog, so its public binding, category, unit and
        // viewModel fields are within its reach.
        formBinding.submitButton.setOnClickListener(new SubmitClickListener(this));
    }
}
