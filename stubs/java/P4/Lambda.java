/*
 * Stand-in for kotlin.jvm.internal.Lambda where the code names it P4.Lambda; m_2 holds it.
 */
package P4;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
