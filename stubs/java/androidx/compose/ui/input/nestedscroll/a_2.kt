/* Stand-in for NestedScrollModifierKt under an obfuscated name (nestedscroll.a_2): a(modifier, connection, dispatcher) is Modifier.nestedScroll, the real one. */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): j0.i_2 =
        j0.i_2.of(modifier.nestedScroll(connection, dispatcher))
}
