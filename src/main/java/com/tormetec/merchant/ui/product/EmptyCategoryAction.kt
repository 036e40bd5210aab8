/*
 * The category screen's add button ("+", "添加第一个分类", "添加子分类"). It does nothing: the code has
 * no form and no call that creates a category, so the click is taken and ignored, as EmptyAction
 * takes the search icon's click.
 */
package com.tormetec.merchant.ui.product

class EmptyCategoryAction : P4.m_2<Any?>(0), O4.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
