/* Stand-in for the app's Compose theme under an invented name (H0.DarkThemeFlowProvider): calls H0.K0_2. */
package H0

import androidx.compose.runtime.Composer

object DarkThemeFlowProvider {
    @JvmStatic
    fun a(darkTheme: Boolean, content: Any, composer: Composer, changed: Int) = K0_2.a(darkTheme, content, composer, changed)
}
