/*
 * Four-argument body calling app.checkout.OrderViewsKt.SectionDivider(null, $composer, 0), with
 * $composer in the third argument and $changed in the fourth.
 */
package app.orders;

public final class ItemsListContent extends P4.m_2 implements O4.r_2 {

  public static final ItemsListContent INSTANCE = new ItemsListContent(4);

  public ItemsListContent(int arity) {
    super(arity);
  }

  @Override
  public final Object h(Object p1, Object p2, Object p3, Object p4) {
    D.c_2 $this$items = (D.c_2) p1;
    ((Number) p2).intValue();
    X.l_2 $composer = (X.l_2) p3;
    int $changed = ((Number) p4).intValue();
    P4.l_2.f($this$items, "$this$items");
    // The four-argument form masks with 641 against 128: $changed 128 lets z() decide; 129 gives
    // 129 and always calls SectionDivider.
    if ((($changed & 641) != 128) || !$composer.z()) {
      app.checkout.OrderViewsKt.SectionDivider(null, $composer, 0);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
