/*
 * Immutable snapshot of the login screen: selected tab, entered text, code-sending progress and
 * countdown, loading and result flags, review status and an optional error message. A change never
 * modifies an instance. Instead a new one is built, usually through copy, whose bit mask decides
 * which properties come from the old snapshot and which from the arguments. equals and hashCode
 * cover all thirteen properties, so two snapshots with the same values compare equal whichever way
 * they were built.
 */
package app.auth;

import java.util.Objects;

import kotlin.text.Regex;

public final class LoginUiState {
    public static final Regex EMAIL_PATTERN = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    /**
     * Exactly six digits and nothing else: 123456 matches, 12345 and 1234567 do not.
     */
    public static final Regex CODE_PATTERN = new Regex("^\\d{6}$");
    public final LoginTab activeTab;
    public final String username;
    public final String password;
    public final String codePhone;
    public final String code;
    public final boolean isSendingCode;
    public final int countdown;
    public final boolean isLoading;
    public final boolean loginSuccess;
    public final boolean isNewMerchant;
    public final boolean needsOnboarding;
    public final ApprovalStatus reviewStatus;
    /**
     * Null means no message; it is the only reference property that hashCode treats as nullable.
     */
    public final String error;

    /**
     * Delegates to the int constructor, so both constructors yield the same default snapshot.
     */
    public LoginUiState() {
        this(0);
    }

    /**
     * Copies {@code state}; every set bit in {@code mask} keeps the current value of the
     * matching property (bit 0 = activeTab ... bit 12 = error) instead of the given one.
     */
    public static LoginUiState copy(LoginUiState state, LoginTab activeTab, String username, String password,
            String codePhone, String code, boolean isSendingCode, int countdown, boolean isLoading,
            boolean loginSuccess, boolean isNewMerchant, boolean needsOnboarding, ApprovalStatus reviewStatus,
            String error, int mask) {
        // Bit n of mask guards the n-th property in declaration order, and a set bit keeps the
        // value from state. For example, 4095 (0xFFF) keeps bits 0 to 11 and takes only error from
        // the argument, and 8190 (0x1FFE) takes only activeTab. Arguments whose bit is set are
        // ignored, so callers pass null, false or 0 for them.
        LoginTab newActiveTab = (mask & 1) != 0 ? state.activeTab : activeTab;
        String newUsername = (mask & 2) != 0 ? state.username : username;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newCodePhone = (mask & 8) != 0 ? state.codePhone : codePhone;
        String newCode = (mask & 0x10) != 0 ? state.code : code;
        boolean newIsSendingCode = (mask & 0x20) != 0 ? state.isSendingCode : isSendingCode;
        int newCountdown = (mask & 0x40) != 0 ? state.countdown : countdown;
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        boolean newLoginSuccess = (mask & 0x100) != 0 ? state.loginSuccess : loginSuccess;
        boolean newIsNewMerchant = (mask & 0x200) != 0 ? state.isNewMerchant : isNewMerchant;
        boolean newNeedsOnboarding = (mask & 0x400) != 0 ? state.needsOnboarding : needsOnboarding;
        ApprovalStatus newReviewStatus = (mask & 0x800) != 0 ? state.reviewStatus : reviewStatus;
        String newError = (mask & 0x1000) != 0 ? state.error : error;
        return new LoginUiState(newActiveTab, newUsername, newPassword, newCodePhone, newCode, newIsSendingCode,
                newCountdown, newIsLoading, newLoginSuccess, newIsNewMerchant, newNeedsOnboarding, newReviewStatus,
                newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so the cast below cannot fail.
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // Tab and review status are compared by identity; strings use Objects.equals, which also
        // handles a null on either side.
        if (activeTab != other.activeTab) {
            return false;
        }
        if (!Objects.equals(username, other.username)) {
            return false;
        }
        if (!Objects.equals(password, other.password)) {
            return false;
        }
        if (!Objects.equals(codePhone, other.codePhone)) {
            return false;
        }
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (isSendingCode != other.isSendingCode) {
            return false;
        }
        if (countdown != other.countdown) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (loginSuccess != other.loginSuccess) {
            return false;
        }
        if (isNewMerchant != other.isNewMerchant) {
            return false;
        }
        if (needsOnboarding != other.needsOnboarding) {
            return false;
        }
        if (reviewStatus != other.reviewStatus) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines properties with factor 31 in the same order equals checks them, and booleans
        // add 1231 or 1237, the values Boolean.hashCode uses. Only error is null-checked, so every
        // other reference property must be non-null when this runs.
        int result = activeTab.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + codePhone.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + (isSendingCode ? 1231 : 1237);
        result = result * 31 + countdown;
        result = result * 31 + (isLoading ? 1231 : 1237);
        result = result * 31 + (loginSuccess ? 1231 : 1237);
        result = result * 31 + (isNewMerchant ? 1231 : 1237);
        result = result * 31 + (needsOnboarding ? 1231 : 1237);
        result = result * 31 + reviewStatus.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order, the same order equals and hashCode use.
        return new StringBuilder("LoginUiState(activeTab=").append(activeTab).append(", username=").append(username)
                .append(", password=").append(password).append(", codePhone=").append(codePhone)
                .append(", code=").append(code).append(", isSendingCode=").append(isSendingCode)
                .append(", countdown=").append(countdown).append(", isLoading=").append(isLoading)
                .append(", loginSuccess=").append(loginSuccess).append(", isNewMerchant=").append(isNewMerchant)
                .append(", needsOnboarding=").append(needsOnboarding).append(", reviewStatus=").append(reviewStatus)
                .append(", error=").append(error).append(")").toString();
    }

    /**
     * Stores the arguments exactly as given, with no validation.
     */
    public LoginUiState(LoginTab activeTab, String username, String password, String codePhone, String code,
            boolean isSendingCode, int countdown, boolean isLoading, boolean loginSuccess, boolean isNewMerchant,
            boolean needsOnboarding, ApprovalStatus reviewStatus, String error) {
        this.activeTab = activeTab;
        this.username = username;
        this.password = password;
        this.codePhone = codePhone;
        this.code = code;
        this.isSendingCode = isSendingCode;
        this.countdown = countdown;
        this.isLoading = isLoading;
        this.loginSuccess = loginSuccess;
        this.isNewMerchant = isNewMerchant;
        this.needsOnboarding = needsOnboarding;
        this.reviewStatus = reviewStatus;
        this.error = error;
    }

    /** Builds the state with every property at its default value. */
    public LoginUiState(int defaultsMask) {
        // Defaults: CODE tab, all four text fields empty, every flag false, countdown 0, review
        // status APPROVED and no error.
        this(LoginTab.CODE, "", "", "", "", false, 0, false, false, false, false, ApprovalStatus.APPROVED, null);
    }
}
