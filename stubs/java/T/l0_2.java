/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (onAction, active, 1), is a product card's shelf button (ProductItemCard): an active
 * product is sent "inactive" (take it off sale), any other "active" (put it on sale).
 */
package T;

public final class l0_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final boolean active;
    public final int kind;

    public l0_2(Object target, boolean active, int kind) {
        super(0);
        this.target = target;
        this.active = active;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(active ? "inactive" : "active");
        return kotlin.Unit.INSTANCE;
    }
}
