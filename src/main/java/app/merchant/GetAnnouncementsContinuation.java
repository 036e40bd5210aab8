/*
 * Holds the suspended state of AnnouncementRemoteDataSource.getAnnouncements. invokeSuspend stores
 * the resumed value and calls getAnnouncements again with null and this object.
 */
package app.merchant;

import B4.n_2;
import G4.a_2;
import H4.c_2;
import H4.e_2;

@e_2(
   c = "com.tormetec.merchant.data.remote.AnnouncementRemoteDataSource",
   f = "AnnouncementRemoteDataSource.kt",
   l = {17},
   m = "getAnnouncements-gIAlu-s"
)
public final class GetAnnouncementsContinuation extends c_2 {
   public Object result;
   public int label;
   public final AnnouncementRemoteDataSource outer;

   public GetAnnouncementsContinuation(AnnouncementRemoteDataSource outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of label is set; the lower bits are kept.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.outer.getAnnouncements(null, this);
      // The suspension marker is returned directly; any other outcome is wrapped in n_2.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2<>(outcome);
   }
}
