/*
 * Stand-in for the Compose UI value under its obfuscated name (n0.d_2) that an n0.c_2 node's
 * callback q takes (see n0.c_2); no member of it is called.
 */
package n0;

public class d_2 {
}
