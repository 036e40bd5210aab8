/*
 * Stand-in for LazyDslKt under its obfuscated name (D.b_2): a is LazyColumn, b is LazyRow, in their
 * compiled form (bit i of the last argument leaves parameter i to its default). The content gets
 * the list scope as D.B_2. Both hand on to the real ones.
 */
package D

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.isDefault
import f0.runComposable

object b_2 {
    private fun listState(state: Any) = if (state is D_2) state.real else state as LazyListState

    /**
     * The changed argument is never read here, unlike in the compiled LazyColumn, which uses those
     * bits to decide whether it can skip recomposition.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        val reverse = !default.isDefault(3) && reverseLayout
        LazyColumn(
            if (default.isDefault(0) || modifier == null) Modifier else modifier,
            if (default.isDefault(1) || state == null) rememberLazyListState() else listState(state),
            if (default.isDefault(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverse,
            if (default.isDefault(4) || verticalArrangement == null) (if (reverse) Arrangement.Bottom else Arrangement.Top) else verticalArrangement,
            if (default.isDefault(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            if (default.isDefault(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            default.isDefault(7) || userScrollEnabled,
        ) { B_2.content(content, this) }
    }

    /**
     * The same holds for LazyRow: changed is ignored here, while the compiled LazyRow reads it to
     * decide whether to skip.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: Function1<*, *>,
        composer: Composer, changed: Int, default: Int,
    ) = composer.runComposable {
        val reverse = !default.isDefault(3) && reverseLayout
        LazyRow(
            if (default.isDefault(0) || modifier == null) Modifier else modifier,
            if (default.isDefault(1) || state == null) rememberLazyListState() else listState(state),
            if (default.isDefault(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverse,
            if (default.isDefault(4) || horizontalArrangement == null) (if (reverse) Arrangement.End else Arrangement.Start) else horizontalArrangement,
            if (default.isDefault(5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
            if (default.isDefault(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            default.isDefault(7) || userScrollEnabled,
        ) { B_2.content(content, this) }
    }
}
