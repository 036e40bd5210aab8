/*
 * The type of a ComposeUiNode setter (H0.g_2.a_2.c) under its binary name: decompiled files import
 * it as H0.g_2$a_2$c, which javac can't resolve beside the nested class, so their import points here.
 */
package H0.binary;

public interface g_2$a_2$c extends O4.Function2<Object, Object, kotlin.Unit> {
}
