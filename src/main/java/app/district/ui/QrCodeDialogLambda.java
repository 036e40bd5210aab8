/*
 * Shows a QR code dialog for a stall. It puts the stall name and QR code URL into a new
 * QrCodeDialogFragment's arguments under stall_name and qrcode_url. It then shows the fragment on
 * the activity's fragment manager with the tag QRCodeDialog.
 */
package app.district.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.merchant.ui.QrCodeDialogFragment;

import com.tormetec.merchant.ui.MerchantMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QrCodeDialogLambda extends Lambda
        implements Function2 {


    public final MerchantMainActivity activity;

    public QrCodeDialogLambda(MerchantMainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    public final Object invoke(String stallName, String qrcodeUrl) {
        Intrinsics.checkNotNullParameter(stallName, "stallName");
        Intrinsics.checkNotNullParameter(qrcodeUrl, "qrcodeUrl");
        QrCodeDialogFragment dialogFragment = new QrCodeDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("stall_name", stallName);
        arguments.putString("qrcode_url", qrcodeUrl);
        dialogFragment.setArguments(arguments);
        // Without an activity or fragment manager, the dialog is built but never shown, and the
        // call still returns Unit.
        FragmentActivity activity = this.activity;
        if (activity != null) {
            FragmentManager supFrgMgr = activity.getSupportFragmentManager();
            if (supFrgMgr != null) {
                // The fixed tag means a later lookup by QRCodeDialog finds this dialog; repeated
                // calls add another dialog under the same tag.
                dialogFragment.show(supFrgMgr, "QRCodeDialog");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object stallName, Object qrcodeUrl) {
        return this.invoke((String) stallName, (String) qrcodeUrl);
    }
}
