/*
 * Sets the held Boolean state to false each time it is invoked and returns B4.t_2.a.
 */
package app.chat;

public final class ClearFlagAction extends P4.m_2 implements O4.a_2 {
    public final X.r0_2<Boolean> flagState;

    public ClearFlagAction(X.r0_2<Boolean> mutableState) {
        super(0);
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return B4.t_2.a;
    }
}
