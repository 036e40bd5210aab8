/*
 * Stand-in for the obfuscated type J.i_2: the value that ScaffoldContent's other kind hands to
 * ScaffoldContentSlot. Nothing in the app builds that kind, and it tells nothing of the class, so
 * it is declared here with no members.
 */
package J;

public class i_2 {
}
