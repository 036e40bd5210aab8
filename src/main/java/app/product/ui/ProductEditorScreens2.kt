/*
 * The product form's fields, in one scrolling column: basic information (name, description),
 * sales settings (price, stock, unlimited stock, shop recommendation), images (the row of chosen
 * images with remove buttons and the add tile that opens the picker; the first image is the
 * cover), the attribute list, then the save button, enabled once the name is filled in, the price
 * is above 0 and the stock is not negative, with the save error or a missing-fields hint below it.
 * Each section is one of the form's section contents, drawn in a titled card.
 */
@file:JvmName("ProductEditorScreens2")

package app.product.ui

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import f0.erased

@Composable
fun ProductFormFields(
    state: ProductDetailUiState,
    onNameChange: (String) -> Unit,
    onDescriptionChange: (String) -> Unit,
    onPriceChange: (String) -> Unit,
    onStockChange: (String) -> Unit,
    onUnlimitedStockChange: (Boolean) -> Unit,
    onImageChange: (Any?) -> Unit,
    onCategoryChange: (String) -> Unit,
    onRecommendedChange: (Boolean) -> Unit,
    onAddAttribute: () -> Unit,
    onEditAttribute: (Any?) -> Unit,
    onDeleteAttribute: (String) -> Unit,
    onRemoveImage: (Any?) -> Unit,
    onSave: () -> Unit,
) {
    // The picker's result (a content Uri, or null when nothing was chosen) goes to onImageChange.
    val launcher = b.d_2.a(ActivityResultContracts.GetContent(), Callback1<Any?> { uri -> if (uri != null) onImageChange(uri) }, X.n_2.of(currentComposer), 8)
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        FormSection("基本信息", ProductFormSection(state, Callback1(onNameChange), Callback1(onDescriptionChange)))
        FormSection(
            "销售设置",
            StockFormSection(
                state, Callback1(onPriceChange), Callback1(onUnlimitedStockChange), Callback1(onStockChange),
                Callback1(onRecommendedChange),
            ),
        )
        FormSection("商品图片", CoverImageSection(state, Callback1(onRemoveImage), launcher))
        ElevatedCard(Modifier.fillMaxWidth()) {
            val attributes = ProductCardContent(state, Callback0(onAddAttribute), Callback1(onEditAttribute), Callback1(onDeleteAttribute))
            erased<@Composable ColumnScope.() -> Unit>(f0.a_2(-1445311001, true, attributes))(this)
        }
        val price = state.price.toDoubleOrNull() ?: 0.0
        val stock = state.stock.toIntOrNull() ?: 0
        val valid = state.name.isNotBlank() && price > 0.0 && stock >= 0
        Button(
            onClick = onSave,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            enabled = valid && !state.isLoading,
            shape = RoundedCornerShape(16.dp),
        ) {
            erased<@Composable RowScope.() -> Unit>(f0.a_2(-1557475050, true, SubmitButtonContent(state)))(this)
        }
        val error = state.error
        if (error != null) {
            Text(error, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        } else if (!valid && (state.isEditMode || state.name.isNotEmpty() || state.price.isNotEmpty())) {
            Text("请完善必填信息 (*)", Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        }
    }
}

/** A titled card whose column holds one of the form's section contents. */
@Composable
private fun FormSection(title: String, content: Any) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            erased<@Composable ColumnScope.() -> Unit>(f0.a_2(title.hashCode(), true, content))(this)
        }
    }
}

/** A one-argument callback in the form that the form's Java sections take (a P4.Lambda). */
private class Callback1<T>(private val block: (T) -> Unit) : P4.Lambda<Unit>(1), O4.Function1<T, Unit> {
    override fun invoke(value: T) = block(value)
}

/** A no-argument callback in the form that the form's Java sections take (a P4.Lambda). */
private class Callback0(private val block: () -> Unit) : P4.Lambda<Unit>(0), O4.Function0<Unit> {
    override fun invoke() = block()
}
