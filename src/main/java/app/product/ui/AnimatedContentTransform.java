/*
 * Chooses the content transform: when animatedContentScope.d() is a ProductScreen.Detail, the
 * enter uses IntOrNullMapper.INT_RESULT and the exit uses NegateAndDivideBy3. Otherwise the enter
 * uses NegateFunction and the exit uses IntDivideByThree, which maps 300 to 100.
 */
package app.product.ui;

public final class AnimatedContentTransform extends P4.m_2 implements O4.l_2 {
    public static final AnimatedContentTransform DEFAULT_TRANSFORM = new AnimatedContentTransform(1);

    @Override
    public final Object invoke(Object o) {
        v.o_2 animatedContentScope = (v.o_2) o;
        P4.l_2.f(animatedContentScope, "$this$AnimatedContent");
        v.G_2 contentTransform;
        if (animatedContentScope.d() instanceof ProductScreen.Detail) {
            v.f0_2 enterTransition = v.P_2.e(IntOrNullMapper.INT_RESULT);
            v.h0_2 exitTransition = v.P_2.f(NegateAndDivideBy3.INSTANCE);
            contentTransform = new v.G_2(enterTransition, exitTransition);
        } else {
            v.f0_2 enterTransition = v.P_2.e(NegateFunction.INSTANCE);
            v.h0_2 exitTransition = v.P_2.f(IntDivideByThree.DIVIDE_BY_THREE);
            contentTransform = new v.G_2(enterTransition, exitTransition);
        }
        // The chosen transform and a new v.q0_2(false, v.j_2.a) are both passed to
        // animatedContentScope.c, whose result is returned.
        return animatedContentScope.c(contentTransform, new v.q0_2(false, v.j_2.a));
    }

    public AnimatedContentTransform(int arity) {
        super(arity);
    }
}
