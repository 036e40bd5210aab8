/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name:
 * every call goes to the real MutableStateFlow that it holds; i is compareAndSet, and j is
 * updateState: with no expected value it sets the value, otherwise it is compareAndSet.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.MutableStateFlow

class E_2<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, r_2<T> {
    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
