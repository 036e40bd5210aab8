/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its obfuscated name: the read-only
 * view of a shared flow (asSharedFlow), handing every call on to it.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.SharedFlow

class q_2<T>(flow: u_2<T>) : t_2<T>, SharedFlow<T> by flow
