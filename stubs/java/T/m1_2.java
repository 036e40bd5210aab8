/*
 * A one-argument lambda group under its obfuscated name (T.m1_2), as LicenseScreen's upload tile
 * builds it (variant 4, an image string): the AndroidView update that shows that image (a picked
 * content Uri or a stored one) in the tile's ImageView.
 */
package T;

import android.net.Uri;
import android.widget.ImageView;

public final class m1_2 extends P4.m_2 implements O4.l_2 {
    public final Object first;
    public final int variant;

    public m1_2(Object first, int variant) {
        super(1);
        this.first = first;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object view) {
        ((ImageView) view).setImageURI(Uri.parse((String) this.first));
        return B4.t_2.a;
    }
}
