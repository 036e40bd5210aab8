/*
 * Items of StallPhotoSection's photo row: one tile per image (the stall's uploaded images, then the
 * pending ones picked on this screen), each with a delete button that removes it from its own
 * list, and while fewer than five images stand, a last tile that opens the image picker.
 */
package app.merchant.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

class StallPhotoRowContent(
    private val allImages: List<*>,
    private val state: EditShopUiState,
    private val onRemovePending: O4.l_2<String, B4.t_2>,
    private val onRemoveStall: O4.l_2<String, B4.t_2>,
    private val onAddImage: O4.a_2<B4.t_2>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(allImages.map { it as String }) { _, image ->
            val pending = image in state.pendingStallImages
            Box(Modifier.size(96.dp).border(1.dp, Color.Gray)) {
                Text(image.substringAfterLast('/'), Modifier.align(Alignment.Center).padding(4.dp),
                    maxLines = 2, overflow = TextOverflow.Ellipsis)
                IconButton(
                    { if (pending) onRemovePending.invoke(image) else onRemoveStall.invoke(image) },
                    Modifier.align(Alignment.TopEnd).size(28.dp),
                    content = slot(ShopFormLambdas.deleteButtonLambda)
                )
            }
        }
        if (allImages.size < 5) {
            scope.item {
                Box(Modifier.size(96.dp).border(1.dp, Color.Gray).clickable { onAddImage.invoke() },
                    contentAlignment = Alignment.Center, content = { slot(ShopFormLambdas.addImageLambda)() })
            }
        }
    }
}
