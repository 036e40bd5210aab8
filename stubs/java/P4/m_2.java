/*
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. It is the real Lambda, so
 * the objects built on it are Kotlin functions (B4.d_2, the code's name of kotlin.Function) that the
 * real libraries can call.
 */
package P4;

import kotlin.jvm.internal.Lambda;

public abstract class m_2<R> extends Lambda<R> implements B4.d_2<R> {
    public m_2(int arity) {
        super(arity);
    }
}
