/*
 * Product management as an activity of its own: the same list and form as the main screen's
 * Products tab (ProductsScreen: ProductListScreenKt2 over ProductListViewModel, a card or the add
 * button opening ProductDetailViewModel's form), in the app theme. The list's back finishes it.
 */
package com.tormetec.merchant.ui.product

import android.os.Bundle
import androidx.activity.compose.setContent
import app.product.ui.ProductActivityBase
import dagger.hilt.android.AndroidEntryPoint
import products.ProductsScreen
import theme.AppTheme

@AndroidEntryPoint
class ProductManagementActivity : ProductActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme(false) { ProductsScreen() } }
    }
}
