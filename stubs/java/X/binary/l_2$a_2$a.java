/*
 * The type of X.l_2.a_2.a under its binary name: decompiled files import it as X.l_2$a_2$a, which
 * javac can't resolve beside the nested class, so their import points here.
 */
package X.binary;

public abstract class l_2$a_2$a {
}
