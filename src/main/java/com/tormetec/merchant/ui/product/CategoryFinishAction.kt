/*
 * The category screen's back action: it hands on to the host activity's back, so the activity's
 * own back handling runs and, with none, the activity finishes.
 */
package com.tormetec.merchant.ui.product

import androidx.activity.ComponentActivity

class CategoryFinishAction(private val activity: ComponentActivity) : P4.m_2<Any?>(0), O4.a_2<Any?> {
    override fun invoke(): Any? {
        activity.onBackPressedDispatcher.onBackPressed()
        return Unit
    }
}
