/*
 * Holds one immutable snapshot of the registration screen: the form's text fields, the
 * privacy-consent flag, the loading and success flags, and an optional error message. An instance
 * is never changed. An update builds a new one through copy, which takes each field either from a
 * given value or from an existing state, as a bit mask selects. equals and hashCode cover every
 * field, so two snapshots with the same values count as the same state.
 */
package app.auth;

import java.util.Objects;

public final class RegisterUiState {
    public final boolean isCompleteMode;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String username;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String password;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String confirmPassword;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String shopName;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String contactPhone;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String email;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String phone;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String licenseNumber;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String idCard;
    public final boolean privacyAgreed;
    public final boolean isLoading;
    public final boolean registerSuccess;
    /**
     * This is the only field that may be null, and the default state leaves it null. That is why
     * equals and hashCode handle it apart from the other strings.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String error;
    
    /**
     * Stores each argument as given, with no checks. The NotNull annotations are the only guard on
     * the strings, and hashCode depends on them because it calls hashCode on each string directly.
     */
    public RegisterUiState(boolean isCompleteMode, @org.jetbrains.annotations.NotNull
    java.lang.String username, @org.jetbrains.annotations.NotNull
    java.lang.String password, @org.jetbrains.annotations.NotNull
    java.lang.String confirmPassword, @org.jetbrains.annotations.NotNull
    java.lang.String shopName, @org.jetbrains.annotations.NotNull
    java.lang.String contactPhone, @org.jetbrains.annotations.NotNull
    java.lang.String email, @org.jetbrains.annotations.NotNull
    java.lang.String phone, @org.jetbrains.annotations.NotNull
    java.lang.String licenseNumber, @org.jetbrains.annotations.NotNull
    java.lang.String idCard, boolean privacyAgreed, boolean isLoading, boolean registerSuccess, @org.jetbrains.annotations.Nullable
    java.lang.String error) {
        super();
        this.isCompleteMode = isCompleteMode;
        this.username = username;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.shopName = shopName;
        this.contactPhone = contactPhone;
        this.email = email;
        this.phone = phone;
        this.licenseNumber = licenseNumber;
        this.idCard = idCard;
        this.privacyAgreed = privacyAgreed;
        this.isLoading = isLoading;
        this.registerSuccess = registerSuccess;
        this.error = error;
    }
    
    /**
     * Delegates to the int constructor with 0, so both constructors produce the same default.
     */
    public RegisterUiState() {
        this(0);
    }

