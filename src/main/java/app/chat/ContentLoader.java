/*
 * Zero-argument action that forwards the message list holder, query holder, scope, conversation
 * and title to MessagesFragmentKt.sendMessage.
 */
package app.chat;

import java.util.List;

public final class ContentLoader extends P4.m_2 implements O4.a_2 {
    public final String title;
    public final e5.e_2 scope;
    public final Conversation header;
    public final X.r0_2<String> query;
    public final X.r0_2<List<ChatMessage>> messages;

    /**
     * The constructor takes the holders first and the title last, while the fields and the
     * sendMessage call use other orders, so callers must follow this parameter order.
     */
    public ContentLoader(X.r0_2 query, X.r0_2 messages, e5.e_2 scope, Conversation conversation, String str) {
        super(0);
        this.title = str;
        this.scope = scope;
        this.header = conversation;
        this.query = query;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        Conversation header = this.header;
        e5.e_2 scope = this.scope;
        X.r0_2<List<ChatMessage>> messages = this.messages;
        MessagesFragmentKt.sendMessage(messages, this.query, scope, header, this.title);
        return B4.t_2.a;
    }
}
