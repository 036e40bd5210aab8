/*
 * Immutable snapshot of the district screen: matched and available districts, the merchant's
 * memberships, loading and matching flags, and optional error and message text. New snapshots come
 * from copy, whose bit mask picks which fields keep the original's values. equals and hashCode
 * both cover all seven fields, so equal snapshots hash alike.
 */
package app.district.ui;

import com.tormetec.core.model.BusinessDistrict;
import com.tormetec.core.model.MerchantDistrict;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictUiState {
    /**
     * The three list fields are never null, because the only assigning constructor checks them.
     * error and message may be null.
     */
    public final List<BusinessDistrict> matchedDistricts;
    public final List<BusinessDistrict> availableDistricts;
    public final List<MerchantDistrict> myMemberships;
    public final boolean isLoading;
    public final boolean isMatching;
    public final String error;
    /**
     * MembershipStatusScreen compares this against exact strings, so only those texts start its
     * back effect.
     */
    public final String message;

    // 构造函数，默认初始化所有状态
    public DistrictUiState() {
        this(0);
    }

    /**
     * The int argument is ignored. Every list starts as C4.s_2.a, both flags are false, and error
     * and message are null.
     */
    public DistrictUiState(int defaults) {
        this(C4.s_2.a, C4.s_2.a, C4.s_2.a, false, false, null, null);
    }

    public DistrictUiState(
            List<BusinessDistrict> matchedDistricts,
            List<BusinessDistrict> availableDistricts,
            List<MerchantDistrict> myMemberships,
            boolean isLoading,
            boolean isMatching,
            String error,
            String message
    ) {
        // A null list throws here, before any field is set.
        Intrinsics.checkNotNullParameter(matchedDistricts, "matchedDistricts");
        Intrinsics.checkNotNullParameter(availableDistricts, "availableDistricts");
        Intrinsics.checkNotNullParameter(myMemberships, "myMemberships");
        this.matchedDistricts = matchedDistricts;
        this.availableDistricts = availableDistricts;
        this.myMemberships = myMemberships;
        this.isLoading = isLoading;
        this.isMatching = isMatching;
        this.error = error;
        this.message = message;
    }

    // 拷贝：掩码中置位的字段沿用原对象的值，其余使用传入的值
    public static DistrictUiState copy(
            DistrictUiState original,
            List<BusinessDistrict> matchedDistricts,
            List<BusinessDistrict> availableDistricts,
            List<MerchantDistrict> myMemberships,
            boolean isLoading,
            boolean isMatching,
            String error,
            String message,
            int mask
    ) {
        // The bits are 1 matched, 2 available, 4 memberships, 8 isLoading, 0x10 isMatching, 0x20
        // error and 0x40 message. For example, mask 0x3F (63) keeps the first six fields and takes
        // only the passed message, while mask 0 takes every passed value.
        List<BusinessDistrict> matched;
        if ((mask & 1) != 0) {
            matched = original.matchedDistricts;
        } else {
            matched = matchedDistricts;
        }
        List<BusinessDistrict> available;
        if ((mask & 2) != 0) {
            available = original.availableDistricts;
        } else {
            available = availableDistricts;
        }
        List<MerchantDistrict> memberships;
        if ((mask & 4) != 0) {
            memberships = original.myMemberships;
        } else {
            memberships = myMemberships;
        }
        boolean loading = (mask & 8) != 0 ? original.isLoading : isLoading;
        boolean matching = (mask & 0x10) != 0 ? original.isMatching : isMatching;
        String newError = (mask & 0x20) != 0 ? original.error : error;
        String newMessage = (mask & 0x40) != 0 ? original.message : message;
        // Every copy goes through the checking constructor, so a null list taken from the
        // arguments throws there.
        return new DistrictUiState(matched, available, memberships, loading, matching, newError, newMessage);
    }

    // 实现equals和hashCode
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistrictUiState)) {
            return false;
        }
        DistrictUiState that = (DistrictUiState) o;
        // Lists compare through their own equals, so two snapshots holding equal-content lists are
        // equal.
        if (!Intrinsics.areEqual(matchedDistricts, that.matchedDistricts)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableDistricts, that.availableDistricts)) {
            return false;
        }
        if (!Intrinsics.areEqual(myMemberships, that.myMemberships)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isMatching != that.isMatching) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, using w0.j_2.a for the second and
        // third lists. The values 1231 and 1237 are Boolean.hashCode for true and false, and a
        // null error or message adds 0.
        int matchedHash = this.matchedDistricts.hashCode() * 31;
        int availableHash = w0.j_2.a(availableDistricts, matchedHash, 31);
        int flagsHash = ((w0.j_2.a(myMemberships, availableHash, 31) + (isLoading ? 1231 : 1237)) * 31 + (isMatching ? 1231 : 1237)) * 31;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    // 实现toString
    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with the message appended through
        // N.u_2.d.
        return N.u_2.d(new StringBuilder("DistrictUiState(matchedDistricts=").append(matchedDistricts).append(", availableDistricts=")
                .append(availableDistricts).append(", myMemberships=").append(myMemberships).append(", isLoading=").append(isLoading)
                .append(", isMatching=").append(isMatching).append(", error=").append(error).append(", message="), message, ")");
    }
}
