/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: it is the real
 * exception.
 */
package B4;

import kotlin.NoWhenBranchMatchedException;

public final class j_2 extends NoWhenBranchMatchedException {
    public j_2() {
        super();
    }
}
