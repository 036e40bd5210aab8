/* Stand-in for material3's MaterialTheme under its obfuscated name (T.c3_2): a is colorScheme (seen as T.x0_2),
 * b typography (seen as T.T6). */
package T

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

object c3_2 {
    @JvmStatic
    fun a(composer: Composer): x0_2 = x0_2.of(composer.exec { MaterialTheme.colorScheme })

    @JvmStatic
    fun b(composer: Composer): T6 = T6.of(composer.exec { MaterialTheme.typography })
}
