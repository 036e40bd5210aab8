/*
 * Renders a card that lists product attributes. AttributeListContent puts AttributeCard inside the
 * card. AttributeCard lays out a header (settings icon, title text, add button), then shows either
 * a hint text when the list is empty or one AttributeItem per attribute. Each AttributeItem shows
 * the name, the description, an AttributeTypeChip, and edit and delete buttons; AttributeCard
 * builds their actions from the list-level callbacks and the attribute. All three composables take
 * a composer and a changed bit field. Each one ends by handing a restart object that holds its own
 * arguments to the scope from impl.W().
 */
package app.product.ui;

import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.A2_2;
import T.M6;
import T.T6;
import T.U6;
import T.V5;
import T.W2_2;
import T.X2_2;
import T.p5_2;
import T.q5_2;

import X.binary.l_2$a_2$a;
import X.u1_2;

import java.util.List;

import model.AttributeModel;
import model.AttributeType;

public final class AttributeComposablesKt {
    public static final void AttributeListContent(final List<AttributeModel> attributes, final O4.a_2<B4.t_2> onAddClick,
            final O4.l_2<? super AttributeModel, B4.t_2> onEditClick, final O4.l_2<? super String, B4.t_2> onDeleteClick,
            X.l_2 composer, final int changed) {
        // Each of the four object parameters goes to P4.l_2.f with its own name before impl is
        // obtained; the composer and changed are not passed to it.
        P4.l_2.f(attributes, "attributes");
        P4.l_2.f(onAddClick, "onAddClick");
        P4.l_2.f(onEditClick, "onEditClick");
        P4.l_2.f(onDeleteClick, "onDeleteClick");
        // impl comes from composer.u with an int constant used only by this function, and the same
        // impl serves both the card and the scope lookup at the end.
        X.n_2 impl = composer.u(1410120840);
        // Card body: header row with title and add button, then the attribute rows or an empty hint.
        final class AttributeCard extends P4.m_2 implements O4.q_2 {
            /**
             * super(3) matches the three arguments c() receives: the card scope, the composer and
             * a changed int.
             */
            AttributeCard() {
                super(3);
            }

            @Override
            public final Object c(Object obj, Object obj2, Object obj3) {
                C.n_2 Card = (C.n_2) obj;
                X.l_2 cardComposer = (X.l_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                P4.l_2.f(Card, "$this$Card");
                // 0x51 is 81, which covers bits 0, 4 and 6. The body is skipped only when those
                // bits give exactly 16 and cardComposer.z() is true. Example: cardChanged 16 masks
                // to 16 and can skip; 17 masks to 17 and always draws.
                if ((cardChanged & 0x51) == 16 && cardComposer.z()) {
                    cardComposer.f();
                } else {
                    // modifier is the base j0.i_2.a_2.a. Every child modifier below starts from
                    // it, so each child builds its own chain rather than extending the column's.
                    j0.i_2.a_2 modifier = j0.i_2.a_2.a;
                    j0.i_2 columnModifier = androidx.compose.foundation.layout.f_2.f(modifier, 16);
                    // The column runs a fixed setup sequence that repeats for the header row and
                    // the title group: read A() and q(), combine the modifier through j0.g_2.c,
                    // then run y(), H or r, and the four setters, with a matching F() later.
                    C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, cardComposer, 0);
                    int columnHash = cardComposer.A();
                    X.C0_2 columnLocals = cardComposer.q();
                    j0.i_2 columnMaterialized = j0.g_2.c(cardComposer, columnModifier);
                    H0.g_2.x.getClass();
                    D_2$a nodeFactory = H0.g_2.a_2.b_5;
                    // When G() is not an X.e_2, A4.d_2.j() runs. If it returns, throw null raises
                    // a NullPointerException, so none of the node setup below happens.
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    // p() picks between H(nodeFactory) and r(); the same nodeFactory instance
                    // serves all three layouts in this body.
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    g_2$a_2$b setPolicy = H0.g_2.a_2.e;
                    X.s0_2.b(setPolicy, cardComposer, columnPolicy);
                    g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
                    X.s0_2.b(setLocals, cardComposer, columnLocals);
                    g_2$a_2$a setHash = H0.g_2.a_2.f;
                    // The hash setter runs through P4.k_2.o when p() is true or when the value
                    // from h() is not equal to columnHash under P4.l_2.a; otherwise it is not
                    // called.
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), columnHash)) {
                        P4.k_2.o(columnHash, cardComposer, columnHash, setHash);
                    }
                    g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
                    X.s0_2.b(setModifier, cardComposer, columnMaterialized);
                    // The header modifier is g_2.c(modifier, 1.0F) with arrangement C.d_2.g and
                    // flags 54. Its two children are the title group below and the add button.
                    j0.i_2 headerModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                    d_2$h headerArrangement = C.d_2.g;
                    j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
                    C.U_2 headerPolicy = C.S_2.a(headerArrangement, verticalAlignment, cardComposer, 54);
                    int headerHash = cardComposer.A();
                    X.C0_2 headerLocals = cardComposer.q();
                    j0.i_2 headerMaterialized = j0.g_2.c(cardComposer, headerModifier);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setPolicy, cardComposer, headerPolicy);
                    X.s0_2.b(setLocals, cardComposer, headerLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), headerHash)) {
                        P4.k_2.o(headerHash, cardComposer, headerHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, headerMaterialized);
                    // The title group sits inside the header with arrangement C.d_2.a and the same
                    // verticalAlignment. It holds the icon, a spacer and the title text, in that
                    // order.
                    C.U_2 titlePolicy = C.S_2.a(C.d_2.a, verticalAlignment, cardComposer, 48);
                    int titleHash = cardComposer.A();
                    X.C0_2 titleLocals = cardComposer.q();
                    j0.i_2 titleMaterialized = j0.g_2.c(cardComposer, modifier);
                    if (!(cardComposer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.p()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    X.s0_2.b(setPolicy, cardComposer, titlePolicy);
                    X.s0_2.b(setLocals, cardComposer, titleLocals);
                    if (cardComposer.p() || !P4.l_2.a(cardComposer.h(), titleHash)) {
                        P4.k_2.o(titleHash, cardComposer, titleHash, setHash);
                    }
                    X.s0_2.b(setModifier, cardComposer, titleMaterialized);
                    // Builds the Filled.Settings icon once and caches it.
                    w0.c_2 settingsIcon = Q.C_2.a;
                    // Q.C_2.a is a static field, so only a call that finds it null runs the
                    // builder, and later calls reuse the stored icon. The path has two sub-paths,
                    // each closed with a(), added through one call with the fill built from
                    // q0.w_2.b.
                    if (settingsIcon == null) {
                        w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Settings", false);
                        int fillType = w0.l_2.a;
                        app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                        w0.d_2 path = C.O_2.d(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.f(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.g(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.j(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        path.a();
                        path.h(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.j(1.62F, -3.6F, 3.6F, -3.6F);
                        path.j(3.6F, 1.62F, 3.6F, 3.6F);
                        path.i(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        w0.c_2.a_2.a(builder, path.a, fill);
                        settingsIcon = builder.b();
                        Q.C_2.a = settingsIcon;
                    }
                    // iconTint is field a of the T.x0_2 read through localColors. The icon is
                    // sized 20 through g_2.l and passed with flags 432.
                    u1_2 localColors = T.y0_2.a_4;
                    long iconTint = ((T.x0_2) cardComposer.m(localColors)).a;
                    X2_2.a(settingsIcon, "\u8bbe\u7f6e", androidx.compose.foundation.layout.g_2.l(modifier, 20), iconTint,
                            cardComposer, 432, 0);
                    // spacing 8 is used twice: as the icon-to-title gap through g_2.p, and before
                    // the first attribute row through g_2.d. Changing it moves both.
                    float spacing = 8;
                    C.Y_2.a(cardComposer, androidx.compose.foundation.layout.g_2.p(modifier, spacing));
                    u1_2 localTypography = U6.a_4;
                    Q0.E_2 titleStyle = ((T6) cardComposer.m(localTypography)).h;
                    M6.b("\u5546\u54c1\u5c5e\u6027", null, 0L, 0L, null, V0.m_2.g, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, cardComposer, 196614, 0, 65502);
                    // This F() pairs with the title group's setup. The one after the add button
                    // pairs with the header, and the last one in the body pairs with the column.
                    // Dropping or reordering them breaks the nesting of the three y() sequences.
                    cardComposer.F();
                    // The add button's content is the shared
                    // ActionButtonComposables.addButtonLambda. onAddClick is passed through
                    // unchanged, so it runs with no argument.
                    f0.a_2 addButtonContent = ActionButtonComposables.addButtonLambda;
                    T.S_2.c((O4.a_2) onAddClick, null, false, null, null, null, null, null, null, addButtonContent,
                            cardComposer, 805306368, 510);
                    cardComposer.F();
                    List<AttributeModel> list = attributes;
                    // Both branches open with J() and close with w(), each using its own key
                    // constant.
                    if (list.isEmpty()) {
                        cardComposer.J(-117847408);
                        // The hint uses text style l, color s and a vertical padding argument of
                        // 12 through f_2.h. Its string is fixed and does not depend on the
                        // attributes.
                        Q0.E_2 hintStyle = ((T6) cardComposer.m(localTypography)).l;
                        long hintColor = ((T.x0_2) cardComposer.m(localColors)).s;
                        M6.b("\u6682\u65e0\u5c5e\u6027\uff0c\u70b9\u51fb\u300c\u6dfb\u52a0\u5c5e\u6027\u300d\u8bbe\u7f6e\uff08\u5982\uff1a\u8fa3\u5ea6\u3001\u89c4\u683c\u7b49\uff09",
                                androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 12, 1), hintColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, cardComposer, 54, 0, 65528);
                        cardComposer.w();
                    } else {
                        cardComposer.J(-117847089);
                        C.Y_2.a(cardComposer, androidx.compose.foundation.layout.g_2.d(modifier, spacing));
                        // For each attribute, two actions are built in separate J()/w() blocks,
                        // then the row is drawn, then a third block decides whether A2_2.a runs
                        // after it.
                        for (AttributeModel attribute : list) {
                            cardComposer.J(593565609);
                            // The value from h() is reused unless I() reports a change for
                            // onEditClick or for this attribute, or the value is the X.l_2.a_2.a
                            // marker. Using | rather than || makes both I() calls run on every
                            // pass.
                            boolean editChanged = cardComposer.I(onEditClick) | cardComposer.I(attribute);
                            Object editAction = cardComposer.h();
                            l_2$a_2$a empty = X.l_2.a_2.a;
                            if (editChanged || editAction == empty) {
                                // The action captures onEditClick together with this attribute, so
                                // the row's onEdit takes no argument while the list-level callback
                                // receives the attribute.
                                editAction = new T.A5((O4.l_2) onEditClick, attribute);
                                cardComposer.x(editAction);
                            }
                            O4.a_2 onEdit = (O4.a_2) editAction;
                            cardComposer.w();
                            cardComposer.J(593565667);
                            boolean deleteChanged = cardComposer.I(onDeleteClick) | cardComposer.I(attribute);
                            Object deleteAction = cardComposer.h();
                            if (deleteChanged || deleteAction == empty) {
                                // The action captures onDeleteClick and the attribute's id, the
                                // String that onDeleteClick takes.
                                deleteAction = new T.A5((O4.l_2) onDeleteClick, attribute.id);
                                cardComposer.x(deleteAction);
                            }
                            O4.a_2 onDelete = (O4.a_2) deleteAction;
                            cardComposer.w();
                            // AttributeItem gets changed 0, so it runs its own checks on all three
                            // arguments.
                            AttributeComposablesKt.AttributeItem(attribute, onEdit, onDelete, cardComposer, 0);
                            cardComposer.J(-117846777);
                            // A2_2.a is skipped for every attribute that is equal under P4.l_2.a
                            // to C4.q_2.R(list), so an earlier duplicate of that element skips it
                            // too. When it runs, it uses padding 4 and color field B.
                            if (!P4.l_2.a(attribute, C4.q_2.R(list))) {
                                A2_2.a(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 4, 1), 0.0F,
                                        ((T.x0_2) cardComposer.m(T.y0_2.a_4)).B, cardComposer, 6, 2);
                            }
                            cardComposer.w();
                        }
                        cardComposer.w();
                    }
                    cardComposer.F();
                }
                return B4.t_2.a;
            }
        }
        // The card gets width through g_2.c(..., 1.0F) and a padding argument of 8. Its container
        // color comes from field p of the colors. Each call wraps a fresh AttributeCard through
        // f0.c_2.b with a fixed key.
        T.h0_2.b(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F),
                0.0F, 8, 1), null, T.X_2.a(((T.x0_2) impl.m(T.y0_2.a_4)).p, 0L, impl, 0, 14), null, null,
                f0.c_2.b(-625960198, new AttributeCard(), impl), impl, 196614, 26);
        // When impl.W() returns null, no restart object is stored and nothing else happens.
        X.I0_2 scope = impl.W();
        if (scope != null) {
            // Lets the scope recompose this composable on its own.
            final class ListRestart extends P4.m_2 implements O4.p_2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 restartComposer = (X.l_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces bit 0 before the value goes to H0.u_2.u; for example,
                    // changed 0 becomes u(1). The four captured arguments are passed back
                    // unchanged.
                    int updatedChanged = H0.u_2.u(changed | 1);
                    AttributeComposablesKt.AttributeListContent(attributes, onAddClick, onEditClick, onDeleteClick,
                            restartComposer, updatedChanged);
                    return B4.t_2.a;
                }
            }
            scope.d = new ListRestart();
        }
    }

    /**
     * changed holds three bit slots, one per argument: bits 1 to 3 (mask 14) for attribute, bits 4
     * to 6 (mask 112) for onEdit, and bits 7 to 9 (mask 896) for onDelete. A slot left at zero by
     * the caller is filled in by the checks below.
     */
    public static final void AttributeItem(final AttributeModel attribute, final O4.a_2 onEdit, final O4.a_2 onDelete,
            X.l_2 composer, final int changed) {
        int dirty;
        X.n_2 impl = composer.u(-2017820363);
        // Example: with changed 0, dirty becomes 2 when I(attribute) is false and 4 when it is
        // true. If the caller already set any bit of 14, that slot keeps the caller's value.
        if ((changed & 14) == 0) {
            dirty = (impl.I(attribute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onEdit and onDelete are checked with n() rather than I(). They add 32 or 16, and 256 or
        // 128, respectively.
        if ((changed & 112) == 0) {
            dirty |= impl.n(onEdit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.n(onDelete) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. Example: changed 0 with no
        // reported changes gives 146, which can skip; I(attribute) true gives 148, which masks to
        // 144, so the row is drawn.
        if ((dirty & 731) == 146 && impl.z()) {
            impl.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0f);
            float verticalPadding = 4;
            j0.i_2 rowModifier = androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0f, verticalPadding, 1);
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            C.U_2 rowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, impl, 48);
            // This is the same setup sequence as in the card, except it reads impl's P and O
            // fields directly instead of calling A() and p(), and hands the hash setter to
            // A1.e_2.e.
            int rowHash = impl.P;
            X.C0_2 rowLocals = impl.Q();
            j0.i_2 rowMaterialized = j0.g_2.c(impl, rowModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            impl.y();
            if (impl.O) {
                impl.H(nodeFactory);
            } else {
                impl.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, impl, rowPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, impl, rowLocals);
            g_2$a_2$a setHash = H0.g_2.a_2.f;
            if (impl.O || !P4.l_2.a(impl.h(), rowHash)) {
                A1.e_2.e(rowHash, impl, rowHash, setHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, impl, rowMaterialized);
            C.W_2 rowScope = C.W_2.a;
            // The name gets a fixed 80 through g_2.p, weight e and style k. The description
            // instead gets its modifier from rowScope.a(modifier, true), with color s and the same
            // style k.
            String name = attribute.name;
            u1_2 localTypography = U6.a_4;
            Q0.E_2 nameStyle = ((T6) impl.m(localTypography)).k;
            V0.m_2 nameWeight = V0.m_2.e;
            M6.b(name, androidx.compose.foundation.layout.g_2.p(modifier, 80), 0L, 0L, null, nameWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 196656, 0, 65500);
            Q0.E_2 descriptionStyle = ((T6) impl.m(localTypography)).k;
            long descriptionColor = ((T.x0_2) impl.m(T.y0_2.a_4)).s;
            j0.i_2 descriptionModifier = rowScope.a(modifier, true);
            M6.b(attribute.value, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0, 65528);
            // AttributeTypeChip gets changed 0 and runs its own check on type.
            AttributeComposablesKt.AttributeTypeChip(attribute.attributeType, impl, 0);
            float buttonSize = 32;
            // ((dirty >> 3) & 14) moves onEdit's slot into bits 1 to 3 of the button's flags: 32
            // becomes 4 and 16 becomes 2. The delete button does the same with >> 6, so 256
            // becomes 4.
            W2_2.b(onEdit, androidx.compose.foundation.layout.g_2.l(modifier, buttonSize), false, null, null,
                    ActionButtonComposables.editButtonLambda, impl, ((dirty >> 3) & 14) | 196656, 28);
            W2_2.b(onDelete, androidx.compose.foundation.layout.g_2.l(modifier, buttonSize), false, null, null,
                    ActionButtonComposables.deleteButtonLambda, impl, ((dirty >> 6) & 14) | 196656, 28);
            impl.U(true);
        }
        X.I0_2 scope = impl.W();
        if (scope != null) {
            // AttributeItemRestart captures the original changed rather than dirty, the same as
            // what the other two composables capture.
            scope.d = new TwoSlotLambda(attribute, onEdit, onDelete, changed);
        }
    }

    /**
     * changed has one slot, bits 1 to 3, for type. The label and the color come from two separate
     * switches on type.ordinal(), so a new AttributeType constant must be added to both, or the
     * first switch throws B4.j_2.
     */
    public static final void AttributeTypeChip(final AttributeType type, X.l_2 composer, final int changed) {
        int dirty;
        String labelText;
        long color;
        X.n_2 impl = composer.u(-566467637);
        if ((changed & 14) == 0) {
            dirty = (impl.I(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3. Example: with changed 0, I(type) false gives 2, which can skip
        // when z() is true; I(type) true gives 4, which masks to 0, so the chip is drawn.
        if ((dirty & 11) == 2 && impl.z()) {
            impl.f();
        } else {
            switch (type.ordinal()) {
                case 0:
                    labelText = "\u6587\u672c";
                    break;
                case 1:
                    labelText = "\u6570\u5b57";
                    break;
                case 2:
                    labelText = "\u5f00\u5173";
                    break;
                case 3:
                    labelText = "\u9009\u62e9";
                    break;
                case 4:
                    labelText = "\u591a\u9009";
                    break;
                default:
                    throw new B4.j_2();
            }
            final String label = labelText;
            // Each color case opens and closes its own J()/U(false) block with a distinct key.
            // Ordinals 0 to 4 map to color fields f, a, w, j and e of the T.x0_2.
            switch (type.ordinal()) {
                case 0:
                    impl.J(182321704);
                    color = ((T.x0_2) impl.m(T.y0_2.a_4)).f;
                    impl.U(false);
                    break;
                case 1:
                    impl.J(182321772);
                    color = ((T.x0_2) impl.m(T.y0_2.a_4)).a;
                    impl.U(false);
                    break;
                case 2:
                    impl.J(182321839);
                    color = ((T.x0_2) impl.m(T.y0_2.a_4)).w;
                    impl.U(false);
                    break;
                case 3:
                    impl.J(182321639);
                    color = ((T.x0_2) impl.m(T.y0_2.a_4)).j;
                    impl.U(false);
                    break;
                case 4:
                    impl.J(182321909);
                    color = ((T.x0_2) impl.m(T.y0_2.a_4)).e;
                    impl.U(false);
                    break;
                default:
                    impl.J(182316198);
                    impl.U(false);
                    throw new B4.j_2();
            }
            final long labelColor = color;
            // chipShape is field b of the value read through q5_2.a_4. label, labelColor and
            // chipShape are final locals so that ChipLabel can capture them.
            final I.a_2 chipShape = ((p5_2) impl.m(q5_2.a_4)).b;
            final class ChipLabel extends P4.m_2 implements O4.p_2 {
                ChipLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 chipComposer = (X.l_2) obj;
                    // 0xb is 11, so this is the same skip test as the outer one, applied to
                    // ChipLabel's own int argument.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && chipComposer.z()) {
                        chipComposer.f();
                    } else {
                        Q0.E_2 labelStyle = ((T6) chipComposer.m(U6.a_4)).o;
                        // The label uses padding arguments 8 and 2 through f_2.g, text style o and
                        // flags 48.
                        j0.i_2 labelModifier = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 2);
                        M6.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, chipComposer, 48, 0, 65528);
                    }
                    return B4.t_2.a;
                }
            }
            // The surface gets a padding argument of 4 and a background from q0.w_2.b(labelColor,
            // 0.12f), so the chip's fill and its text draw on the same color value.
            V5.a(androidx.compose.foundation.layout.f_2.h(j0.i_2.a_2.a, 4, 0.0f, 2), chipShape,
                    q0.w_2.b(labelColor, 0.12f), 0L, 0.0f, 0.0f, null, f0.c_2.b(1642154982, new ChipLabel(), impl),
                    impl, 12582918, 120);
        }
        X.I0_2 scope = impl.W();
        if (scope != null) {
            // Lets the scope recompose this composable on its own.
            final class ChipRestart extends P4.m_2 implements O4.p_2 {
                ChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 restartComposer = (X.l_2) obj;
                    ((Number) obj2).intValue();
                    // As in the list restart, bit 0 is forced and the captured type is passed back
                    // unchanged.
                    int updatedChanged = H0.u_2.u(changed | 1);
                    AttributeComposablesKt.AttributeTypeChip(type, restartComposer, updatedChanged);
                    return B4.t_2.a;
                }
            }
            scope.d = new ChipRestart();
        }
    }
}
