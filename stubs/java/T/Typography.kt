/* Stand-in for material3's Typography under an invented name (T.Typography): the same as T.T6. */
package T

class Typography internal constructor(real: androidx.compose.material3.Typography) : T6(real)
