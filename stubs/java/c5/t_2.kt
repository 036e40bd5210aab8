/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name: it is the real
 * SharedFlow.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package c5

import kotlinx.coroutines.flow.SharedFlow

interface t_2<T> : SharedFlow<T>
