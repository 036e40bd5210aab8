/*
 * Tracks whether the pointer hovers over this node and chooses which node's icon
 * PointerIconService shows. b0 handles event type 4 on the Main pass by setting hovering and
 * calling showHoverIcon. Type 5, and the other callbacks that route through O0 or m1, call
 * hideHoverIcon. The traversal visitors read the shared hovering and overrideDescendants fields
 * and write the chosen node or flag into a holder object.
 */
package app.ui.pointer;

import B0.c_2;
import B0.p_2;
import B0.r_2;

import H0.E0;
import H0.J0_2;
import H0.K0_2;

public final class PointerHoverIcon extends j0.i_2.c_2 implements J0_2, E0, H0.h_2 {
    public final String traversalKey = "androidx.compose.ui.input.pointer.PointerHoverIcon";
    public c_2 icon;
    public boolean overrideDescendants;
    public boolean hovering;

    public PointerHoverIcon(c_2 icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public final void hideHoverIcon() {
        if (hovering) {
            hovering = false;
            // Hovering is cleared whatever the value of m, but the icon is only reassigned when m
            // is true.
            if (m) {
                P4.y_2 result = new P4.y_2();
                // Looks for another node that is still hovering; if one is found, icon choice
                // restarts from it through setAncestorIcon.
                K0_2.o(this, new TaskLambda(result, 0));
                PointerHoverIcon pointerHoverIcon = (PointerHoverIcon) result.a;
                B4.t_2 unit = null;
                if (pointerHoverIcon != null) {
                    pointerHoverIcon.setAncestorIcon();
                    unit = B4.t_2.a;
                }
                // No other hovered node is left, so the icon is cleared.
                if (unit == null) {
                    PointerIconService pointerIconService = (PointerIconService) H0.i_2.a(this, I0.K0_2.s_3);
                    if (pointerIconService != null) {
                        pointerIconService.setIcon(null);
                    }
                }
            }
        }
    }

    /**
     * A hovering node with overrideDescendants found by EventLambda case 0 takes priority.
     * Otherwise this node's own icon is used, and nothing is sent when no service is present.
     */
    public final void setAncestorIcon() {
        P4.y_2 result = new P4.y_2();
        K0_2.o(this, new EventLambda(result, 0));
        PointerHoverIcon pointerHoverIcon = (PointerHoverIcon) result.a;
        c_2 pointerIcon = pointerHoverIcon != null ? pointerHoverIcon.icon : null;
        if (pointerIcon == null) {
            pointerIcon = this.icon;
        }
        PointerIconService pointerIconService = (PointerIconService) H0.i_2.a(this, I0.K0_2.s_3);
        if (pointerIconService != null) {
            pointerIconService.setIcon(pointerIcon);
        }
    }

    public final void showHoverIcon() {
        P4.u_2 showIcon = new P4.u_2();
        showIcon.a = true;
        // A node without override yields to any hovering descendant, which clears the flag so this
        // node's icon is not applied.
        if (!this.overrideDescendants) {
            K0_2.p(this, new PointerHoverIcon$DescendantHoverCheck(showIcon));
        }
        if (showIcon.a) {
            setAncestorIcon();
        }
    }

    @Override
    public final void B() {
        O0();
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object G() {
        return this.traversalKey;
    }

    @Override
    public final void I0() {
        O0();
    }

    @Override
    public final void O0() {
        hideHoverIcon();
    }

    @Override
    public final void Y0() {
    }

    @Override
    public final void b0(p_2 event, r_2 pass, long value) {
        // Only the Main pass is acted on; events in other passes are ignored.
        if (pass == r_2.Main) {
            if (ComposeHelpersKt.intsEqual(event.d, 4)) {
                this.hovering = true;
                showHoverIcon();
            } else if (ComposeHelpersKt.intsEqual(event.d, 5)) {
                hideHoverIcon();
            }
        }
    }

    @Override
    public final void m1() {
        hideHoverIcon();
    }
}
