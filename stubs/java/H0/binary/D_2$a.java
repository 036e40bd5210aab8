/*
 * The type of the node constructor (H0.D_2.a) under its binary name: decompiled files import it as
 * H0.D_2$a, which javac can't resolve beside the nested class, so their import points here.
 */
package H0.binary;

public interface D_2$a extends O4.Function0<Object> {
}
