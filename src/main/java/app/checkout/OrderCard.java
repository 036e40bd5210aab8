/*
 * Builds the content of one order card as a vertical column of nested rows emitted directly onto
 * the composer. The parts, in order, are a header with number, local pickup clock and amount, then
 * a customer line with an optional tappable masked phone. Up to three item lines follow, with a
 * remainder count, then a total, an optional note surface, the pickup code and two action buttons.
 * Every layout node is opened and given its measure policy, local map, compound hash and modifier,
 * in that order, then filled and closed with composer.F(), so opens and closes must stay balanced.
 * All text reads from the single $order, except the number and the total, which come from
 * constructor arguments.
 */
package app.checkout;

import B0.Q_2;

import C.K_2;
import C.S_2;
import C.U_2;
import C.W_2;
import C.Y_2;
import C.binary.d_2$h;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import I0.J_2;

import T.M6;
import T.N_2;
import T.V5;
import T.x0_2;
import T.y0_2;

import X.C0_2;
import X.s0_2;
import X.u1_2;

import android.content.Context;

import app.orders.ActionCallback;
import app.orders.ActionClickHandler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Three-argument content lambda (super(3)): c receives the card scope, the composer and the change
 * flags, and the card scope is only passed to P4.l_2.f with its name, never used for layout.
 */
public final class OrderCard extends P4.m_2 implements O4.q_2 {
    public final Order2 $order;
    public final int $totalCount;
    public final String $sharedOrderNumber;
    /**
     * Holds a Context despite its name; it is only handed to DialPhoneAction when a phone line is
     * shown.
     */
    public final Context $preferencesStore;
    public final O4.l_2<String, B4.t_2> $onCodeClick;
    public final O4.l_2<Order2, B4.t_2> $onOrderClick;

