/*
 * The product list's card click: the clicked product's id goes to the given open callback, which
 * shows that product's form.
 */
package com.tormetec.merchant.ui.product

import model.Product2

class ProductSelectAction(private val open: (String?) -> Unit) : P4.m_2<Any?>(1), O4.l_2<Any?, Any?> {
    override fun invoke(product: Any?): Any? {
        open((product as Product2).id)
        return Unit
    }
}
