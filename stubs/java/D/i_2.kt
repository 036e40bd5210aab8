/* Stand-in for LazyListItemInfo under its obfuscated name (D.i_2): a real LazyListItemInfo; of() sees the library's item info as a D.i_2 (handing every call on to it). */
package D

import androidx.compose.foundation.lazy.LazyListItemInfo

interface i_2 : LazyListItemInfo {
    companion object {
        @JvmStatic
        fun of(info: LazyListItemInfo): i_2 = info as? i_2 ?: object : i_2, LazyListItemInfo by info {}
    }
}