    public OrderCard(Order2 order, int totalCount, String sharedOrderNumber, Context context,
            O4.l_2<? super String, B4.t_2> onCodeClick, O4.l_2<? super Order2, B4.t_2> onOrderClick) {
        super(3);
        this.$order = order;
        this.$totalCount = totalCount;
        this.$sharedOrderNumber = sharedOrderNumber;
        this.$preferencesStore = context;
        // The callbacks are stored with narrowed generic types through unchecked casts and are
        // passed on only to the two button handlers built at the end of c.
        this.$onCodeClick = (O4.l_2<String, B4.t_2>) onCodeClick;
        this.$onOrderClick = (O4.l_2<Order2, B4.t_2>) onOrderClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.n_2 GlassCard = (C.n_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(GlassCard, "$this$GlassCard");
        // Content is emitted unless the flag bits under mask 0x51 equal 16 and composer.z() is
        // true; in that case only composer.f() runs, in the final else branch.
        if ((changed & 0x51) != 16 || !composer.z()) {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 cardModifier = androidx.compose.foundation.layout.f_2.f(companion, 14);
            // Measure policy of the outer column, built from C.d_2.c and j0.b_2.a_2.m; it is
            // applied to the node opened below before any child is emitted.
            C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
            // The compound key hash, local map and materialized modifier are read before the node
            // is opened because the setter calls after it write them into that node.
            int compoundKeyHash = composer.A();
            C0_2 localMap = composer.q();
            j0.i_2 materialized = j0.g_2.c(composer, cardModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            // If composer.G() is not an X.e_2, A4.d_2.j() is called and throw null ends the call
            // with a NullPointerException should j return; the same guard precedes every nested
            // row.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating a new node from nodeFactory and calling
            // composer.r(); every nested row repeats this choice.
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            s0_2.b(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocalMap = H0.g_2.a_2.d_4;
            s0_2.b(setLocalMap, composer, localMap);
            g_2$a_2$a setCompoundHash = H0.g_2.a_2.f;
            // The compound hash is written only when composer.p() is true or the value held by
            // composer.h() differs from compoundKeyHash.
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash)) {
                P4.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            // The modifier setter runs last, and child content starts only after all four setters
            // have been applied.
            s0_2.b(setModifier, composer, materialized);

            // Header row: order number, pickup time and amount
            j0.i_2 headerModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            d_2$h headerArrangement = C.d_2.g;
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            // Header row policy uses C.d_2.g and vertical alignment k, with 54 as the flag value;
            // the row itself fills full width through the 1.0F modifier.
            U_2 headerPolicy = S_2.a(headerArrangement, verticalAlignment, composer, 54);
            int compoundKeyHash2 = composer.A();
            C0_2 localMap2 = composer.q();
            j0.i_2 materialized2 = j0.g_2.c(composer, headerModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(setMeasurePolicy, composer, headerPolicy);
            s0_2.b(setLocalMap, composer, localMap2);
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash2)) {
                P4.k_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            s0_2.b(setModifier, composer, materialized2);
            // The number comes from the constructor's $sharedOrderNumber rather than the order, so
            // "12" becomes "#12".
            String numberText = "#".concat(this.$sharedOrderNumber);
            long numberSize = Q_2.h(13);
            V0.m_2 numberWeight = V0.m_2.g;
            M6.b(numberText, null, ((x0_2) composer.m(y0_2.a_4)).q, numberSize, null, numberWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Order2 order = this.$order;
            String iso = order.time;
            P4.l_2.f(iso, "iso");
            String clockText;
            // When X4.m_2.s(iso) is true, parsing is skipped entirely and the clock shows --:--.
            if (!X4.m_2.s(iso)) {
                // Try each known timestamp layout; fall back to the first 16 characters
                Iterator patterns = C4.k_2.x(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'",
                        "yyyy-MM-dd HH:mm:ss"}).iterator();
                // Patterns are tried in list order; a parse that throws is swallowed by the empty
                // catch and the next pattern is tried, and a null date also moves on.
                while (true) {
                    if (!patterns.hasNext()) {
                        // Reached only after every pattern has failed, so clockText is assigned on
                        // every path out of the loop.
                        clockText = X4.q_2.V(16, iso);
                        break;
                    }
                    String pattern = (String) patterns.next();
                    try {
                        Locale locale = Locale.US;
                        // The 'Z' in the patterns is a quoted literal, so the UTC reading comes
                        // from setTimeZone, not from the text; the HH:mm formatter keeps the
                        // default locale and default zone, so an input of 08:30 UTC shows as 16:30
                        // on a UTC+8 device.
                        DateFormat parser = new SimpleDateFormat(pattern, locale);
                        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Locale defaultLocale = Locale.getDefault();
                        DateFormat formatter = new SimpleDateFormat("HH:mm", defaultLocale);
                        Date date = parser.parse(iso);
                        if (date == null) {
                            continue;
                        }
                        clockText = formatter.format(date);
                        P4.l_2.e(clockText, "format(...)");
                        break;
                    } catch (Exception ignored) {}
                }
            } else {
                clockText = "--:--";
            }
            long waitingTime = order.waitingTime;
            // The time line joins the local clock and OrderViewsKt.waitingTimeText(waitingTime)
            // with a middle dot.
            String timeText = "\ud83d\udd50 " + clockText + " · " + OrderViewsKt.waitingTimeText(waitingTime);
            long timeSize = Q_2.h(11);
            composer.J(1094062966);
            // A waitingTime above 900 switches to a fixed color constant instead of theme field s:
            // 901 gets the fixed color, 900 keeps the theme color; composer.J(1094062966) and
            // composer.w() bracket this read.
            long timeColor = waitingTime > 900L ? z0.c_2.c(4292432687L) : ((x0_2) composer.m(y0_2.a_4)).s;
            composer.w();
            M6.b(timeText, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The amount is appended by plain string concatenation, without the %.0f formatting
            // used for item line totals.
            String amountText = "¥" + order.amount;
            long amountSize = Q_2.h(15);
            V0.m_2 amountWeight = V0.m_2.g;
            M6.b(amountText, null, ((x0_2) composer.m(y0_2.a_4)).a, amountSize, null, amountWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the header row only; the outer column node stays open for the rows below.
            composer.F();

            // Customer row: name and optional phone
            float spacing = 8;
            j0.i_2 customerModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            U_2 customerPolicy = S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.A();
            C0_2 localMap3 = composer.q();
            j0.i_2 materialized3 = j0.g_2.c(composer, customerModifier);
            H0.g_2.x.getClass();
            D_2$a nodeFactory2 = H0.g_2.a_2.b_5;
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(nodeFactory2);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, customerPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, localMap3);
            g_2$a_2$a setCompoundHash2 = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), compoundKeyHash3)) {
                P4.k_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompoundHash2);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, materialized3);
            M6.b("\ud83d\udc64 " + order.customerName, null, 0L, Q_2.h(13), null, V0.m_2.e, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J(1135932531);
            String phone = order.phone;
            // The phone text and the spacer before it are emitted only when X4.m_2.s(phone) is
            // false; the J(1135932531) call is closed by the w call after this block, so keep the
            // pair around the conditional content.
            if (!X4.m_2.s(phone)) {
                Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, 10));
                // The displayed number goes through OrderViewsKt.maskPhone, while the tap action
                // receives the whole order.
                String phoneText = j2.o_2.c("\ud83d\udcde ", OrderViewsKt.maskPhone(phone));
                long phoneSize = Q_2.h(12);
                long phoneColor = z0.c_2.c(4282022856L);
                Context context = this.$preferencesStore;
                // Tapping the phone text runs a DialPhoneAction built from the stored Context and
                // this order.
                M6.b(phoneText, androidx.compose.foundation.d_2.b(companion, false, null,
                        new DialPhoneAction(context, order), 7), phoneColor, phoneSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.w();
            // Closes the customer row, so the spacer that follows belongs to the outer column.
            composer.F();
            Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(companion, spacing));

            // Item lines: at most three, falling back to the single item fields
            List items = order.items;
            // An empty items list is replaced by a one-element list built from itemName and
            // itemQuantity, so one line still appears and the overflow check below sees size 1.
            if (((Collection) items).isEmpty()) {
                int itemQuantity = order.itemQuantity;
                String itemName = order.itemName;
                items = B4.c_2.p(new OrderItem(itemName, itemQuantity));
            }
            composer.J(1135933298);
            // Each item kept here gets its own row node, opened and closed inside this loop.
            Iterator itemIterator = ((Iterable) C4.q_2.X((Iterable) items, 3)).iterator();
            W_2 rowScope;
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                // Assigned before the hasNext check so rowScope is definitely set after the loop
                // even if no iteration runs; the buttons row reuses it.
                rowScope = W_2.a;
                if (!hasNext) {
                    break;
                }
                OrderItem orderItem = (OrderItem) itemIterator.next();
                // Full-width item row; the name text takes rowScope.a(companion, true), and the
                // quantity and optional price follow it.
                j0.i_2 itemModifier = androidx.compose.foundation.layout.f_2.h(
                        androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 0.0F, 2, 1);
                U_2 itemPolicy = S_2.a(C.d_2.a, verticalAlignment, composer, 48);
                int itemKeyHash = composer.A();
                C0_2 itemLocalMap = composer.q();
                j0.i_2 itemMaterialized = j0.g_2.c(composer, itemModifier);
                H0.g_2.x.getClass();
                D_2$a itemNodeFactory = H0.g_2.a_2.b_5;
                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(itemNodeFactory);
                } else {
                    composer.r();
                }
                s0_2.b(H0.g_2.a_2.e, composer, itemPolicy);
                s0_2.b(H0.g_2.a_2.d_4, composer, itemLocalMap);
                g_2$a_2$a itemSetCompoundHash = H0.g_2.a_2.f;
                if (composer.p() || !P4.l_2.a(composer.h(), itemKeyHash)) {
                    P4.k_2.o(itemKeyHash, composer, itemKeyHash, itemSetCompoundHash);
                }
                s0_2.b(H0.g_2.a_2.c_4, composer, itemMaterialized);
                String nameText = j2.o_2.c("• ", orderItem.name);
                long nameSize = Q_2.h(13);
                u1_2 colorsLocal = y0_2.a_4;
                long nameColor = ((x0_2) composer.m(colorsLocal)).q;
                M6.b(nameText, rowScope.a(companion, true), nameColor, nameSize, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                int quantity = orderItem.quantity;
                M6.b("×" + quantity, null, 0L, Q_2.h(13), null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                composer.J(1135933975);
                double price = orderItem.price;
                // The line total appears only for a positive unit price; a zero or negative price
                // leaves name and quantity alone.
                if (price > 0.0) {
                    Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, spacing));
                    // Line total is price times quantity, printed by %.0f with half-up rounding:
                    // price 12.5 and quantity 3 give 37.5, shown as ¥38.
                    String priceText = "¥"
                            .concat(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(price * quantity)}, 1)));
                    long priceSize = Q_2.h(12);
                    M6.b(priceText, null, ((x0_2) composer.m(colorsLocal)).s, priceSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.w();
                // Closes this item's row; the J(1135933975)/w pair inside it has to be closed
                // first.
                composer.F();
            }
            // Closes the bracket opened by composer.J(1135933298) before the loop, around all item
            // rows.
            composer.w();
            composer.J(1135934374);
            // The remainder uses the full list size, not the three shown: with five items it
            // reports 2 more.
            if (items.size() > 3) {
                String moreText = J_2.c(items.size() - 3, "…等 ", " 种");
                long moreSize = Q_2.h(11);
                M6.b(moreText, null, ((x0_2) composer.m(y0_2.a_4)).s, moreSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.w();
            // The total comes from the constructor's $totalCount and does not depend on
            // items.size().
            String totalText = X.b_2.b(new StringBuilder("共 "), this.$totalCount, " 件");
            long totalSize = Q_2.h(11);
            u1_2 colorsLocal = y0_2.a_4;
            long totalColor = ((x0_2) composer.m(colorsLocal)).s;
            float smallSpacing = 4;
            M6.b(totalText, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                    totalColor, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            composer.J(1135934916);
            String note = order.note;
            // A note is shown only when it is non-null and X4.m_2.s(note) is false; the surface
            // body is an OrderNoteContent for the same order, passed through f0.c_2.b with a fixed
            // key.
            if (note != null && !X4.m_2.s(note)) {
                long noteBackground = ((x0_2) composer.m(colorsLocal)).n;
                I.e_2 noteShape = I.f_2.a(12);
                V5.a(androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 6, 1), noteShape, noteBackground, 0L,
                        0.0F, 0.0F, null, f0.c_2.b(945947015, new OrderNoteContent(order), composer), composer,
                        12582918, 120);
            }
            composer.w();
            String pickupCode = order.pickupCode;
            // When X4.m_2.s(pickupCode) is true, a fixed placeholder text replaces the code.
            String pickupText = "\ud83c\udfab 取餐码: "
                    + String.valueOf(X4.m_2.s(pickupCode) ? "接单后生成" : pickupCode);
            long pickupSize = Q_2.h(11);
            long pickupColor = ((x0_2) composer.m(colorsLocal)).s;
            M6.b(pickupText, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                    pickupColor, pickupSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3120, 0, 131056);

            // Action buttons row
            j0.i_2 buttonsModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // Buttons row spaced by C.d_2.g(12); both buttons get the same rowScope.a(companion,
            // true) modifier and a corner radius of 40.
            U_2 buttonsPolicy = S_2.a(C.d_2.g(12), j0.b_2.a_2.j, composer, 6);
            int buttonsKeyHash = composer.A();
            C0_2 buttonsLocalMap = composer.q();
            j0.i_2 buttonsMaterialized = j0.g_2.c(composer, buttonsModifier);
            H0.g_2.x.getClass();
            D_2$a buttonsNodeFactory = H0.g_2.a_2.b_5;
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(buttonsNodeFactory);
            } else {
                composer.r();
            }
            s0_2.b(H0.g_2.a_2.e, composer, buttonsPolicy);
            s0_2.b(H0.g_2.a_2.d_4, composer, buttonsLocalMap);
            g_2$a_2$a buttonsSetCompoundHash = H0.g_2.a_2.f;
            if (composer.p() || !P4.l_2.a(composer.h(), buttonsKeyHash)) {
                P4.k_2.o(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetCompoundHash);
            }
            s0_2.b(H0.g_2.a_2.c_4, composer, buttonsMaterialized);
            O4.l_2<String, B4.t_2> onCodeClick = this.$onCodeClick;
            // First button: clicks go through ActionClickHandler with onCodeClick, 2 and the order,
            // drawn over a fixed color constant with rejectButtonLambda.
            ActionClickHandler codeClick = new ActionClickHandler(onCodeClick, 2, order);
            j0.i_2 buttonModifier = rowScope.a(companion, true);
            float cornerRadius = 40;
            I.e_2 buttonShape = I.f_2.a(cornerRadius);
            K_2 buttonDefaults = N_2.a;
            T.S_2.a(codeClick, buttonModifier, false, buttonShape, N_2.a(z0.c_2.c(4294962158L), 0L, 0L, composer, 14),
                    null, null, null, null, ComposableSingletons.rejectButtonLambda, composer, 805306368, 484);
            O4.l_2<Order2, B4.t_2> onOrderClick = this.$onOrderClick;
            // Second button: ActionCallback with 3, onOrderClick and the order; its color is
            // theme field a, the same as the amount, and its label is acceptButtonLambda.
            T.S_2.a(new ActionCallback(3, onOrderClick, order), rowScope.a(companion, true), false,
                    I.f_2.a(cornerRadius), N_2.a(((x0_2) composer.m(colorsLocal)).a, 0L, 0L, composer, 14), null, null,
                    null, null, ComposableSingletons.acceptButtonLambda, composer, 805306368, 484);
            // Two closes are needed here because both the buttons row and the outer column are
            // still open.
            composer.F();
            composer.F();
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
