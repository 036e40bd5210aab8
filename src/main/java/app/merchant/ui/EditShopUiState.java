/*
 * Holds one immutable snapshot of the edit-shop screen: a stall id, five text fields, two string
 * lists, a saving flag, a success flag and an optional error. Nothing is changed in place. The
 * static copy builds a new instance, keeping each field whose bit is set in mask and taking the
 * passed argument otherwise, so callers update state by replacing the whole object. The main
 * constructor rejects null for every field except error. equals, hashCode and toString all walk
 * the eleven fields in declaration order, so a new field must be added to each of them and to
 * copy.
 */
package app.merchant.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EditShopUiState {

    /**
     * Never null, and the mask constructor always sets it to the empty string whatever the mask
     * holds.
     */
    public final String stallId;

    public final String name;

    public final String bossName;

    public final String phone;

    public final String email;

    public final String address;

    /**
     * Both lists start as the same EmptyList instance when built through the mask constructor.
     */
    public final List<String> stallImages;

    public final List<String> pendingStallImages;

    /**
     * isSaving and saveSuccess both start false and are compared directly in equals.
     */
    public final boolean isSaving;
    public final boolean saveSuccess;

    /**
     * The only field allowed to be null; it starts null.
     */
    public final String error;

    public EditShopUiState() {
        // 2047 has every bit from 1 to 1024 set, so all five text fields become "" and the nulls
        // passed here are never read.
        this(null, null, null, null, null, 2047);
    }

    // A set bit in mask replaces the matching argument with an empty string.
    public EditShopUiState(String name, String bossName, String phone, String email, String address, int mask) {
        // Bit 1 is not read here because stallId is always "". Example: mask 6 (bits 2 and 4)
        // blanks name and bossName and keeps phone, email and address as passed, so those three
        // must be non-null or the main constructor throws.
        // One shared empty list is used for both image lists.
        this("", (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : bossName, (mask & 8) != 0 ? "" : phone,
                (mask & 16) != 0 ? "" : email, (mask & 32) != 0 ? "" : address, EmptyList.INSTANCE,
                EmptyList.INSTANCE, false, false, null);
    }

    public EditShopUiState(
            String stallId,
            String name,
            String bossName,
            String phone,
            String email,
            String address,
            List<String> stallImages,
            List<String> pendingStallImages,
            boolean isSaving,
            boolean saveSuccess,
            String error) {
        // Every non-null field is checked before any assignment, so a null argument throws with
        // the parameter name before the object is filled in; error is left unchecked.
        Intrinsics.checkNotNullParameter(stallId, "stallId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bossName, "bossName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(stallImages, "stallImages");
        Intrinsics.checkNotNullParameter(pendingStallImages, "pendingStallImages");
        this.stallId = stallId;
        this.name = name;
        this.bossName = bossName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.stallImages = stallImages;
        this.pendingStallImages = pendingStallImages;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.error = error;
    }

    /** copy as the callers name it (Kotlin's copy$default); the pending list may be any List. */
    public static EditShopUiState copy$default(EditShopUiState state, String stallId, String name, String bossName, String phone, String email, String address, List stallImages, List pendingStallImages, boolean isSaving, boolean saveSuccess, String error, int mask) {
        return copy(state, stallId, name, bossName, phone, email, address, stallImages,
                pendingStallImages == null || pendingStallImages instanceof ArrayList ? (ArrayList) pendingStallImages : new ArrayList(pendingStallImages),
                isSaving, saveSuccess, error, mask);
    }

    // A set bit in mask keeps the current value of the matching field.
    public static EditShopUiState copy(EditShopUiState state, String stallId, String name, String bossName, String phone, String email, String address, List stallImages, ArrayList pendingStallImages, boolean isSaving, boolean saveSuccess, String error, int mask) {
        // Bits follow constructor order, from 1 for stallId up to 1024 for error. Example: 2047 -
        // 256 = 1791 keeps every field except isSaving, which takes the passed value.
        String newStallId = (mask & 1) != 0 ? state.stallId : stallId;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newBossName = (mask & 4) != 0 ? state.bossName : bossName;
        String newPhone = (mask & 8) != 0 ? state.phone : phone;
        String newEmail = (mask & 16) != 0 ? state.email : email;
        String newAddress = (mask & 32) != 0 ? state.address : address;
        List newStallImages = (mask & 64) != 0 ? state.stallImages : stallImages;
        List newPendingStallImages = (mask & 128) != 0 ? state.pendingStallImages : pendingStallImages;
        boolean newIsSaving = (mask & 256) != 0 ? state.isSaving : isSaving;
        boolean newSaveSuccess = (mask & 512) != 0 ? state.saveSuccess : saveSuccess;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        // Checked again after merging, so a null passed for a field whose bit is clear is rejected
        // here rather than stored.
        Intrinsics.checkNotNullParameter(newStallId, "stallId");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newBossName, "bossName");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newStallImages, "stallImages");
        Intrinsics.checkNotNullParameter(newPendingStallImages, "pendingStallImages");
        return new EditShopUiState(newStallId, newName, newBossName, newPhone, newEmail, newAddress, newStallImages, newPendingStallImages, newIsSaving, newSaveSuccess, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order
        // and the first difference returns false; lists compare through areEqual, which is
        // null-safe and uses their equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditShopUiState)) {
            return false;
        }
        EditShopUiState other = (EditShopUiState) obj;
        if (!Intrinsics.areEqual(this.stallId, other.stallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bossName, other.bossName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stallImages, other.stallImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingStallImages, other.pendingStallImages)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (this.saveSuccess != other.saveSuccess) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Seeded with stallId times 31. The nested calls take the fields innermost first: name,
        // bossName, phone, email, address, then stallImages and pendingStallImages, each step
        // passing 31.
        int hashCode = this.stallId.hashCode() * 31;
        int listsHash = w0.j_2.a(this.pendingStallImages, w0.j_2.a(this.stallImages, M.m_2.e(this.address, M.m_2.e(this.email, M.m_2.e(this.phone, M.m_2.e(this.bossName, M.m_2.e(this.name, hashCode, 31), 31), 31), 31), 31), 31), 31);
        // Booleans add 1231 when true and 1237 when false, and each sum is multiplied by 31.
        // Example: when isSaving is true, listsHash + 1231 is multiplied by 31.
        int successHash = 1231;
        int savingHash = (listsHash + (this.isSaving ? 1231 : 1237)) * 31;
        if (!this.saveSuccess) {
            successHash = 1237;
        }
        int flagsHash = (savingHash + successHash) * 31;
        String error = this.error;
        // A null error adds 0.
        return flagsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order after the prefix
        // EditShopUiState(stallId=; N.u_2.d receives the builder, error and the closing
        // parenthesis.
        String stallId = this.stallId;
        String name = this.name;
        String bossName = this.bossName;
        String phone = this.phone;
        String email = this.email;
        String address = this.address;
        List<String> stallImages = this.stallImages;
        List<String> pendingStallImages = this.pendingStallImages;
        boolean isSaving = this.isSaving;
        boolean saveSuccess = this.saveSuccess;
        String error = this.error;
        StringBuilder sb = new StringBuilder("EditShopUiState(stallId=");
        sb.append(stallId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", bossName=");
        sb.append(bossName);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", address=");
        sb.append(address);
        sb.append(", stallImages=");
        sb.append(stallImages);
        sb.append(", pendingStallImages=");
        sb.append(pendingStallImages);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", saveSuccess=");
        sb.append(saveSuccess);
        sb.append(", error=");
        return N.u_2.d(sb, error, ")");
    }
}
