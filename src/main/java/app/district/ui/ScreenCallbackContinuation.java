/*
 * Suspend body that runs an optional completion callback once and returns B4.t_2.a without
 * suspending. create copies the callback into a fresh instance, and invoke chains create with
 * invokeSuspend.
 */
package app.district.ui;

/** 在协程中执行回调 */
@H4.e_2(c = "com.tormetec.merchant.ui.DistrictScreenKt$DistrictScreen$1$2$1", f = "DistrictScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenCallbackContinuation extends H4.i_2 implements O4.p_2 {
    public final O4.a_2<B4.t_2> $onFinished;

    public ScreenCallbackContinuation(final O4.a_2<B4.t_2> onFinished, final F4.d_2<? super ScreenCallbackContinuation> continuation) {
        super(2, (F4.d_2) continuation);
        this.$onFinished = onFinished;
    }

    @Override
    public final F4.d_2<B4.t_2> create(final Object value, final F4.d_2<?> continuation) {
        // Each create returns a new instance carrying the same $onFinished with the new
        // continuation.
        return (F4.d_2<B4.t_2>) (F4.d_2) new ScreenCallbackContinuation(this.$onFinished, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((ScreenCallbackContinuation) (Object) create((Z4.y_2) scope, (F4.d_2) continuation)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        // B4.o_2.b(result) runs before the callback, so if it throws, onFinished is never called.
        B4.o_2.b(result);
        final O4.a_2<B4.t_2> onFinished = this.$onFinished;
        // With a null callback the body does nothing and still returns B4.t_2.a.
        if (onFinished != null) {
            onFinished.invoke();
        }
        return B4.t_2.a;
    }
}
