/*
 * Immutable value holding one conversation row: an id, a contact name, the last message and its
 * time as strings, and an unread count. Equality, hashing and the text form each use all five
 * fields, so two rows are interchangeable only when every field matches.
 */
package app.chat;

public final class Conversation {
    public final String conversationId;
    public final String contactName;
    public final String lastMessage;
    public final String lastTime;
    public final int unreadCount;

    /**
     * No argument is checked here, but hashCode calls conversationId.hashCode() directly, so an
     * instance built with a null id throws when hashed.
     */
    public Conversation(String conversationId, String contactName, String lastMessage, String lastTime, int unreadCount) {
        this.conversationId = conversationId;
        this.contactName = contactName;
        this.lastMessage = lastMessage;
        this.lastTime = lastTime;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // The four strings are compared through P4.l_2.a and the count with ==, so two rows that
        // differ only in unread count are not equal.
        return P4.l_2.a(this.conversationId, conversation.conversationId) && P4.l_2.a(this.contactName, conversation.contactName) && P4.l_2.a(this.lastMessage, conversation.lastMessage) && P4.l_2.a(this.lastTime, conversation.lastTime) && this.unreadCount == conversation.unreadCount;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and each later string is folded in through M.m_2.e
        // before unreadCount is added; two rows that differ only by a count of 3 versus 4
        // therefore hash exactly one apart.
        return M.m_2.e(this.lastTime, M.m_2.e(this.lastMessage, M.m_2.e(this.contactName, this.conversationId.hashCode() * 31, 31), 31), 31) + this.unreadCount;
    }

    @Override
    public final String toString() {
        // The text starts with Conversation and uses the short labels id, name and unread, which
        // differ from the field names.
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(this.conversationId);
        sb.append(", name=");
        sb.append(this.contactName);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastTime=");
        sb.append(this.lastTime);
        sb.append(", unread=");
        return X.b_2.b(sb, this.unreadCount, ")");
    }
}
