/* Stand-in for Coil's Scale under its obfuscated name (B2.d_2), holding the real coil.size.Scale. */
package B2;

import coil.size.Scale;

public final class d_2 {
    public final Scale scale;

    public d_2(Scale scale) {
        this.scale = scale;
    }
}
