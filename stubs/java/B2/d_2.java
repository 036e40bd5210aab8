/* Stand-in for Coil's Scale under its obfuscated name (B2.d_2). */
package B2;

public enum d_2 {
    FILL, FIT
}
