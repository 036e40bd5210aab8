/*
 * Item-content lambda for a lazy list of conversations. For each index it casts the element to
 * Conversation and draws it with MessagesFragmentKt.ConversationCard. The card's click handler is
 * an I0.x_2 over onClick, 2 and that conversation, kept in the composer and rebuilt only when one
 * of them changes.
 */
package app.chat;

import B4.Unit;
import D.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import O4.Function4;
import kotlin.jvm.internal.Lambda;
import X.l_2;

import java.util.List;

public final class ListItemsContent extends Lambda implements Function4 {

    public final List items;

    public final Function1 onClick;

    public ListItemsContent(List items, Function1 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object h(
            Object itemScope,
            Object itemIndex,
            Object composer,
            Object changed
    ) {

        c_2 this_items = (c_2)itemScope;
        int index = ((Number)itemIndex).intValue();
        l_2 $composer = (l_2)composer;
        int flag = ((Number)changed).intValue();

        if ((flag & 6) == 0) {
            flag |= $composer.I(this_items)
                    ? 4 : 2;
        }

        if ((flag & 0x30) == 0) {
            flag |= $composer.j(index)
                    ? 32 : 16;
        }

        if ((flag & 0x93) == 146 && $composer.z()) {
            $composer.f();
        } else {

            Object item = items.get(index);

            // A non-Conversation element throws ClassCastException here.
            Conversation conversation = (Conversation) item;

            $composer.J(1943031430);

            Function1 action = onClick;

            // The non-short-circuit | makes composer.I run for both action and conversation even
            // when the first reports true.
            boolean inputsChanged = $composer.I(action) | $composer.I(conversation);

            Object rememberedValue = $composer.h();

            // The handler is rebuilt when either input changed or composer.h returns l_2.a_2.a;
            // otherwise the stored I0.x_2 is reused.
            if (inputsChanged || rememberedValue == l_2.a_2.a) {
                rememberedValue = new I0.x_2(action, 2, conversation);
                $composer.x(rememberedValue);
            }

            Function0 onClick = (Function0) rememberedValue;

            $composer.w();

            MessagesFragmentKt.ConversationCard(conversation, onClick, $composer, 0, 0);
        }

        return Unit.a;

    }
}
