/*
 * Holds one immutable snapshot of the profile-completion form: four required text fields, a
 * message for each of them, a loading flag, a completion flag and a general error. The four text
 * fields must be non-null, while all five message fields may be null. New states come from a
 * constructor or from the static copy, which keeps every field whose mask bit is set. equals,
 * hashCode and toString walk the eleven fields in declaration order, so a new field must be added
 * to each of them and to copy.
 */
package app.merchant.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCompleteUiState {

    /**
     * name, shopType, address and email are never null and start as empty strings.
     */
    public final String name;

    public final String shopType;

    public final String address;

    public final String email;

    /**
     * The four field messages start null. A null message adds 0 in hashCode and prints as null in
     * toString.
     */
    public final String nameError;

    public final String shopTypeError;

    public final String addressError;

    public final String emailError;

    /**
     * isLoading and completeSuccess both start false.
     */
    public final boolean isLoading;

    public final boolean completeSuccess;

    /**
     * A general error, separate from the four field messages; it is nullable and starts null.
     */
    public final String error;

    public ProfileCompleteUiState() {
        // Gives the blank starting state: empty text fields, no messages and both flags false.
        this(0);
    }

    public ProfileCompleteUiState(int mask) {
        // Empty strings go to the required text fields, null to all five messages, and false to
        // both flags.
        this("", "", "", "", null, null, null, null, false, false, null);
    }

    public ProfileCompleteUiState(
            String name, String shopType, String address, String email,
            String nameError, String shopTypeError, String addressError,
            String emailError, boolean isLoading, boolean completeSuccess, String error) {
        // Only the four text fields are null-checked; the message fields may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shopType, "shopType");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.shopType = shopType;
        this.address = address;
        this.email = email;
        this.nameError = nameError;
        this.shopTypeError = shopTypeError;
        this.addressError = addressError;
        this.emailError = emailError;
        this.isLoading = isLoading;
        this.completeSuccess = completeSuccess;
        this.error = error;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static ProfileCompleteUiState copy(ProfileCompleteUiState state, String name, String shopType, String address, String email, String nameError, String shopTypeError, String addressError, String emailError, boolean isLoading, boolean completeSuccess, String error, int mask) {
        // Bits follow constructor order: 1 name, 2 shopType, 4 address, 8 email, 16 to 128 the
        // four field messages, 256 isLoading, 512 completeSuccess and 1024 error. Example: 2047 -
        // 16 = 2031 keeps everything except nameError, so passing null there clears that message.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newShopType = (mask & 2) != 0 ? state.shopType : shopType;
        String newAddress = (mask & 4) != 0 ? state.address : address;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newNameError = (mask & 16) != 0 ? state.nameError : nameError;
        String newShopTypeError = (mask & 32) != 0 ? state.shopTypeError : shopTypeError;
        String newAddressError = (mask & 64) != 0 ? state.addressError : addressError;
        String newEmailError = (mask & 128) != 0 ? state.emailError : emailError;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        boolean newCompleteSuccess = (mask & 512) != 0 ? state.completeSuccess : completeSuccess;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // Checked again after merging, so a null text value passed with its bit clear throws here
        // before construction.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newShopType, "shopType");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new ProfileCompleteUiState(newName, newShopType, newAddress, newEmail, newNameError, newShopTypeError, newAddressError, newEmailError, newIsLoading, newCompleteSuccess, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity first, then field by field in declaration order; messages compare null-safely
        // through areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompleteUiState)) {
            return false;
        }
        ProfileCompleteUiState other = (ProfileCompleteUiState) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopType, other.shopType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, other.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopTypeError, other.shopTypeError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressError, other.addressError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, other.emailError)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.completeSuccess != other.completeSuccess) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Seeded with name times 31, then shopType, address and email nested innermost first. Each
        // message is then added (0 when null) and the sum multiplied by 31.
        int fieldsHash = M.m_2.e(this.email, M.m_2.e(this.address, M.m_2.e(this.shopType, this.name.hashCode() * 31, 31), 31), 31);
        String nameError = this.nameError;
        int nameErrorHash = (fieldsHash + (nameError == null ? 0 : nameError.hashCode())) * 31;
        String shopTypeError = this.shopTypeError;
        int shopTypeErrorHash = (nameErrorHash + (shopTypeError == null ? 0 : shopTypeError.hashCode())) * 31;
        String addressError = this.addressError;
        int addressErrorHash = (shopTypeErrorHash + (addressError == null ? 0 : addressError.hashCode())) * 31;
        String emailError = this.emailError;
        int emailErrorHash = (addressErrorHash + (emailError == null ? 0 : emailError.hashCode())) * 31;
        // Flags add 1231 when true and 1237 when false, as Boolean.hashCode does.
        int successHash = 1231;
        int loadingHash = (emailErrorHash + (this.isLoading ? 1231 : 1237)) * 31;
        if (!this.completeSuccess) {
            successHash = 1237;
        }
        int flagsHash = (loadingHash + successHash) * 31;
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order after the prefix ProfileCompleteUiState(name=;
        // a null message appears as the text null.
        String name = this.name;
        String shopType = this.shopType;
        String address = this.address;
        String email = this.email;
        String nameError = this.nameError;
        String shopTypeError = this.shopTypeError;
        String addressError = this.addressError;
        String emailError = this.emailError;
        boolean isLoading = this.isLoading;
        boolean completeSuccess = this.completeSuccess;
        String error = this.error;
        StringBuilder sb = new StringBuilder("ProfileCompleteUiState(name=");
        sb.append(name);
        sb.append(", shopType=");
        sb.append(shopType);
        sb.append(", address=");
        sb.append(address);
        sb.append(", email=");
        sb.append(email);
        sb.append(", nameError=");
        sb.append(nameError);
        sb.append(", shopTypeError=");
        sb.append(shopTypeError);
        sb.append(", addressError=");
        sb.append(addressError);
        sb.append(", emailError=");
        sb.append(emailError);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", completeSuccess=");
        sb.append(completeSuccess);
        sb.append(", error=");
        return N.u_2.d(sb, error, ")");
    }
}
