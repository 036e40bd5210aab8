/* Stand-in for RoundedCornerShape under an invented name (I.RoundedCornerShape): an I.e_2 around the real shape. */
package I

class RoundedCornerShape internal constructor(real: androidx.compose.foundation.shape.RoundedCornerShape) : e_2(real)
