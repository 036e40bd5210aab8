/*
 * Resumes a suspended EditShopRepositoryImpl.uploadStallImages call. It stores the delivered
 * value, flags label and re-enters uploadStallImages with this object. It then hands back either
 * the suspension marker or the upload outcome boxed in a Result.
 */
package app.data.remote;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * EditShopRepositoryImpl.uploadStallImages() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.EditShopRepositoryImpl", f = "EditShopRepositoryImpl.kt", l = {36}, m = "uploadStallImages-gIAlu-s")
public final class EditShopUploadStallImagesContinuation extends ContinuationImpl {
    public ArrayList images;
    public Object result;
    public int label;
    public final EditShopRepositoryImpl this$0;

    public EditShopUploadStallImagesContinuation(EditShopRepositoryImpl editShopRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = editShopRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value is held as Serializable because of the method's declared return type.
        // COROUTINE_SUSPENDED is an enum constant, and enums are Serializable, so comparing
        // against it by identity remains valid.
        Serializable uploadStallImages = this.this$0.uploadStallImages(null, this);
        if (uploadStallImages == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploadStallImages;
        }
        // The finished upload outcome is wrapped so that the completion continuation is resumed
        // with a Result object.
        return new Result<>(uploadStallImages);
    }
}
