/*
 * The type of an arrangement (C.d_2.l) under its binary name: decompiled files import it as
 * C.d_2$l, which javac can't resolve beside the nested class, so their import points here.
 */
package C.binary;

public interface d_2$l extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
