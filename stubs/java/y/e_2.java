/*
 * Stand-in for the obfuscated type y.e_2: the first argument of the composable y.r_2.a. Its only
 * users are two merged-lambda branches that nothing in the app builds (ScaffoldContent's and
 * SwitchableLambda's other kinds), and neither tells which library class it is, so it is declared
 * here with no members.
 */
package y;

public class e_2 {
}
