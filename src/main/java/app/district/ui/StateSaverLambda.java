/*
 * Packs three unrelated two-argument function bodies into one class, chosen by variant. Variant 0
 * emits an icon button showing the back icon, bound to a CancelClickAction. Variant 1 wraps another function and checks and
 * copies the list it returns. Any other value emits a button whose handler is a
 * SetStateAction (mode 1, which sets the flag false) kept by the composer. The single $revenue field holds whatever object the
 * chosen body needs, so its runtime type must match the variant.
 */
package app.district.ui;

import T.W2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.merchant.home.OrderComposables;

public final class StateSaverLambda extends P4.m_2 implements O4.p_2 {

    /** Selects which of the merged lambda bodies runs. */
    public final int variant;

    /**
     * Type per variant: CancelClickAction for 0, a P4.m_2 that also implements O4.p_2 for 1, and
     * X.r0_2 otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object $revenue;

    /**
     * Fixes variant to 1; because of the cast, the saver passed in must extend P4.m_2.
     */
    public StateSaverLambda(O4.p_2 saver) {
        super(2);
        this.variant = 1;
        this.$revenue = (P4.m_2) saver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    X.l_2 composer = (X.l_2) first;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.f();
                    } else {
                        f0.a_2 content = MerchantCircleComposables.backButtonLambda;
                        W2_2.b((CancelClickAction) $revenue, null, false, null, null, content, composer, 196608, 30);
                    }
                    return B4.t_2.a;
                }
            case 1:
                {
                    g0.p_2 scope = (g0.p_2) first;
                    // The wrapped function receives the same scope and value. Null items in its
                    // result are skipped, and any other item for which scope.a returns false
                    // aborts with IllegalArgumentException.
                    List items = (List) ((O4.p_2) $revenue).invoke(scope, second);
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Object item = items.get(i);
                        if (item != null && !scope.a(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                    Collection collection = (Collection) items;
                    // An empty list yields null rather than an empty copy. Otherwise a new
                    // ArrayList with the same items, nulls included, is returned, so [x, null]
                    // gives a fresh [x, null].
                    return !collection.isEmpty() ? new ArrayList<>(collection) : null;
                }
            default:
                {
                    X.l_2 composer = (X.l_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                        composer.f();
                    } else {
                        // This J call and the w call after the lookup bracket the remembered
                        // value; keep them paired.
                        composer.J(1017806307);
                        // remembered click handler, created once per composition
                        Object remembered = composer.h();
                        // A new SetStateAction with argument 1 is built and passed to x
                        // only when h() returns the marker X.l_2.a_2.a; any other value from h()
                        // is used as the handler as it is.
                        if (remembered == X.l_2.a_2.a) {
                            remembered = new SetStateAction((X.r0_2) $revenue, 1);
                            composer.x(remembered);
                        }
                        O4.a_2 onClick = (O4.a_2) remembered;
                        composer.w();
                        T.S_2.c(onClick, null, false, null, null, null, null, null, null, OrderComposables.cancelTextButton, composer, 805306374, 510);
                    }
                    return B4.t_2.a;
                }
        }
    }

    /**
     * General constructor used for variant 0 and for variants above 1; the target is stored
     * without a cast.
     */
    public StateSaverLambda(Object target, int variant) {
        super(2);
        this.variant = variant;
        this.$revenue = target;
    }
}
