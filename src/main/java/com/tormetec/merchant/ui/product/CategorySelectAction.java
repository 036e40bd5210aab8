/*
 * The category screens' callback for a tapped category: the list hands it the category's id, and
 * the screen that owns the list decides what opens for it.
 */
package com.tormetec.merchant.ui.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CategorySelectAction extends Function1<String, Unit> {
}
