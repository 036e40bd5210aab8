/*
 * Two-argument body passing the example text 例如：食材不足、暂停营业... ("e.g. out of ingredients, closed for
 * now...") to M6.b with every optional slot empty.
 */
package app.orders;

import T.M6;

public final class IngredientShortageText extends P4.m_2 implements O4.p_2 {

  public static final IngredientShortageText INSTANCE = new IngredientShortageText(2);

  public IngredientShortageText(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    X.l_2 $composer = (X.l_2) p1;
    int $changed = ((Number) p2).intValue();
    // Mask 11: $changed 2 leaves 2, so a true z() routes to f(); $changed 0 always calls M6.b.
    if ((($changed & 11) != 2) || !$composer.z()) {
      M6.b("例如：食材不足、暂停营业...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    } else {
      $composer.f();
    }
    return B4.t_2.a;
  }
}
