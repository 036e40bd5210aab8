/*
 * Stand-in for a text drag observer under its obfuscated name (J.w0_2), as a merged pointer lambda
 * calls it: b(position) is handed the pointer position, Offset's packed long (p0.c_2).
 */
package J;

public interface w0_2 {
    void b(long position);
}
