/*
 * Stand-in for AndroidView_androidKt under its obfuscated name (androidx.compose.ui.viewinterop.a_2):
 * b(factory, modifier, update, composer, changed, $default) is AndroidView; bit i of the mask leaves
 * parameter i to the library. The factory and update are the decompiled lambdas.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.isDefault
import f0.runComposable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, default: Int) =
        composer.runComposable {
            AndroidView(
                factory as (Context) -> View,
                if (default.isDefault(1) || modifier == null) Modifier else modifier,
                if (default.isDefault(2) || update == null) NoOpUpdate else update as (View) -> Unit,
            )
        }
}
