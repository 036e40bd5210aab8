/*
 * A visitor used by showHoverIcon while it walks descendants. It writes its verdict into the
 * shared showIcon holder and also returns the traversal action.
 */
package app.ui.pointer;

import H0.I0_2;

public final class PointerHoverIcon$DescendantHoverCheck extends P4.m_2 implements O4.l_2 {
    public final P4.u_2 val$showIcon;

    public PointerHoverIcon$DescendantHoverCheck(P4.u_2 showIcon) {
        super(1);
        val$showIcon = showIcon;
    }

    // Stops the traversal at the first hovered descendant and clears the flag.
    @Override
    public final Object invoke(Object obj) {
        I0_2 action;
        if (((PointerHoverIcon) obj).hovering) {
            val$showIcon.a = false;
            action = I0_2.CancelTraversal;
        } else {
            action = I0_2.ContinueTraversal;
        }
        return action;
    }
}
