/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell that a
 * lambda captures; a is its element.
 */
package P4;

public final class u_2 {
    public boolean a;
}
