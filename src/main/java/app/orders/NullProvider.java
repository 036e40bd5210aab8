/*
 * One-argument function that ignores its input and always returns null; INSTANCE is the shared
 * copy.
 */
package app.orders;

/**
 * 空值提供者
 */
public final class NullProvider extends P4.m_2 implements O4.l_2 {

    public static final NullProvider INSTANCE = new NullProvider(1);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
