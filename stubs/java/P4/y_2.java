/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell that a
 * lambda captures; a is its element.
 */
package P4;

public final class y_2 {
    public Object a;
}