    /**
     * Builds the default state: every text field is empty, every flag is false and error is null.
     */
    public RegisterUiState(int mask) {
        this(false, "", "", "", "", "", "", "", "", "", false, false, false, null);
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static RegisterUiState copy(RegisterUiState state, boolean isCompleteMode, java.lang.String username,
            java.lang.String password, java.lang.String confirmPassword, java.lang.String shopName,
            java.lang.String contactPhone, java.lang.String email, java.lang.String phone,
            java.lang.String licenseNumber, java.lang.String idCard, boolean privacyAgreed, boolean isLoading,
            boolean registerSuccess, java.lang.String error, int mask) {
        // Bit 0 (value 1) selects isCompleteMode, and each later field takes the next bit, up to
        // 0x2000 for error. Bits above these 14 are never tested. For example, mask 0x2800 (0x2000
        // + 0x800) keeps isLoading and error from state and takes every other field from the
        // arguments. Mask 0x3FFF returns a state equal to state. Because a ternary only reads
        // state when its bit is set, mask 0 never touches state at all.
        boolean newCompleteMode = (mask & 1) != 0 ? state.isCompleteMode : isCompleteMode;
        java.lang.String newUsername = (mask & 2) != 0 ? state.username : username;
        java.lang.String newPassword = (mask & 4) != 0 ? state.password : password;
        java.lang.String newConfirmPassword = (mask & 8) != 0 ? state.confirmPassword : confirmPassword;
        java.lang.String newShopName = (mask & 0x10) != 0 ? state.shopName : shopName;
        java.lang.String newContactPhone = (mask & 0x20) != 0 ? state.contactPhone : contactPhone;
        java.lang.String newEmail = (mask & 0x40) != 0 ? state.email : email;
        java.lang.String newPhone = (mask & 0x80) != 0 ? state.phone : phone;
        java.lang.String newLicenseNumber = (mask & 0x100) != 0 ? state.licenseNumber : licenseNumber;
        java.lang.String newIdCard = (mask & 0x200) != 0 ? state.idCard : idCard;
        boolean newPrivacyAgreed = (mask & 0x400) != 0 ? state.privacyAgreed : privacyAgreed;
        boolean newLoading = (mask & 0x800) != 0 ? state.isLoading : isLoading;
        boolean newRegisterSuccess = (mask & 0x1000) != 0 ? state.registerSuccess : registerSuccess;
        java.lang.String newError = (mask & 0x2000) != 0 ? state.error : error;
        // The result is always a new object, and state is left as it was.
        return new RegisterUiState(newCompleteMode, newUsername, newPassword, newConfirmPassword, newShopName,
                newContactPhone, newEmail, newPhone, newLicenseNumber, newIdCard, newPrivacyAgreed, newLoading,
                newRegisterSuccess, newError);
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(o instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState other = (RegisterUiState) o;
        if (isCompleteMode != other.isCompleteMode) {
            return false;
        }
        if (!Objects.equals(username, other.username)) {
            return false;
        }
        if (!Objects.equals(password, other.password)) {
            return false;
        }
        if (!Objects.equals(confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (!Objects.equals(shopName, other.shopName)) {
            return false;
        }
        if (!Objects.equals(contactPhone, other.contactPhone)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(phone, other.phone)) {
            return false;
        }
        if (!Objects.equals(licenseNumber, other.licenseNumber)) {
            return false;
        }
        if (!Objects.equals(idCard, other.idCard)) {
            return false;
        }
        if (privacyAgreed != other.privacyAgreed) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (registerSuccess != other.registerSuccess) {
            return false;
        }
        // error may be null on either side. Objects.equals treats two nulls as equal, which
        // matches the 0 that hashCode adds for a null error.
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, with 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses. Worked start: isCompleteMode false gives 1237 * 31 =
        // 38347, and the username hash is added to that before the next multiply. The int
        // arithmetic may overflow and wrap.
        int result = (isCompleteMode ? 1231 : 1237) * 31;
        result = (result + username.hashCode()) * 31;
        result = (result + password.hashCode()) * 31;
        result = (result + confirmPassword.hashCode()) * 31;
        result = (result + shopName.hashCode()) * 31;
        result = (result + contactPhone.hashCode()) * 31;
        result = (result + email.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        result = (result + licenseNumber.hashCode()) * 31;
        result = (result + idCard.hashCode()) * 31;
        // The three trailing flags are folded into one expression, in the same order that equals
        // compares them.
        result = (((result + (privacyAgreed ? 1231 : 1237)) * 31 + (isLoading ? 1231 : 1237)) * 31
                + (registerSuccess ? 1231 : 1237)) * 31;
        // A null error contributes 0, so any non-null string fields still decide the hash.
        java.lang.String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // Prints every field by name in declaration order, including both password fields.
        return new StringBuilder("RegisterUiState(isCompleteMode=").append(isCompleteMode).append(", username=")
                .append(username).append(", password=").append(password).append(", confirmPassword=")
                .append(confirmPassword).append(", shopName=").append(shopName).append(", contactPhone=")
                .append(contactPhone).append(", email=").append(email).append(", phone=").append(phone)
                .append(", licenseNumber=").append(licenseNumber).append(", idCard=").append(idCard)
                .append(", privacyAgreed=").append(privacyAgreed).append(", isLoading=").append(isLoading)
                .append(", registerSuccess=").append(registerSuccess).append(", error=").append(error).append(")")
                .toString();
    }
}
