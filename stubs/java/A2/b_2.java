/* Stand-in for Coil's CachePolicy under its obfuscated name (A2.b_2): each value hands on the real coil.request.CachePolicy. */
package A2;

import coil.request.CachePolicy;

public enum b_2 {
    ENABLED(CachePolicy.ENABLED);

    public final CachePolicy policy;

    b_2(CachePolicy policy) {
        this.policy = policy;
    }
}
