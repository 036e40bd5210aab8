/*
 * Renders the inner content of one product card: an image beside a column with an optional
 * featured badge, the title and status badge, the price with an optional discount badge, stock and
 * sales labels and an optional rating. Unless the status is DELETED, it also adds a divider and a
 * row of action buttons. The four fields are captured at construction and read only by c, which
 * receives the card scope, the composer and an int of flags. Every nested row, column or box is
 * opened by the same sequence of composer calls and closed by composer.F(), so opens and closes
 * must stay paired in nesting order.
 */
package app.product.ui;

import C.binary.d_2$k;
import C.binary.d_2$l;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.A2_2;
import T.A5;
import T.M6;
import T.T4_2;
import T.V5;
import T.c3_2;

import app.district.ui.ForwardingLambda;
import model.Product2;
import model.ProductStatus;

import java.util.List;

public final class ProductItemCard extends P4.m_2 implements O4.q_2 {
    /**
     * Source of every displayed value: images, name, status, price, stock, sales, rating and the
     * featured and discount flags.
     */
    public final Product2 product;
    /**
     * When true, the action row shows T4_2.a inside a fixed-height box in place of the status
     * toggle.
     */
    public final boolean selectable;
    /**
     * Captured together with the active flag into the remembered T.l0_2 that the toggle button
     * receives.
     */
    public final ForwardingLambda onSelect;
    /**
     * Passed as the first argument of T.S_2.a for the last action button, the same argument slot
     * that onToggle fills for T.S_2.b.
     */
    public final A5 colors;

