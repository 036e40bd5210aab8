/*
 * Builds the content of one product item: given a scope, an item index, a composer and a change
 * mask, it reads the product at that index and wraps its row in a call to f6.a. A
 * ConfirmProductDismiss is built from that product, the navigator, the H5 state and two of the
 * captured callbacks. That object, together with the current density and a cached threshold
 * function, feeds both an e6 state factory and an h6 restorer. The resulting i6 state is shared by
 * DismissBackground and by the f6.a call that hosts ProductItemRow.
 */
package app.product.ui;

import T.H5;
import T.e6;
import T.f6;
import T.g6;
import T.h6;
import T.i6;
import T.j6;

import X.u1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.Product2;

/**
 * super(4) declares the arity that matches invoke's four parameters.
 */
public final class ProductListItemContent extends Lambda implements Function4 {
    public final Lambda $onAction;
    public final Lambda $onSelect;
    public final List<Product2> $products;
    public final Set<String> $selectedIds;
    public final H5 $state;
    public final Lambda $emptyContent;
    public final e5.e_2 $navigator;
    public final Lambda $footerContent;

    /**
     * Each callback argument is cast to Lambda, so a function object that does not extend kotlin's
     * Lambda throws ClassCastException here.
     */
    public ProductListItemContent(List<Product2> $products, Function1 $emptyContent, e5.e_2 $navigator, H5 $state, Function1 $footerContent, Set<String> $selectedIds, Function1 $onSelect, Function2 $onAction) {
        super(4);
        this.$products = $products;
        this.$emptyContent = (Lambda) $emptyContent;
        this.$navigator = $navigator;
        this.$state = $state;
        this.$footerContent = (Lambda) $footerContent;
        this.$selectedIds = $selectedIds;
        this.$onSelect = (Lambda) $onSelect;
        this.$onAction = (Lambda) $onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 scope = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1-2 (mask 6) of changed are clear, they are filled from composer.I(scope): 4
        // if it returns true, otherwise 2. When either bit is already set, changed is kept as it
        // is.
        if ((changed & 6) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when none of its inputs changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.f();
        } else {
            // index must lie within the current products list, or List.get throws
            // IndexOutOfBoundsException.
            Product2 product = (Product2) this.$products.get(index);
            Lambda emptyContent = this.$emptyContent;
            e5.e_2 navigator = this.$navigator;
            Lambda footerContent = this.$footerContent;
            H5 state = this.$state;
            DismissStateHandler confirmDismiss = new DismissStateHandler((Function1) emptyContent, product, navigator, state, (Function1) footerContent);
            float defaultThreshold = f6.a;
            j6 initialValue = j6.Settled;
            Object empty = X.l_2.a_2.a;
            composer.J(-1853326336);
            u1_2 densityLocal = I0.K0_2.f_4;
            c1.b_2 density = (c1.b_2) composer.m(densityLocal);
            boolean densityChanged = composer.I(density);
            Object thresholdValue = composer.h();
            // The value from composer.h() is rebuilt and stored through composer.x only when
            // composer.I(density) is true or the value equals the empty marker; otherwise the
            // earlier value is reused.
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new N.D_2(density, 2);
                composer.x(thresholdValue);
            }
            Function1 positionalThreshold = (Function1) thresholdValue;
            composer.w();
            // Density is read again after composer.w(), and this second value is the one that
            // feeds the restorer and the state factory.
            c1.b_2 currentDensity = (c1.b_2) composer.m(densityLocal);
            Object[] inputs = new Object[0];
            h6 restore = new h6(currentDensity, confirmDismiss, positionalThreshold);
            g0.o_2 defaultSaver = g0.n_2.a_4;
            g6 save = g6.a;
            g0.o_2 saver = new g0.o_2((Function2) save, (Function1) restore);
            // The non-short-circuit | makes all four composer.I calls run every time, even when an
            // earlier one returns true.
            boolean stateInputsChanged = composer.I(initialValue) | composer.I(currentDensity) | composer.I(confirmDismiss) | composer.I(positionalThreshold);
            Object stateFactory = composer.h();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new e6(initialValue, currentDensity, confirmDismiss, positionalThreshold);
                composer.x(stateFactory);
            }
            // inputs is empty, so only the saver and the factory reach B.g_2.k. The same i6 result
            // goes to DismissBackground and to f6.a.
            i6 dismissState = (i6) B.g_2.k(inputs, saver, null, (Function0) stateFactory, composer, 0, 4);
            f0.a_2 background = f0.c_2.b(-1554749065, new SwipeDismissContent(dismissState), composer);
            Lambda onAction = this.$onAction;
            Lambda onSelect = this.$onSelect;
            Set<String> selectedIds = this.$selectedIds;
            f6.a(dismissState, background, null, false, false, false,
                    f0.c_2.b(364459068, new SwipeableItemContent(product, selectedIds, (Function1) onSelect, (Function2) onAction), composer),
                    composer, 1575984);
        }
        return Unit.INSTANCE;
    }
}
