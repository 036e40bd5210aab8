/*
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name. It is the real Lambda, so
 * the objects built on it are Kotlin functions that the real libraries can call.
 */
package P4;

import kotlin.jvm.internal.Lambda;

public abstract class m_2<R> extends Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
