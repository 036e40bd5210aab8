/*
 * Lays out an order's confirmation body inside one layout node: the customer name, one line per
 * item, the total and a closing note, with spacers of 6 or 8 between groups. The node is created
 * or reused first. It then gets its measure policy, local context and modifier before any text is
 * emitted, so the texts become its children.
 */
package app.merchant.home;

import C.Y_2;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;

import app.checkout.Order2;
import app.checkout.OrderItem;

import java.util.List;

public final class OrderDetailsContent extends P4.m_2 implements O4.p_2 {
    public final Order2 order;

    public OrderDetailsContent(Order2 order2) {
        super(2);
        this.order = order2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Order2 order2 = this.order;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            j0.i_2.a_2 baseModifier = j0.i_2.a_2.a;
            C.m_2 measurePolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            int keyHash = composer.A();
            C0_2 innerComposer = composer.q();
            j0.i_2 modifier = j0.g_2.c(composer, baseModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // Node setup needs composer.G() to be an X.e_2. In any other case A4.d_2.j() is called
            // and the throw null after it ends the call.
            if (composer.G() instanceof X.e_2) {
                composer.y();
                if (composer.p()) {
                    composer.H(nodeFactory);
                } else {
                    composer.r();
                }
                s0_2.b(H0.g_2.a_2.e, composer, measurePolicy);
                s0_2.b(H0.g_2.a_2.d_4, composer, innerComposer);
                g_2$a_2$a block = H0.g_2.a_2.f;
                // keyHash is written through P4.k_2.o only for a new node or when the stored value
                // differs, so an unchanged hash is not written again.
                if (composer.p() || !P4.l_2.a(composer.h(), keyHash)) {
                    P4.k_2.o(keyHash, composer, keyHash, block);
                }
                s0_2.b(H0.g_2.a_2.c_4, composer, modifier);
                M6.b("\ud83d\udc64 " + order2.customerName, null, 0L, B0.Q_2.h(14), null, V0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                float spacing = 6;
                Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(baseModifier, spacing));
                // An order with an empty item list, productName Tea and quantity 3 still shows
                // exactly one line, built from Tea and 3.
                List<OrderItem> list = order2.items;
                // Orders without an item list show their single product as one line
                List<OrderItem> displayItems = list.isEmpty() ? B4.c_2.p(new OrderItem(order2.productName, order2.quantity)) : list;
                composer.J(1721430419);
                for (OrderItem orderItem : displayItems) {
                    // Each line joins a fixed prefix, the item name, a fixed separator and then
                    // the quantity.
                    M6.b(P4.k_2.m("\u2022 ", orderItem.name, "  \u00d7").append(orderItem.quantity).toString(), null, 0L, B0.Q_2.h(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.w();
                Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(baseModifier, 8));
                // The total appears as totalAmount converts to a string after a fixed prefix; no
                // rounding or currency formatting is added here.
                M6.b("\u5408\u8ba1 \u00a5" + order2.totalAmount, null, 0L, B0.Q_2.h(14), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(baseModifier, spacing));
                long fontSize = B0.Q_2.h(12);
                M6.b("\u63a5\u5355\u540e\u5c06\u751f\u6210\u53d6\u9910\u7801\u5e76\u901a\u77e5\u987e\u5ba2\uff0c\u8bf7\u786e\u8ba4\u5907\u9910\u4fe1\u606f\u65e0\u8bef\u3002", null, ((x0_2) composer.m(y0_2.a_4)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Called once every child text has been emitted, pairing with the composer.y()
                // call at the start of this branch.
                composer.F();
            } else {
                A4.d_2.j();
                throw null;
            }
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
