/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name. It extends the real
 * interface; of() lets a real StateFlow stand under this name. (Kotlin: Java can't implement
 * StateFlow.)
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.StateFlow

interface r_2<T> : StateFlow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): r_2<T> = flow as? r_2<T> ?: object : r_2<T>, StateFlow<T> by flow {}
    }
}
