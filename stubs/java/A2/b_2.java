/* Stand-in for Coil's CachePolicy under its obfuscated name (A2.b_2); Coil itself is not in the build. */
package A2;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
