/*
 * Holds the suspended state of ProductRemoteDataSource.deleteProduct. On resumption it saves the
 * value and calls deleteProduct again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

import java.io.Serializable;

@e_2(
   c = "com.tormetec.merchant.data.remote.ProductRemoteDataSource",
   f = "ProductRemoteDataSource.kt",
   l = {255},
   m = "deleteProduct-gIAlu-s"
)
public final class DeleteProductContinuation extends c_2 {
   public Object result;
   public int label;
   public final ProductRemoteDataSource outer;

   public DeleteProductContinuation(ProductRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set; the remaining bits of label stay as they were.
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.outer.deleteProduct(null, this);
      // A COROUTINE_SUSPENDED result passes through untouched; anything else goes into a new n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
