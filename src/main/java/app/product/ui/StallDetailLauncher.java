/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 resets the ProductDetailViewModel
 * held in owner and then runs the ClearSelectionAction held in source. Any other kind builds a
 * QRCodeDialogFragment from the current shop info in source and hands it to the Function1 held in
 * owner.
 */
package app.product.ui;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.merchant.ui.QRCodeDialogFragment;
import app.merchant.ui.ShopInfoData;
import app.ui.ClearSelectionAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StallDetailLauncher extends P4.m_2 implements O4.a_2 {
    /**
     * 0 selects the reset path and every other value selects the dialog path. The types expected
     * in owner and source differ between the two paths.
     */
    public final int kind;
    public final Object owner;
    public final Object source;

    public StallDetailLauncher(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.owner = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                ((ProductDetailViewModel) this.owner).reset();
                ((ClearSelectionAction) obj).invoke();
                return Unit.INSTANCE;
            default:
                // Each field below is read through a separate getValue call on the state.
                X.t1_2 mutableState = (X.r0_2) obj;
                String str = ((ShopInfoData) mutableState.getValue()).stallId;
                String str2 = ((ShopInfoData) mutableState.getValue()).name;
                String str3 = ((ShopInfoData) mutableState.getValue()).bossName;
                String str4 = ((ShopInfoData) mutableState.getValue()).phone;
                String str5 = ((ShopInfoData) mutableState.getValue()).email;
                String str6 = ((ShopInfoData) mutableState.getValue()).address;
                List list = ((ShopInfoData) mutableState.getValue()).images;
                // Any null field throws here before the fragment is created, so a dialog is never
                // built from incomplete shop info.
                Intrinsics.checkNotNullParameter(str, "stallId");
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(str3, "boss");
                Intrinsics.checkNotNullParameter(str4, "phone");
                Intrinsics.checkNotNullParameter(str5, "email");
                Intrinsics.checkNotNullParameter(str6, "address");
                Intrinsics.checkNotNullParameter(list, "stallImages");
                Fragment fragment = new QRCodeDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("stall_id", str);
                bundle.putString("name", str2);
                bundle.putString("boss", str3);
                bundle.putString("phone", str4);
                bundle.putString("email", str5);
                bundle.putString("address", str6);
                // The images are copied into a new ArrayList because the bundle stores an
                // ArrayList of strings, whatever List type the shop info holds.
                bundle.putStringArrayList("images", new ArrayList(list));
                fragment.setArguments(bundle);
                ((Function1) this.owner).invoke(fragment);
                return Unit.INSTANCE;
        }
    }
}
