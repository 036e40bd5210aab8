/*
 * Immutable snapshot of the setup check screen: a loading flag, profile completeness, product
 * count, missing field names, whether a stall exists, whether the sheet is shown, and an optional
 * error. New states come from the seven-argument constructor or from copy, which can change only
 * isLoading, showBottomSheet and error. equals, hashCode and toString cover all seven fields.
 */
package setupcheck;

import C4.s_2;

import N.u_2;

import P4.l_2;

import java.util.List;

public final class SetupCheckUiState {
    public final boolean isLoading;
    public final boolean profileComplete;
    public final int productCount;
    public final List<String> missingFields;
    public final boolean hasStall;
    public final boolean showBottomSheet;
    public final String error;

    public SetupCheckUiState() {
        this(0);
    }

    // A set bit in mask keeps the value from state instead of the given argument.
    public static SetupCheckUiState copy(SetupCheckUiState state, boolean isLoading, String error, int mask) {
        // Bit 1 guards isLoading, 0x20 guards showBottomSheet and 0x40 guards error; fields with
        // no bit always come from state. Example: mask 0x20 with isLoading false and error "x"
        // keeps the sheet flag and sets the other two.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean profileComplete = state.profileComplete;
        int productCount = state.productCount;
        List<String> missingFields = state.missingFields;
        boolean hasStall = state.hasStall;
        // With bit 0x20 clear the flag becomes false, since copy takes no argument for it.
        boolean showBottomSheet = (mask & 0x20) != 0 ? state.showBottomSheet : false;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        l_2.f(missingFields, "missingFields");
        return new SetupCheckUiState(newIsLoading, profileComplete, productCount, missingFields, hasStall,
                showBottomSheet, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupCheckUiState)) {
            return false;
        }
        SetupCheckUiState setupCheckUiState = (SetupCheckUiState) obj;
        return this.isLoading == setupCheckUiState.isLoading && this.profileComplete == setupCheckUiState.profileComplete && this.productCount == setupCheckUiState.productCount && l_2.a(this.missingFields, setupCheckUiState.missingFields) && this.hasStall == setupCheckUiState.hasStall && this.showBottomSheet == setupCheckUiState.showBottomSheet && l_2.a(this.error, setupCheckUiState.error);
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 or 1237, the values Boolean.hashCode uses, and each step is multiplied
        // by 31.
        int partial = ((((this.isLoading ? 1231 : 1237) * 31) + (this.profileComplete ? 1231 : 1237)) * 31) + this.productCount;
        int withList = w0.j_2.a(this.missingFields, partial * 31, 31);
        int withFlags = (((withList + (this.hasStall ? 1231 : 1237)) * 31) + (this.showBottomSheet ? 1231 : 1237)) * 31;
        String str = this.error;
        // A null error adds 0 instead of failing.
        return withFlags + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupCheckUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", profileComplete=");
        sb.append(this.profileComplete);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", missingFields=");
        sb.append(this.missingFields);
        sb.append(", hasStall=");
        sb.append(this.hasStall);
        sb.append(", showBottomSheet=");
        sb.append(this.showBottomSheet);
        sb.append(", error=");
        return u_2.d(sb, this.error, ")");
    }

    public SetupCheckUiState(boolean isLoading, boolean profileComplete, int productCount, List<String> missingFields,
            boolean hasStall, boolean showBottomSheet, String error) {
        // missingFields is checked for non-null, and the given list reference is stored as it is.
        l_2.f(missingFields, "missingFields");
        this.isLoading = isLoading;
        this.profileComplete = profileComplete;
        this.productCount = productCount;
        this.missingFields = missingFields;
        this.hasStall = hasStall;
        this.showBottomSheet = showBottomSheet;
        this.error = error;
    }

    /**
     * The int is never read. This builds the initial state: loading true, no profile or stall,
     * zero products, the list from s_2.a, the sheet hidden and no error.
     */
    public SetupCheckUiState(int ignored) {
        this(true, false, 0, s_2.a, false, false, null);
    }
}
