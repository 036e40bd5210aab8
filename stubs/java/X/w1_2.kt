/*
 * Stand-in for StructuralEqualityPolicy under its obfuscated name (X.w1_2): a real
 * SnapshotMutationPolicy that hands on to structuralEqualityPolicy(); b is its instance.
 */
package X

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class w1_2 private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField
        val b = w1_2()
    }
}
