/*
 * Item-content lambda for a lazy list: for each index it reads the string at that position of
 * items and draws it through V5.a with a half-alpha background, a rounded 16 shape, a width-1
 * border and a TitleTextContent child. The clickable modifier carries a ContentLoader holding
 * selected, query, scope, item and that string. LazyRowContent builds it and passes its own query
 * as selected and its messages as query.
 */
package app.chat;

import B4.Unit;
import D.c_2;
import O4.Function4;
import kotlin.jvm.internal.Lambda;
import T.V5;
import X.MutableState;
import X.l_2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.session.i_2;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {

    public final List items;

    public final CoroutineScope scope;

    public final Conversation item;

    public final MutableState selected;
    public final MutableState query;

    public ListItemContent(
            List items,
            CoroutineScope scope,
            Conversation item,
            MutableState selected,
            MutableState query
    ) {

        super(4);

        this.items = items;
        this.scope = scope;
        this.item = item;
        this.selected = selected;
        this.query = query;

    }

    @Override
    public final Object h(
            Object itemScope,
            Object objIndex,
            Object objComposer,
            Object objChanged
    ) {

        c_2 this_items = (c_2)itemScope;
        int index = ((Number)objIndex).intValue();
        l_2 composer = (l_2)objComposer;
        int flags = ((Number)objChanged).intValue();

        // If the caller left bits 6 empty, composer.I on the scope decides whether 4 or 2 is
        // added.
        if ((flags & 6) == 0) {
            flags |= composer.I(this_items)
                    ? 4 : 2;
        }

        // The index gets the same treatment with bits 0x30, adding 32 or 16.
        if ((flags & 0x30) == 0) {
            flags |= composer.j(index)
                    ? 32 : 16;
        }

        if ((flags & 0x93) == 146 && composer.z()) {
            composer.f();
        } else {

            // The cast throws ClassCastException for a non-String element, and List.get throws for
            // an index past the end.
            String text = (String) items.get(index);

            long background = q0.w_2.b(
                    ((T.x0_2) composer.m(T.y0_2.a_4)).r,
                    0.5F
            );

            I.e_2 shape = I.f_2.a(16);

            x.s_2 border = B0.O_2.a(
                    ((T.x0_2) composer.m(T.y0_2.a_4)).B,
                    1
            );

            // The ContentLoader is not stored through the composer, so a new one is built every
            // time this branch runs.
            i_2 clickableModifier = androidx.compose.foundation.d_2.b(
                    i_2.a_2.a,
                    false,
                    null,
                    new ContentLoader(selected, query, e5.e_2.of(scope), item, text),
                    7
            );

            V5.a(
                    clickableModifier,
                    shape,
                    background,
                    0L,
                    0.0F,
                    0.0F,
                    border,
                    f0.c_2.b(
                            1061543300,
                            new TitleTextContent(text),
                            composer
                    ),
                    composer,
                    12582912,
                    56
            );
        }

        return Unit.a;
    }
}
