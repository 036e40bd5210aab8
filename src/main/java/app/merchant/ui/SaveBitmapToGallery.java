/*
 * Coroutine body that writes a bitmap as a PNG into the device image collection through the
 * content resolver. It returns Boolean.TRUE on success, or Boolean.FALSE on a null bitmap, a null
 * insert result or any Exception. create builds a fresh instance with the same bitmap, stallName
 * and context, and invoke runs that copy's invokeSuspend. On API 29 and up, the entry goes into a
 * subfolder of Pictures and stays pending until the write ends.
 */
package app.merchant.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

@H4.e_2(c = "com.tormetec.merchant.ui.profile.QRCodeDialogFragmentKt$saveBitmapToGallery$2", f = "QRCodeDialogFragment.kt", l = {}, m = "invokeSuspend")
public final class SaveBitmapToGallery extends H4.i_2 implements O4.p_2 {
    public final Bitmap bitmap;

    public final String stallName;

    public final Context context;

    public SaveBitmapToGallery(Bitmap bitmap, String stallName, Context context, F4.d_2<? super SaveBitmapToGallery> continuation) {
        super(2, (F4.d_2) continuation);
        this.bitmap = bitmap;
        this.stallName = stallName;
        this.context = context;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new SaveBitmapToGallery(this.bitmap, this.stallName, this.context, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapToGallery) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSuspended = G4.a_2.COROUTINE_SUSPENDED;
        B4.o_2.b(obj);
        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            return Boolean.FALSE;
        }
        Uri imageUri = null;
        try {
            // The name joins the stall name and the current millisecond clock, so repeated saves
            // do not share a name; for example, stallName "Noodles" at 123 gives
            // QR_Noodles_123.png.
            String fileName = "QR_" + this.stallName + "_" + System.currentTimeMillis();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName + ".png");
            contentValues.put("mime_type", "image/png");
            if (Build.VERSION.SDK_INT >= 29) {
                // Keep the entry hidden until the image has been written
                contentValues.put("is_pending", 1);
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/店铺二维码");
            }
            imageUri = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (imageUri == null) {
                return Boolean.FALSE;
            }
            OutputStream outputStream = null;
            try {
                outputStream = this.context.getContentResolver().openOutputStream(imageUri);
                if (outputStream != null) {
                    // For PNG the quality argument 100 is ignored because the format is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();
                }
            } catch (Throwable th) {
                if (outputStream != null) {
                    outputStream.close();
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
            // Clearing the values first means the update changes only is_pending, leaving name,
            // type and path as inserted.
            if (Build.VERSION.SDK_INT >= 29) {
                contentValues.clear();
                contentValues.put("is_pending", 0);
                this.context.getContentResolver().update(imageUri, contentValues, null, null);
            }
            return Boolean.TRUE;
        } catch (Exception unused) {
            if (imageUri != null) {
                try {
                    this.context.getContentResolver().delete(imageUri, null, null);
                } catch (Exception ignored) {
                }
            }
            return Boolean.FALSE;
        }
    }

}
