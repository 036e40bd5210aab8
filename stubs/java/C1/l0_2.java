/*
 * Stand-in for androidx.core's ViewPropertyAnimatorCompat under the obfuscated name that the
 * a0_2 map's values have; no member of it is called.
 */
package C1;

public final class l0_2 {
}
