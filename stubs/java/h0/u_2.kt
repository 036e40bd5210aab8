/* Stand-in for SnapshotStateMap under its obfuscated name (h0.u_2): a MutableMap that hands every call on to a real snapshot state map. */
package h0

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

class u_2<K, V>(@JvmField val real: SnapshotStateMap<K, V>) : MutableMap<K, V> by real {
    constructor() : this(mutableStateMapOf())

    override fun equals(other: Any?) = other is u_2<*, *> && other.real == real
    override fun hashCode() = real.hashCode()
}
