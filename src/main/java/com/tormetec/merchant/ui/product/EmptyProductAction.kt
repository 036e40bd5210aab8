/*
 * The product list's add button ("+" and "添加第一个商品"): the given open callback gets no id, so
 * it shows an empty form for a new product.
 */
package com.tormetec.merchant.ui.product

class EmptyProductAction(private val open: (String?) -> Unit) : P4.m_2<Any?>(0), O4.a_2<Any?> {
    override fun invoke(): Any? {
        open(null)
        return Unit
    }
}
