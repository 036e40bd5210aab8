/*
 * The app's Compose theme, which the main activity puts around MerchantApp: Material 3, light or
 * dark, in the app's primary colour (the one theme that the other screens reach as H0.K0_2).
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    H0.K0_2.a(darkTheme, content, currentComposer, 0)
}
