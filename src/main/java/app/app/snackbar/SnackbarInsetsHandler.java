/*
 * One class with two separate roles that share the target field. Built from value, bias and kind,
 * it holds a list of H_2 entries that get serves by index. Built from a bar, its b method copies
 * three inset values into that bar and then calls the bar's f(). Each method casts target to its
 * own type, so only the methods that match the constructor can be used.
 */
package app.snackbar;

import C1.C_2;
import C1.y0_2;

import C4.l_2;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.ArrayList;

import w.E_2;
import w.H_2;
import w.s_2;
import w.t_2;

public final class SnackbarInsetsHandler implements C_2, t_2 {
    public final Object target;
    public SnackbarInsetsHandler(float value, float bias, s_2 kind) {
        // One H_2 is made for each index of the range from 0 to kind.b(), each with the same value
        // and bias plus kind.a(index); the list is presized from the range.
        final U4.b_2 range = U4.e_2.s(0, kind.b());
        final ArrayList list = new ArrayList<>(l_2.C(range));
        final U4.c_2 iterator = range.iterator();
        while (iterator.c) {
            list.add(new H_2(value, bias, kind.a(iterator.b())));
        }
        target = list;
    }

    public SnackbarInsetsHandler(final BaseTransientBottomBar target) {
        this.target = target;
    }

    /**
     * Valid only for list-backed instances; a bar-backed target fails the cast with
     * ClassCastException.
     */
    @Override
    public E_2 get(final int n) {
        return (H_2)((ArrayList)target).get(n);
    }

    @Override
    public y0_2 b(View view, final y0_2 insets) {
        final int inset = insets.a();
        final BaseTransientBottomBar bar = (BaseTransientBottomBar) target;
        // a(), b() and c() of the insets go into the bar's m, n and o, all before bar.f() runs;
        // the same insets object is returned.
        bar.m = inset;
        bar.n = insets.b();
        final int lastInset = insets.c();
        bar.o = lastInset;
        bar.f();
        return insets;
    }
}
