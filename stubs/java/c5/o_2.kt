/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: it is the real
 * MutableSharedFlow; g is tryEmit.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.MutableSharedFlow

interface o_2<T> : MutableSharedFlow<T>, t_2<T> {
    fun g(value: T): Boolean = tryEmit(value)
}
