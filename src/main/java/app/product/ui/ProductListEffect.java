/*
 * Runs as a coroutine body that, when invoked, calls onClick only if showDialog currently holds
 * true, and finishes without suspending. create makes a fresh instance carrying the same onClick
 * and showDialog for each run, and invoke chains create with invokeSuspend.
 */
package app.product.ui;

import X.t1_2;

@H4.e_2(c = "com.tormetec.merchant.ui.product.ProductListScreenKt$ProductList$1$1", f = "ProductListScreen.kt", l = {}, m = "invokeSuspend")
public final class ProductListEffect extends H4.i_2 implements O4.p_2 {
    public final P4.m_2 onClick;
    public final t1_2<Boolean> showDialog;

    public ProductListEffect(O4.a_2<B4.t_2> function0, t1_2<Boolean> state, F4.d_2<? super ProductListEffect> continuation) {
        super(2, (F4.d_2) continuation);
        this.onClick = (P4.m_2) function0;
        this.showDialog = state;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new ProductListEffect((O4.a_2) this.onClick, this.showDialog, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductListEffect) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        B4.o_2.b(obj);
        // The value is read once, when the body runs, so a later change to showDialog does not
        // trigger onClick unless a new run starts.
        if (this.showDialog.getValue().booleanValue()) {
            ((O4.a_2) this.onClick).invoke();
        }
        return B4.t_2.a;
    }
}
