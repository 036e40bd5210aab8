/*
 * The type of an arrangement (C.d_2.c) under its binary name: decompiled files import it as
 * C.d_2$c, which javac can't resolve beside the nested class, so their import points here.
 */
package C.binary;

public interface d_2$c extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
