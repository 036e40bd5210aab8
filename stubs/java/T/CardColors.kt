/* Stand-in for material3's CardColors under an invented name (T.CardColors): the same as T.W_2. */
package T

class CardColors(real: androidx.compose.material3.CardColors) : W_2(real)
