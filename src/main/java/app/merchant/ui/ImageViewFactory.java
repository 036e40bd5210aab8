/*
 * Singleton factory that turns a Context into a new ImageView filling its parent (-1 for both
 * sizes is MATCH_PARENT), scaled with CENTER_CROP so the image fills the view and its overflow is
 * cropped.
 */
package app.merchant.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageViewFactory extends P4.m_2 implements O4.l_2 {
    public static final ImageViewFactory INSTANCE = new ImageViewFactory(1);

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        P4.l_2.f(context, "ctx");
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public ImageViewFactory(int arity) {
        super(arity);
    }
}
