package app.merchant.ui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * On tap, sets isSaving to true and hands a SaveQrCodeTask to A2.q_2.z on the given scope. The
 * same isSaving holder goes into the task, and while it stays true every later invoke does
 * nothing. Resetting it is left to the code the task runs.
 */
public final class PhotoLoadAction extends P4.m_2 implements O4.a_2 {
    public final e5.e_2 scope;
    public final X.r0_2<Boolean> isSaving;
    public final Context context;
    public final String content;
    public final X.r0_2<Bitmap> qrBitmap;

    public PhotoLoadAction(e5.e_2 scope,
        X.r0_2 isSaving,
        Context context,
        String content,
        X.r0_2 qrBitmap) {
        super(0);
        this.scope = scope;
        this.isSaving = isSaving;
        this.context = context;
        this.content = content;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object invoke() {
        X.r0_2<Boolean> mutableState = this.isSaving;
        // 正在保存时忽略重复点击
        if (!mutableState.getValue().booleanValue()) {
            // The flag is set before the task is handed off, so a second tap in between is already
            // ignored.
            mutableState.setValue(Boolean.TRUE);
            SaveQrCodeTask bitmapHandler = new SaveQrCodeTask(context, content, qrBitmap, mutableState, null);
            A2.q_2.z(scope, null, null, bitmapHandler, 3);
        }
        return B4.t_2.a;
    }
}
