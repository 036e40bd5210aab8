/* Stand-in for the node constructor under its compiled lambda name (H0.LayoutNode$Companion$Constructor$1): hands on to H0.g_2.a_2.b_5. */
package H0;

public final class LayoutNode$Companion$Constructor$1 implements ComposeNodeFactory {
    LayoutNode$Companion$Constructor$1() {
    }

    @Override
    public Object invoke() {
        return g_2.a_2.b_5.invoke();
    }
}
