/* Stand-in for compose-saveable's Saver under its obfuscated name (g0.o_2): built from a save and a restore function, or around a real Saver; real is the library's Saver. */
package g0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import f0.erased

class o_2(@JvmField val real: Saver<Any, Any>) {
    constructor(save: Any, restore: Any) :
        this(Saver(erased<SaverScope.(Any) -> Any?>(save), erased<(Any) -> Any?>(restore)))
}
