/*
 * Holds the suspended state of ProductRemoteDataSource.uploadImages. invokeSuspend saves the
 * resumed value and calls uploadImages again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {45},
   m = "uploadImages-gIAlu-s"
)
public final class UploadImagesContinuation extends c_2 {
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public UploadImagesContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves the lower bits as they were.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.uploadImages(null, this);
      // COROUTINE_SUSPENDED is returned as is; anything else is wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
