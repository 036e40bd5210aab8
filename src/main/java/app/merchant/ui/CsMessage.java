/*
 * Immutable chat-message record of five strings, compared, hashed and printed by value. The
 * no-argument constructor and the mask constructor fill omitted fields with defaults, and both
 * always set adminName to the empty string.
 */
package app.merchant.ui;

public final class CsMessage {
    public final String adminName;
    public final String content;
    public final String createdAt;
    public final String id;
    public final String sender;

    public CsMessage() {
        this(null, null, null, null, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsMessage)) {
            return false;
        }
        CsMessage csMessage = (CsMessage) obj;
        // Two messages are equal only when all five fields match, so two messages with the same id
        // but different content are not equal.
        return P4.l_2.a(this.id, csMessage.id) && P4.l_2.a(this.content, csMessage.content) && P4.l_2.a(this.sender, csMessage.sender) && P4.l_2.a(this.createdAt, csMessage.createdAt) && P4.l_2.a(this.adminName, csMessage.adminName);
    }

    @Override
    public final int hashCode() {
        // Folds id, content, sender, createdAt and then adminName with factor 31. It agrees with
        // equals because both use the same five fields. It calls hashCode directly on id and
        // adminName, so those fields are expected to be non-null.
        return this.adminName.hashCode() + M.m_2.e(this.createdAt, M.m_2.e(this.sender, M.m_2.e(this.content, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CsMessage(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", adminName=");
        // The output ends with adminName and a closing parenthesis, listing the fields in the same
        // order as the constructor.
        return N.u_2.d(sb, this.adminName, ")");
    }

    /**
     * Each argument goes through P4.l_2.f with its own name before it is stored. The fields are
     * then fixed for the object's lifetime.
     */
    public CsMessage(String id, String content, String sender, String createdAt, String adminName) {
        P4.l_2.f(id, "id");
        P4.l_2.f(content, "content");
        P4.l_2.f(sender, "sender");
        P4.l_2.f(createdAt, "createdAt");
        P4.l_2.f(adminName, "adminName");
        this.id = id;
        this.content = content;
        this.sender = sender;
        this.createdAt = createdAt;
        this.adminName = adminName;
    }

    // Bits of the mask select the defaults for the first four fields
    public CsMessage(String str, String str2, String str3, String str4, int i) {
        // Example: the no-argument constructor passes mask 31 and four nulls, which yields id "",
        // content "", sender "merchant", createdAt "" and adminName "". Mask 4 keeps the given id,
        // content and createdAt and sets sender to "merchant". Bit 16 is never read, and adminName
        // is always "".
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "merchant" : str3, (i & 8) != 0 ? "" : str4, "");
    }
}
