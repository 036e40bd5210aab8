/*
 * Stands in for Material's alert-dialog builder under its minified name: the code fills the params
 * slots (title d, message f, cancelable k), sets the positive button's listener with b and builds
 * the dialog with a; each is handed on to the real MaterialAlertDialogBuilder.
 */
package U2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class b_2 {
    public final Params a = new Params();
    private final MaterialAlertDialogBuilder builder;

    public b_2(Context context) {
        builder = new MaterialAlertDialogBuilder(context);
    }

    public final b_2 b(DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(android.R.string.ok, listener);
        return this;
    }

    public final AlertDialog a() {
        return builder.setTitle(a.d).setMessage(a.f).setCancelable(a.k).create();
    }

    /** The alert params slots that the code writes. */
    public static final class Params {
        public CharSequence d;
        public CharSequence f;
        public boolean k = true;
    }
}
