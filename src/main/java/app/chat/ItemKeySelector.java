/*
 * Key function for message items: it ignores the index, checks the item through P4.l_2.f and
 * returns the message's id.
 */
package app.chat;

public final class ItemKeySelector extends P4.m_2 implements O4.p_2 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(2);

    public ItemKeySelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        ((Number) indexArg).intValue();
        ChatMessage it = (ChatMessage) itemArg;
        P4.l_2.f(it, "it");
        return it.id;
    }
}
