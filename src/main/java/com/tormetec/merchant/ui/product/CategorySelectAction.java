/*
 * The category screens' callback for a tapped category: the list hands it the category's id, and
 * the screen that owns the list decides what opens for it.
 */
package com.tormetec.merchant.ui.product;

import kotlin.Unit;

public interface CategorySelectAction extends O4.l_2<String, Unit> {
}