    /**
     * The 3 passed to the superclass matches the three Object parameters that c takes.
     */
    public ProductItemCard(Product2 product, boolean selectable, ForwardingLambda onSelect, A5 colors) {
        super(3);
        this.product = product;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        C.n_2 cardScope = (C.n_2) o;
        X.l_2 composer = (X.l_2) o1;
        int intValue = ((Number) o2).intValue();
        P4.l_2.f(cardScope, "$this$GlassCard");
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            d_2$l columnArrangement = C.d_2.c;
            j0.d_2.a_2 columnAlignment = j0.b_2.a_2.m;
            // Opens the outer column. The policy, hash, locals and node are all taken before the
            // node is started, and each later container repeats this order.
            C.m_2 outerPolicy = C.k_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerHash = composer.A();
            X.C0_2 outerLocals = composer.q();
            j0.i_2 outerNode = j0.g_2.c(composer, modifier);
            H0.g_2.x.getClass();
            D_2$a composeNodeFactory = H0.g_2.a_2.b_5;
            // When composer.G() is not an X.e_2, A4.d_2.j() runs and throw null raises a
            // NullPointerException, so nothing under this node is built.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating a node with composeNodeFactory and calling
            // composer.r(). The same test also forces the hash update below.
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, outerPolicy);
            g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, composer, outerLocals);
            g_2$a_2$a setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.p() is true or the stored composer.h()
            // differs from outerHash, which avoids repeating the write on every call.
            if (composer.p() || !P4.l_2.a(composer.h(), outerHash)) {
                P4.k_2.o(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, outerNode);
            j0.i_2 fullWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            float cardPadding = 16;
            // The content row spans the full width with 16 padding on all sides; cardPadding is
            // reused later for the image shape and the spacer after the image.
            j0.i_2 contentModifier = androidx.compose.foundation.layout.f_2.f(fullWidth, cardPadding);
            d_2$k rowArrangement = C.d_2.a;
            j0.d_2.b_2 rowAlignment = j0.b_2.a_2.j;
            C.U_2 contentPolicy = C.S_2.a(rowArrangement, rowAlignment, composer, 0);
            int contentHash = composer.A();
            X.C0_2 contentLocals = composer.q();
            j0.i_2 contentNode = j0.g_2.c(composer, contentModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, contentPolicy);
            X.s0_2.b(setLocals, composer, contentLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), contentHash)) {
                P4.k_2.o(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, contentNode);
            C.W_2 rowScope = C.W_2.a;
            Product2 item = product;
            List<String> images = item.images;
            String imageUrl;
            // Uses the value C4.q_2.M picks from images, falling back to imageUrl when images is
            // null or that pick is null. imageUrl itself may still be null.
            if (images == null || (imageUrl = C4.q_2.M(images)) == null) {
                imageUrl = item.imageUrl;
            }
            // The image is sized 110 and gets a shape from I.f_2.a(cardPadding); the same shape is
            // passed again to C.M_2.h with smallSpacing.
            j0.i_2 imageModifier = H0.u_2.c(androidx.compose.foundation.layout.g_2.l(modifier, 110),
                    I.f_2.a(cardPadding));
            float smallSpacing = 4;
            ProductListScreenKt.ProductImage(imageUrl, C.M_2.h(imageModifier, smallSpacing, I.f_2.a(cardPadding)),
                    composer, 0);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, cardPadding));
            // The info column takes rowScope.a(modifier, true), so its width comes from the row
            // rather than from its content.
            j0.i_2 infoModifier = rowScope.a(modifier, true);
            C.m_2 infoPolicy = C.k_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoHash = composer.A();
            X.C0_2 infoLocals = composer.q();
            j0.i_2 infoNode = j0.g_2.c(composer, infoModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, infoPolicy);
            X.s0_2.b(setLocals, composer, infoLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), infoHash)) {
                P4.k_2.o(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, infoNode);
            // J and w bracket the featured block, and J must still be matched by w when the if
            // body is skipped.
            composer.J(249588918);
            // The featured badge and the 4 spacer after it appear only when featured is true;
            // otherwise the title row starts directly.
            if (item.isRecommended) {
                long featuredColor = ((T.x0_2) composer.m(T.y0_2.a_4)).l;
                I.e_2 featuredShape = I.f_2.a(smallSpacing);
                V5.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7),
                        featuredShape, featuredColor, 0L, 0.0F, 0.0F, null, ProductComposables.recommendedLabel,
                        composer, 12582918, 120);
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, smallSpacing));
            }
            composer.w();
            j0.i_2 titleRowModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            // The title row uses arrangement C.d_2.g and flag 54, unlike the plain rowArrangement
            // used by the price and stats rows.
            C.U_2 titleRowPolicy = C.S_2.a(C.d_2.g, rowAlignment, composer, 54);
            int titleRowHash = composer.A();
            X.C0_2 titleRowLocals = composer.q();
            j0.i_2 titleRowNode = j0.g_2.c(composer, titleRowModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, titleRowPolicy);
            X.s0_2.b(setLocals, composer, titleRowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), titleRowHash)) {
                P4.k_2.o(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, titleRowNode);
            Q0.E_2 titleStyle = Q0.E_2.a(c3_2.b(composer).h, 0L, 0L, V0.m_2.g, null, 0L, 0, 0L, null, null,
                    16777211);
            // The title takes rowScope.a(modifier, true) inside the title row, so the status badge
            // after the 8 spacer keeps its own width.
            j0.i_2 titleModifier = rowScope.a(modifier, true);
            M6.b(item.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55292);
            float mediumSpacing = 8;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, mediumSpacing));
            ProductStatus productStatus = item.status;
            ProductListScreenKt.ProductStatusBadge(productStatus, composer, 0);
            // Closes the title row; the info column opened earlier stays open.
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, mediumSpacing));
            j0.d_2.b_2 centeredAlignment = j0.b_2.a_2.k;
            C.U_2 priceRowPolicy = C.S_2.a(rowArrangement, centeredAlignment, composer, 48);
            int priceRowHash = composer.A();
            X.C0_2 priceRowLocals = composer.q();
            j0.i_2 priceRowNode = j0.g_2.c(composer, modifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, priceRowPolicy);
            X.s0_2.b(setLocals, composer, priceRowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), priceRowHash)) {
                P4.k_2.o(priceRowHash, composer, priceRowHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, priceRowNode);
            boolean hasDiscount = item.hasDiscount();
            double price = item.price;
            // Concatenating a double uses Double.toString, so a price of 12 shows as 12.0. With a
            // discount, the text holds price and then originalPrice, each after the same prefix
            // and separated by a space.
            String priceText = hasDiscount ? "\u00a5" + price + " \u00a5" + item.originalPrice : "\u00a5" + price;
            Q0.E_2 priceBaseStyle = c3_2.b(composer).f;
            V0.m_2 priceWeight = V0.m_2.h;
            // The price style is priceBaseStyle with color a from c3_2.a(composer) and weight
            // V0.m_2.h.
            M6.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.E_2.a(priceBaseStyle, c3_2.a(composer).a, 0L, priceWeight, null, 0L, 0, 0L, null, null,
                            16777210), composer, 0, 0, 65534);
            // The discount badge is bracketed by J and w like the featured block. hasDiscount() is
            // called again here rather than reusing hasDiscount.
            composer.J(249590992);
            if (item.hasDiscount()) {
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, mediumSpacing));
                long discountColor = c3_2.a(composer).y;
                // The badge content is a DiscountBadge over the same item, wrapped by f0.c_2.b
                // with a fixed key.
                V5.a(null, I.f_2.a(smallSpacing), discountColor, 0L, 0.0F, 0.0F, null,
                        f0.c_2.b(185202749, new DiscountBadge(item), composer), composer, 12582912, 121);
            }
            composer.w();
            // Closes the price row.
            composer.F();
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, mediumSpacing));
            j0.i_2 statsRowModifier = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            C.U_2 statsRowPolicy = C.S_2.a(rowArrangement, centeredAlignment, composer, 48);
            int statsRowHash = composer.A();
            X.C0_2 statsRowLocals = composer.q();
            j0.i_2 statsRowNode = j0.g_2.c(composer, statsRowModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(composeNodeFactory);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, statsRowPolicy);
            X.s0_2.b(setLocals, composer, statsRowLocals);
            if (composer.p() || !P4.l_2.a(composer.h(), statsRowHash)) {
                P4.k_2.o(statsRowHash, composer, statsRowHash, setCompositeKeyHash);
            }
            X.s0_2.b(setModifier, composer, statsRowNode);
            // Inventory icon, built once and cached
            w0.c_2 inventoryIcon = Q.s_2.a;
            if (inventoryIcon == null) {
                // The path commands below fix the icon's geometry, and changing any coordinate
                // changes the drawn shape. path.a() closes each of the three subpaths.
                w0.c_2.a_2 builder = new w0.c_2.a_2("Filled.Inventory", false);
                int defaultFillType = w0.l_2.a;
                app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                w0.d_2 path = new w0.d_2();
                path.h(20.0F, 2.0F);
                path.f(4.0F, 2.0F);
                path.c(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(3.01F);
                path.c(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                path.f(3.0F, 20.0F);
                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 8.7F);
                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(15.0F, 14.0F);
                path.f(9.0F, 14.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                path.h(20.0F, 7.0F);
                path.f(4.0F, 7.0F);
                path.f(4.0F, 4.0F);
                path.g(16.0F, -0.02F);
                path.f(20.0F, 7.0F);
                path.a();
                w0.c_2.a_2.a(builder, path.a, fill);
                // Assigns both the static cache and the local, so this call and all later ones use
                // the same instance.
                inventoryIcon = Q.s_2.a = builder.b();
            }
            int stock = item.stock;
            // A stock of 99999 or more shows a fixed word instead of the number; 500 shows 500
            // after the label prefix.
            String stockText = j2.o_2.c("\u5e93\u5b58: ", stock >= 99999 ? "\u65e0\u9650" : String.valueOf(stock));
            long stockColor;
            // The threshold is strict: a stock of 9 takes color w, while 10 takes color s. Each
            // branch has its own J key, and both branches close it with w.
            if (stock < 10) {
                composer.J(229046038);
                stockColor = c3_2.a(composer).w;
                composer.w();
            } else {
                composer.J(229046112);
                stockColor = c3_2.a(composer).s;
                composer.w();
            }
            ProductListScreenKt.IconLabel(inventoryIcon, stockText, stockColor, composer, 0);
            // Value 12 is used for the spacer between the stock and sales labels, and later for
            // the action row padding, spacing and button shapes.
            float buttonSpacing = 12;
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier, buttonSpacing));
            // Trending-up icon, built once and cached
            w0.c_2 trendingIcon = O.e_2.a;
            // Same lazy static caching as the stock icon, using field O.e_2.a and passing true as
            // the builder's second argument.
            if (trendingIcon == null) {
                w0.c_2.a_2 builder = new w0.c_2.a_2("AutoMirrored.Filled.TrendingUp", true);
                int defaultFillType = w0.l_2.a;
                app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                w0.d_2 path = new w0.d_2();
                path.h(16.0F, 6.0F);
                path.g(2.29F, 2.29F);
                path.g(-4.88F, 4.88F);
                path.g(-4.0F, -4.0F);
                path.f(2.0F, 16.59F);
                path.f(3.41F, 18.0F);
                path.g(6.0F, -6.0F);
                path.g(4.0F, 4.0F);
                path.g(6.3F, -6.29F);
                path.f(22.0F, 12.0F);
                path.k(6.0F);
                path.a();
                w0.c_2.a_2.a(builder, path.a, fill);
                trendingIcon = O.e_2.a = builder.b();
            }
            // The sales label always uses color s, regardless of its value.
            ProductListScreenKt.IconLabel(trendingIcon, "\u9500\u91cf: " + item.salesCount, c3_2.a(composer).s, composer, 0);
            // Closes the stats row.
            composer.F();
            composer.J(-652733079);
            Number rating = item.rating;
            // The rating label and the 4 spacer above it appear only when rating is non-null. The
            // color is the fixed constant 4294947584L, not a theme color.
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(modifier, smallSpacing));
                ProductListScreenKt.IconLabel(Q.E_2.a(), "\u8bc4\u5206: " + ratingValue, z0.c_2.c(4294947584L),
                        composer, 384);
                B4.t_2 unit = B4.t_2.a;
            }
            composer.w();
            // The first F closes the info column and the second closes the content row; only the
            // outer column stays open for the action section.
            composer.F();
            composer.F();
            composer.J(492342560);
            // A DELETED product gets neither the divider nor any buttons. The J/w pair around this
            // block still runs either way.
            if (productStatus != ProductStatus.DELETED) {
                A2_2.a(androidx.compose.foundation.layout.f_2.h(modifier, cardPadding, 0.0F, 2), 0.0F,
                        q0.w_2.b(c3_2.a(composer).B, 0.5F), composer, 6, 2);
                j0.i_2 actionsModifier = androidx.compose.foundation.layout.f_2.f(
                        androidx.compose.foundation.layout.g_2.c(modifier, 1.0F), buttonSpacing);
                // The actions row uses C.d_2.g(buttonSpacing), a gap of 12 between its children.
                C.U_2 actionsPolicy = C.S_2.a(C.d_2.g(buttonSpacing), rowAlignment, composer, 6);
                int actionsHash = composer.A();
                X.C0_2 actionsLocals = composer.q();
                j0.i_2 actionsNode = j0.g_2.c(composer, actionsModifier);
                if (!(composer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.H(composeNodeFactory);
                } else {
                    composer.r();
                }
                X.s0_2.b(setMeasurePolicy, composer, actionsPolicy);
                X.s0_2.b(setLocals, composer, actionsLocals);
                if (composer.p() || !P4.l_2.a(composer.h(), actionsHash)) {
                    P4.k_2.o(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                X.s0_2.b(setModifier, composer, actionsNode);
                // The selectable branch gives the box rowScope.a(modifier, true) and height 44,
                // with T4_2.a of size 20 centered by alignment e.
                if (selectable) {
                    composer.J(-652732165);
                    j0.i_2 progressBoxModifier = androidx.compose.foundation.layout.g_2.d(rowScope.a(modifier, true),
                            44);
                    F0.I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.e, false);
                    int boxHash = composer.A();
                    X.C0_2 boxLocals = composer.q();
                    j0.i_2 boxNode = j0.g_2.c(composer, progressBoxModifier);
                    if (!(composer.G() instanceof X.e_2)) {
                        A4.d_2.j();
                        throw null;
                    }
                    composer.y();
                    if (composer.p()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.r();
                    }
                    X.s0_2.b(setMeasurePolicy, composer, boxPolicy);
                    X.s0_2.b(setLocals, composer, boxLocals);
                    if (composer.p() || !P4.l_2.a(composer.h(), boxHash)) {
                        P4.k_2.o(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    X.s0_2.b(setModifier, composer, boxNode);
                    T4_2.a(androidx.compose.foundation.layout.g_2.l(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.F();
                    composer.w();
                } else {
                    // active is true only for ACTIVE, so every other status, including any not
                    // named here, takes the inactive color.
                    boolean active = false;
                    composer.J(-652731788);
                    if (productStatus == ProductStatus.ACTIVE) {
                        active = true;
                    }
                    composer.J(-652731660);
                    ForwardingLambda forwardingLambda = onSelect;
                    // The T.l0_2 callback is rebuilt when composer.I or composer.d reports a
                    // change in onSelect or active, or when the stored slot holds X.l_2.a_2.a.
                    // Otherwise the stored instance is reused.
                    boolean invalid = composer.I(forwardingLambda) | composer.d(active);
                    Object remembered = composer.h();
                    if (invalid || remembered == X.l_2.a_2.a) {
                        remembered = new T.l0_2(forwardingLambda, active, 1);
                        composer.x(remembered);
                    }
                    O4.a_2 onToggle = (O4.a_2) remembered;
                    composer.w();
                    j0.i_2 toggleModifier = rowScope.a(modifier, true);
                    I.e_2 toggleShape = I.f_2.a(buttonSpacing);
                    C.K_2 toggleDefaults = T.N_2.a;
                    long toggleColor;
                    // An active product gets color w, the same slot used for low stock, and an
                    // inactive one gets color a.
                    if (active) {
                        composer.J(-652731316);
                        toggleColor = c3_2.a(composer).w;
                        composer.w();
                    } else {
                        composer.J(-652731232);
                        toggleColor = c3_2.a(composer).a;
                        composer.w();
                    }
                    // The button label is a ShelfToggleButton built from active, so its content
                    // follows the same flag as its color.
                    T.S_2.b(onToggle, toggleModifier, false, toggleShape, T.N_2.f(toggleColor, composer), null, null,
                            null, null, f0.c_2.b(242774419, new ShelfToggleButton(active), composer), composer,
                            805306368, 484);
                    composer.w();
                }
                j0.i_2 actionModifier = rowScope.a(modifier, true);
                I.e_2 actionShape = I.f_2.a(buttonSpacing);
                C.K_2 actionDefaults = T.N_2.a;
                // The last button is built in both selectable modes and always uses colors c and d
                // from c3_2.a(composer).
                T.M_2 actionColors = T.N_2.a(c3_2.a(composer).c, c3_2.a(composer).d, 0L, composer, 12);
                f0.a_2 actionContent = ProductComposables.editButton;
                T.S_2.a(colors, actionModifier, false, actionShape, actionColors, null, null, null, null,
                        actionContent, composer, 805306368, 484);
                // Closes the actions row; the w below closes the J opened before the DELETED
                // check, and the final F closes the outer column.
                composer.F();
            }
            composer.w();
            composer.F();
        }
        return B4.t_2.a;
    }
}
