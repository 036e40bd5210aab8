/*
 * Stand-in for a Compose UI modifier node under its obfuscated name (n0.c_2), of which only its
 * callback q (a function of one n0.d_2) is read: by ResetStateAction's merged library branch,
 * which no app code starts. Which Compose node it is can't be told from that one call.
 */
package n0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 q;
}
