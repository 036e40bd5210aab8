/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: it is the real
 * function reference; b is its bound receiver.
 */
package P4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    protected final Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
