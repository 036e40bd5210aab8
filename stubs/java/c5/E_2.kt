/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name:
 * every call goes to the real MutableStateFlow that it holds; i is compareAndSet.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.MutableStateFlow

class E_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, r_2<T> {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)
}
