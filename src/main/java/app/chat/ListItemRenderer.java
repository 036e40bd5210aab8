/*
 * Per-index callback for the message list: it may emit a date divider for the message at the given
 * index and then always calls MessageItem for it. The item comes from the captured list, but the
 * previous message used for the date comparison is read from the selected$delegate holder, so the
 * two lists must line up index by index.
 */
package app.chat;

import java.util.List;

public final class ListItemRenderer extends P4.m_2 implements O4.r_2 {
    public final List items;
    public final X.r0_2 selected$delegate;

    public ListItemRenderer(List list, X.r0_2 messagesState) {
        super(4);
        this.items = list;
        this.selected$delegate = messagesState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 items = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.l_2 composer = (X.l_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When bits 1 and 2 are unset, 4 is added if composer.I(items) is true and 2 otherwise;
        // bits 5 and 4 get 32 or 16 from composer.j(index) in the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.I(items) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.j(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and a skip needs exactly 146 (2 | 16 | 128) plus
        // a true composer.z().
        if ((changedFlags & 147) == 146 && composer.z()) {
            composer.f();
        } else {
            ChatMessage item = (ChatMessage) this.items.get(index);
            composer.J(759367303);
            // A date divider precedes the first message and every message whose day differs from the previous one
            if (index != 0) {
                // For index 3, the label of item 3 is compared with that of element 2 in the
                // holder's list; equal labels mean no divider.
                if (!MessagesFragmentKt.formatDateLabel(item.time).equals(MessagesFragmentKt.formatDateLabel(((ChatMessage) ((List) this.selected$delegate.getValue()).get(index - 1)).time))) {
                    MessagesFragmentKt.DateDivider(MessagesFragmentKt.formatDateLabel(item.time), composer, 0);
                }
            } else {
                MessagesFragmentKt.DateDivider(MessagesFragmentKt.formatDateLabel(item.time), composer, 0);
            }
            composer.w();
            MessagesFragmentKt.MessageItem(item, composer, 0);
        }
        return B4.t_2.a;
    }
}
