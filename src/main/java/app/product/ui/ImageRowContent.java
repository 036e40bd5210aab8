/*
 * Fills the row with one ImageListItem entry per element of imageUrls, then a single
 * CoverImageItem entry after them, so an empty list still yields that one trailing entry.
 * onImageClick goes to the image entries and imageUri to the trailing one.
 */
package app.product.ui;

import android.net.Uri;

import java.util.ArrayList;

public final class ImageRowContent extends P4.Lambda implements O4.Function1 {
    public final ArrayList imageUrls;
    public final P4.Lambda onImageClick;
    public final b.m_2<String, Uri> imageUri;

    public ImageRowContent(ArrayList imageUrls, O4.Function1 onImageClick, b.m_2 launcher) {
        super(1);
        this.imageUrls = imageUrls;
        this.onImageClick = (P4.Lambda) onImageClick;
        this.imageUri = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        D.B_2 listScope = (D.B_2) obj;
        P4.Intrinsics.f(listScope, "$this$LazyRow");
        ArrayList arrayList = this.imageUrls;
        int size = arrayList.size();
        // NullInvoker.INSTANCE returns null for every element it is given.
        V0.v_2 atIndex = new V0.v_2(NullInvoker.INSTANCE, 2, arrayList);
        
        ImageListItem items = new ImageListItem(arrayList, (O4.Function1) this.onImageClick);
        listScope.c(size, null, atIndex, new f0.a_2(-632812321, true, items));
        
        CoverImageItem item = new CoverImageItem(this.imageUri);
        listScope.a(null, null, new f0.a_2(-1052161624, true, item));
        
        return B4.Unit.a;
    }
}
