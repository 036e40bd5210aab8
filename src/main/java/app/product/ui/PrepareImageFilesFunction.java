/*
 * invoke builds a fresh instance through create with the same images and view model, then runs
 * invokeSuspend, which completes without suspending. File entries are kept as they are. Uri
 * entries are copied through the application's content resolver into a new cache file. Entries of
 * any other type, and Uris that fail, are left out.
 */
package app.product.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// Copies picked images into the cache directory so they can be uploaded as files; yields null when none could be prepared.
@H4.e_2(c = "com.tormetec.merchant.ui.product.ProductDetailViewModel$prepareImageFiles$2", f = "ProductDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PrepareImageFilesFunction extends H4.i_2 implements O4.p_2 {
    public final List<Object> images;
    public final ProductDetailViewModel viewModel;

    public PrepareImageFilesFunction(List<? extends Object> list, ProductDetailViewModel viewModel, F4.d_2<? super PrepareImageFilesFunction> continuation) {
        super(2, (F4.d_2) continuation);
        images = (List<Object>) list;
        this.viewModel = viewModel;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object o, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new PrepareImageFilesFunction(images, viewModel, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PrepareImageFilesFunction) (Object) create((Z4.y_2) o, (F4.d_2) o1)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        // B4.o_2.b(obj) runs before any image is read, with the result value passed in.
        B4.o_2.b(obj);
        ProductDetailViewModel productDetailViewModel = this.viewModel;
        ArrayList<File> files = new ArrayList<>();
        for (Object uriOrFile : images) {
            File displayFile = null;
            if (uriOrFile instanceof File) {
                displayFile = (File) uriOrFile;
            } else if (uriOrFile instanceof Uri) {
                try {
                    Context context = productDetailViewModel.application;
                    InputStream inputStream = context.getContentResolver().openInputStream((Uri) uriOrFile);
                    // A null stream only logs the Uri; displayFile stays null, so the image is
                    // skipped.
                    if (inputStream == null) {
                        Log.e("ProductDetailVM", "无法打开 URI 的输入流: " + uriOrFile);
                    } else {
                        String mimeType = context.getContentResolver().getType((Uri) uriOrFile);
                        // When MimeTypeMap gives no extension, "jpg" is used, so a file is always
                        // written with some extension.
                        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                        if (extension == null) {
                            extension = "jpg";
                        }
                        // Millisecond time plus a random UUID keeps names apart, for example
                        // "upload_<millis>_<uuid>.png", even for two images copied in the same
                        // millisecond.
                        String fileName = "upload_" + System.currentTimeMillis() + "_" + UUID.randomUUID() + "." + extension;
                        File tempFile = new File(context.getCacheDir(), fileName);
                        try {
                            // The output stream is handed to F.m_2.f with the caught throwable
                            // before rethrowing, or with null after the copy. The input stream
                            // gets the same treatment in the outer try, always after the output
                            // stream.
                            FileOutputStream outputStream = new FileOutputStream(tempFile);
                            try {
                                B4.h_2.h(inputStream, outputStream);
                            } catch (Throwable th) {
                                F.m_2.f(outputStream, th);
                                throw th;
                            }
                            F.m_2.f(outputStream, null);
                        } catch (Throwable th2) {
                            F.m_2.f(inputStream, th2);
                            throw th2;
                        }
                        F.m_2.f(inputStream, null);
                        displayFile = tempFile;
                    }
                } catch (Exception e) {
                    Log.e("ProductDetailVM", "处理图片 URI 失败: " + uriOrFile, e);
                }
            }
            if (displayFile != null) {
                files.add(displayFile);
            }
        }
        // An empty result, including an empty input list, gives null rather than an empty list.
        return files.isEmpty() ? null : files;
    }
}
