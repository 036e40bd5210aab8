/*
 * Category management as an activity of its own: ProductUiKt.CategoryScreen over
 * AttributeEditViewModel (which loads the merchant's categories), in the app theme. Its back
 * finishes the activity, a tapped category opens product management, and the add button is
 * EmptyCategoryAction.
 */
package com.tormetec.merchant.ui.product

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.product.ui.AttributeEditViewModel
import app.product.ui.CategoryActivityBase
import app.product.ui.ProductUiKt
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme

@AndroidEntryPoint
class CategoryManagementActivity : CategoryActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme(false) {
                val viewModel: AttributeEditViewModel = viewModel()
                val onBack = remember { CategoryFinishAction(this) }
                val onOpen = remember {
                    CategorySelectAction { startActivity(Intent(this, ProductManagementActivity::class.java)); Unit }
                }
                val onAdd = remember { EmptyCategoryAction() }
                ProductUiKt.CategoryScreen(viewModel, onBack, onOpen, onAdd, X.n_2.of(currentComposer), 0)
            }
        }
    }
}
