/*
 * Stand-in for Compose's Alignment under its obfuscated name (j0.b_2): a real Alignment; its
 * companion a_2 holds the fifteen standard alignments in Compose's order (TopStart .. End), each a
 * j0.d_2 bias alignment.
 */
package j0

import androidx.compose.ui.Alignment

interface b_2 : app.ui.session.Alignment {
    object a_2 {
        @JvmField val a = d_2(-1f, -1f)
        @JvmField val b = d_2(0f, -1f)
        @JvmField val c = d_2(1f, -1f)
        @JvmField val d = d_2(-1f, 0f)
        @JvmField val e = d_2(0f, 0f)
        @JvmField val f = d_2(1f, 0f)
        @JvmField val g = d_2(-1f, 1f)
        @JvmField val h = d_2(0f, 1f)
        @JvmField val i = d_2(1f, 1f)
        @JvmField val j = d_2.b_2(-1f)
        @JvmField val k = d_2.b_2(0f)
        @JvmField val l = d_2.b_2(1f)
        @JvmField val m = d_2.a_2(-1f)
        @JvmField val n = d_2.a_2(0f)
        @JvmField val o = d_2.a_2(1f)
    }
}
