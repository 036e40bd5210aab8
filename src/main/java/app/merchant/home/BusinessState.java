/*
 * Immutable snapshot of a business's open flag, order-acceptance flag and start and end time
 * strings. copy swaps only the two flags and carries the times over, while equals and hashCode
 * both cover all four fields so the two stay consistent.
 */
package app.merchant.home;

import kotlin.jvm.internal.Intrinsics;

import util.HashMixer;

public final class BusinessState {
    public final boolean isOpen;
    public final boolean acceptOrder;
    public final String startTime;
    public final String endTime;

    public BusinessState(boolean isOpen, boolean acceptOrder, String startTime, String endTime) {
        // Both time strings must be non-null; the two flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.isOpen = isOpen;
        this.acceptOrder = acceptOrder;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Copies the state with new flags, keeping its times.
    public static BusinessState copy(BusinessState state, boolean isOpen, boolean acceptOrder) {
        // The times are read from the source, so the result differs only in the two flags; copy(s,
        // false, false) marks the business closed and not accepting while keeping s's hours.
        String startTime = state.startTime;
        String endTime = state.endTime;
        state.getClass();
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        return new BusinessState(isOpen, acceptOrder, startTime, endTime);
    }

    @Override
    public final String toString() {
        return "BusinessState(isOpen=" + this.isOpen + ", acceptOrder=" + this.acceptOrder + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BusinessState)) {
            return false;
        }
        BusinessState other = (BusinessState) object;
        if (this.isOpen != other.isOpen) {
            return false;
        }
        if (this.acceptOrder != other.acceptOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; isOpen=true with
        // acceptOrder=false yields (1231*31+1237)*31 = 1221338 before startTime and endTime are
        // mixed in.
        return this.endTime.hashCode() + HashMixer.mix(this.startTime, ((((this.isOpen ? 1231 : 1237) * 31) + (this.acceptOrder ? 1231 : 1237)) * 31), 31);
    }
}
