/*
 * Stand-in for material3's SnackbarHostState under its obfuscated name (T.H5): holds the real one;
 * b(message) is showSnackbar(message).
 */
package T

class H5 {
    @JvmField
    val real = androidx.compose.material3.SnackbarHostState()

    suspend fun b(message: String) = real.showSnackbar(message)
}
