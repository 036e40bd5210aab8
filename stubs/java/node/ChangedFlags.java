/* Stand-in for updateChangedFlags under an invented name (node.ChangedFlags): calls H0.u_2.u. */
package node;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return H0.u_2.u(flags);
    }
}
