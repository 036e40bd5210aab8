/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name: every call goes
 * to the real MutableSharedFlow that it holds.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.MutableSharedFlow

class u_2<T>(flow: MutableSharedFlow<T>) : o_2<T>, MutableSharedFlow<T> by flow
