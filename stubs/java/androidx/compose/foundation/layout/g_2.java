/*
 * Stand-in for SizeKt under its obfuscated name (androidx.compose.foundation.layout.g_2): b is the
 * fillMaxSize() element (layout.FillElement); the size modifiers in dp come from layout.SizeModifiers.
 */
package androidx.compose.foundation.layout;

public class g_2 extends layout.SizeModifiers {
    public static final layout.FillElement b = layout.FillElement.WholeMaxSize;

    protected g_2() {
    }
}
