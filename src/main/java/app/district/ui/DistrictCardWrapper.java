/*
 * Calls DistrictComposables.DistrictCard again with the district, joined state, join callback and
 * limit flag it captured, passing along the composer it receives; its int argument is read and
 * then ignored.
 */
package app.district.ui;

import com.tormetec.core.model.BusinessDistrict;

public final class DistrictCardWrapper extends P4.Lambda implements O4.Function2 {
   public final BusinessDistrict district;
   public final boolean isJoined;
   public final P4.Lambda onJoin;
   public final boolean joinLimitReached;
   public final int changedFlags;

   public DistrictCardWrapper(BusinessDistrict district, boolean isJoined, O4.Function0 onJoin, boolean joinLimitReached, int changedFlags) {
      super(2);
      this.district = district;
      this.isJoined = isJoined;
      // The cast requires the given Function0 to be a P4.Lambda.
      this.onJoin = (P4.Lambda) onJoin;
      this.joinLimitReached = joinLimitReached;
      this.changedFlags = changedFlags;
   }

   @Override // O4.Function2
   public final Object invoke(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      // OR-ing 1 sets the lowest bit before H0.u_2.u; for example, changedFlags 0 becomes 1 and 4
      // becomes 5.
      DistrictComposables.DistrictCard(this.district, this.isJoined, (O4.Function0) this.onJoin, this.joinLimitReached, (X.Composer2) obj, H0.u_2.u(this.changedFlags | 1));
      return B4.Unit.a;
   }
}
