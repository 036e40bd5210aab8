/*
 * The type of a ComposeUiNode setter (H0.g_2.a_2.d) under its binary name: decompiled files import
 * it as H0.g_2$a_2$d, which javac can't resolve beside the nested class, so their import points here.
 */
package H0.binary;

public interface g_2$a_2$d extends O4.Function2<Object, Object, kotlin.Unit> {
}
