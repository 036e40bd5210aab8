/*
 * Holds one pointer-input node, built in init and kept in r, and forwards its lifecycle and event
 * callbacks to it. Focus changes update q, which the node's gesture loop reads to pick the pass
 * for downs outside its bounds. Once a matching change passes the slop check and p returns true,
 * the loop calls a() on every later matching change until none is found.
 */
package ui.handwriting

import B0.B_2
import B0.C_2
import B0.Q_2
import B0.U_2
import B0.Y_2
import B0.p_2
import B0.r_2
import H0.E0
import H0.m_2
import o0.E_2
import o0.f_2
import p0.c_2
import z.V_2
import z.x_2

/**
 * A delegating modifier node that watches stylus pointer input and consumes the gesture once it
 * moves beyond the slop while [p] returns true.
 */
open class StylusHandwritingNode(
    var p: () -> Boolean,
) : m_2(), E0, f_2 {

    var q: Boolean = false

    val r: U_2

    init {
        val node =
            Y_2(null, null, null) {
                x_2.b(this) {
                    val down = V_2.b(this, true, r_2.Initial)
                    // Only pointer types 3 and 4 start a gesture
                    if (!Q_2.c(down.i, 3) && !Q_2.c(down.i, 4)) return@b
                    val position = down.c
                    // The two coordinates are checked against the high and low 32-bit halves of
                    // a(). If a() packs 200 and 100, the down must lie in [0,200) by [0,100).
                    val inBounds =
                        c_2.d(position) >= 0f &&
                            c_2.d(position) < (a() shr 32).toInt() &&
                            c_2.e(position) >= 0f &&
                            c_2.e(position) < (a() and 0xffffffffL).toInt()
                    // Downs outside an unfocused node are observed on the main pass
                    val pass =
                        if (!this@StylusHandwritingNode.q && !inBounds) r_2.Main else r_2.Initial

                    while (true) {
                        var change =
                            P(pass).a.firstOrNull { !it.b() && B_2.a(it.a, down.a) && it.d }
                        if (change != null) {
                            // When the b difference from the down reaches viewConfiguration.c(),
                            // change is cleared and the loop returns without calling a().
                            if (change.b - down.b < viewConfiguration.c()) {
                                // Not moved far enough yet: wait for the next event
                                if (!(c_2.c(c_2.h(change.c, down.c)) > viewConfiguration.e())) continue
                            } else {
                                change = null
                            }
                        }
                        // A change past the slop is claimed only if p returns true at that moment;
                        // otherwise the loop returns.
                        if (change != null && this@StylusHandwritingNode.p()) {
                            change.a()
                            break
                        }
                        return@b
                    }

                    // Consume the rest of the gesture
                    while (true) {
                        val change =
                            P(r_2.Initial).a.firstOrNull { !it.b() && B_2.a(it.a, down.a) && it.d }
                                ?: return@b
                        change.a()
                    }
                }
            }
        // t1 receives the same instance that is later stored in r, so the forwarding methods below
        // reach that node.
        t1(node)
        r = node
    }

    final override fun B() {
        O0()
    }

    override fun B0(): Boolean = false

    final override fun I0() {
        O0()
    }

    // Forwards to the delegated pointer input node.
    final override fun O0() {
        r.O0()
    }

    final override fun Y0() {}

    final override fun b0(pointerEvent: p_2, pass: r_2, bounds: Long) {
        r.b0(pointerEvent, pass, bounds)
    }

    override fun onFocusEvent(focusState: E_2) {
        q = focusState.a()
    }
}
