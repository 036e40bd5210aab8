/*
 * Stand-in for ComposeView under its obfuscated name (I0.J0_2): a view that holds a real
 * ComposeView (ComposeView is final) and hands setContent on to it; the content is a decompiled
 * composable lambda (f0.a_2).
 */
package I0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import f0.erased

open class J0_2(context: Context) : FrameLayout(context) {
    @JvmField
    val view = ComposeView(context)

    init {
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setContent(content: Function2<*, *, *>) = view.setContent(erased(content))
}
