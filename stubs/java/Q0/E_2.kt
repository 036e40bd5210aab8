/* Stand-in for Compose's TextStyle under its obfuscated name (Q0.E_2): a Q0.TextStyle around the real style. */
package Q0

class E_2(real: androidx.compose.ui.text.TextStyle) : TextStyle(real)
