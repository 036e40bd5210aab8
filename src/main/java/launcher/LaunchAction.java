/*
 * Zero-argument action that opens the image picker: it launches the given GetContent launcher
 * (b.m_2 around e.b_2) for "image/*"; the picked Uri reaches the launcher's own result callback.
 */
package launcher;

public final class LaunchAction extends P4.m_2 implements O4.a_2 {
    public final b.m_2 launcher;
    public final int kind;

    public LaunchAction(b.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return B4.t_2.a;
    }
}
