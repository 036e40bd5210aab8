/*
 * Shared by the pointer stand-ins (not a library class): a real PointerInputChange's position as
 * Offset's packed long (p0.c_2), the form in which the decompiled code reads it.
 */
@file:JvmName("PointerChanges")
package B0

import androidx.compose.ui.input.pointer.PointerInputChange

fun packedPosition(change: PointerInputChange): Long = p0.c_2.pack(change.position)
