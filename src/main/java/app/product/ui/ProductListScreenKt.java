/*
 * Builds a product-management screen and the smaller pieces it is made of, using Jetpack Compose.
 * ProductListScreen creates a scaffold that has a top bar, an order-action slot and a body. It
 * makes one H5 instance on the first pass and hands that same object to the snackbar coroutine,
 * the action slot and the body. The other functions draw one part each: a product image with URL
 * resolution, the empty, error and loading states, an icon label, a card wrapper, a lazy grid that
 * asks for more items, a search field with category chips, and a status badge. Each function
 * compares its parameter bits with the previous pass, skips work when nothing differs, and then
 * stores an object built from all of its arguments on the scope returned by composer.W().
 */
package app.product.ui;

import app.chat.ForwardingContent;
import app.checkout.ShopCardKt;
import app.district.ui.ForwardingLambda;
import app.orders.OrderActionDispatcher;
import model.Product2;
import model.ProductStatus;

import T.A5;
import T.E4_2;
import T.H5;
import T.J4_2;
import T.K6;
import T.M6;
import T.Q6;
import T.R4_2;
import T.T4_2;
import T.T6;
import T.U6;
import T.V5;
import T.X2_2;
import T.g5_2;

import X.t1_2;
import X.u1_2;

import android.content.Context;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Set;

/**
 * Holds only static functions and no fields, so all state across passes lives in the composer
 * given to each call.
 */
public final class ProductListScreenKt {

    /**
     * Top-level entry for the screen. The callbacks are not called here; they are passed down into
     * the top bar and body content objects, and those decide when each one fires.
     */
    public static final void ProductListScreen(
            final ProductListUiState listState,
            final O4.a_2 onBack,
            final O4.l_2 onProductClick,
            final O4.a_2 onAddProductClick,
            final O4.a_2 onRefresh,
            final O4.p_2 onAction,
            final O4.l_2 onEdit,
            final O4.l_2 onStatusSelect,
            final O4.a_2 onLoadMore,
            final O4.l_2 onSearchChange,
            final O4.l_2 onCategorySelect,
            X.l_2 parentComposer,
            final int changed,
            final int changed1
    ) {
        // Only these three parameters are passed by name to P4.l_2.f; the other callbacks go
        // through without that call.
        P4.l_2.f(listState, "listState");
        P4.l_2.f(onProductClick, "onProductClick");
        P4.l_2.f(onAddProductClick, "onAddProductClick");

        // Every later call in this method uses this child composer. The W() call at the end must
        // pair with it, so new early returns must not skip that call.
        X.n_2 composer = parentComposer.u(2141861652);

        float layer = V.l_2.a;
        // The empty Object array means no inputs are passed. The resulting viewModel is used only
        // as an argument to ProductListBodyContent.
        V.s_2 viewModel = (V.s_2) B.g_2.k(new Object[0], V.s_2.b_5, null, V.k_2.a, composer, 3072, 4);

        R4_2 scaffoldState = Q6.b(composer);

        // Read-or-create block: the H5 is built only when the stored value equals the sentinel,
        // and then it is handed back with x. Later passes read the same object, so the snackbar,
        // the action slot and the body all share one instance. Keep the J and U(false) pair around
        // it balanced.
        composer.J(-1797779820);
        Object repo = composer.h();
        if (repo == X.l_2.a_2.a) {
            repo = new H5();
            composer.x(repo);
        }

        H5 shopRepository = (H5) repo;
        composer.U(false);

        // Rebuilt on every pass with the current listState and the shared H5; the trailing null is
        // passed through as given.
        ProductListSnackbarCoroutine snackbarEffect =
                new ProductListSnackbarCoroutine(listState, shopRepository, null);

        // listState.error and listState.products come before the effect object, so a new error or
        // a new product list is what this call sees change.
        X.V_2.d(listState.error, listState.products, snackbarEffect, composer);

        // The first argument builds on scaffoldState.c, so the body's scrolling is tied to the
        // same state the top bar receives. Each slot lambda is wrapped by f0.c_2.b with its own
        // fixed key; reusing a key for two slots would mix their stored values.
        g5_2.a(
                androidx.compose.ui.input.nestedscroll.a_2.a(
                        j0.i_2.a_2.a,
                        scaffoldState.c,
                        null),
                f0.c_2.b(
                        -2034523184,
                        new TwoSlotContent(
                                scaffoldState,
                                onBack,
                                onAddProductClick),
                        composer),
                null,
                f0.c_2.b(
                        -410303346,
                        new OrderActionDispatcher(shopRepository, 1),
                        composer),
                null,
                0,
                0L,
                0L,
                null,
                f0.c_2.b(
                        1833425701,
                        new ProductListBodyContent(
                                listState,
                                onSearchChange,
                                onCategorySelect,
                                onLoadMore,
                                viewModel,
                                onAddProductClick,
                                onProductClick,
                                onRefresh,
                                onAction,
                                onEdit,
                                onStatusSelect,
                                shopRepository),
                        composer),
                composer,
                805309488,
                500);

        // W() can return null. In that case nothing is registered, and the method still ends
        // normally.
        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d = new ProductListScreenRecomposer(
                    listState,
                    onBack,
                    onProductClick,
                    onAddProductClick,
                    onRefresh,
                    onAction,
                    onEdit,
                    onStatusSelect,
                    onLoadMore,
                    onSearchChange,
                    onCategorySelect,
                    changed,
                    changed1);
        }
    }

    /**
     * Draws a product image inside a centred box. It resolves the URL once per key change, builds
     * and caches an image request, and shows a placeholder icon when there is no URL. The modifier
     * decides size; the image itself fills the box.
     */
    public static final void ProductImage(
            final String productImageUrl,
            j0.i_2 modifier,
            X.l_2 parent,
            final int changed
    ) {
        final String originalKey = productImageUrl;

        X.n_2 composer = parent.u(1184222493);

        int flags = changed;

        // Bits 0xE hold the URL's change state. When the caller left them at zero, composer.I
        // decides: 4 means the value differs from last pass, 2 means it is the same.
        if ((flags & 0xE) == 0) {
            flags |= composer.I(originalKey) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.I(modifier) ? 32 : 16;
        }

        // Skipping needs both parameter slots to report "same" (0x2 and 0x10, so 0x12) with the
        // 0x1 bit clear. For example, flags 0x12 can skip, but a new URL gives 0x14, and 0x14 &
        // 0x5B is 0x10, so the body runs again.
        if ((flags & 0x5B) == 18 && composer.z()) {
            composer.f();
        } else {

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            // Read inside the body because the image request builder below needs a Context.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);

            u1_2 localColorScheme = T.y0_2.a_4;

            // Background colour comes from field r of the current colour scheme, so it follows
            // theme changes on each pass.
            j0.i_2 withBg = androidx.compose.foundation.a_2.b(
                    modifier,
                    ((T.x0_2) composer.m(localColorScheme)).r,
                    app.ui.graphics.Q_2.a);

            j0.d_2 center = j0.b_2.a_2.e;

            F0.I_2 boxPolicy = C.h_2.e(center, false);

            // hash1 must be read before the node is started. It is written into the node only when
            // composer.O is set or the stored value no longer matches it.
            int hash1 = composer.P;

            X.C0_2 localScope = composer.Q();

            j0.i_2 resolved = j0.g_2.c(composer, withBg);

            H0.g_2.x.getClass();

            H0.D_2.a init = H0.g_2.a_2.b_5;

            composer.y();

            // Exactly one of H or r runs. The three s0_2.b writes after it assume the node is
            // already in place, so this order must stay.
            if (composer.O) composer.H(init);
            else composer.r();

            X.s0_2.b(H0.g_2.a_2.e, composer, boxPolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, localScope);

            H0.g_2.a_2.a setKeyHash = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, setKeyHash);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, resolved);

            composer.J(-383458579);

            // True only when the URL slot says "differs" (0x4). A caller-supplied "same" (0x2)
            // keeps the cached resolved URL.
            boolean keyChanged = (flags & 0xE) == 0x4;

            Object cachedUrl = composer.h();

            X.l_2.a_2.a empty = X.l_2.a_2.a;

            // The resolved URL is recomputed only on the first pass or after a URL change, then
            // stored for later passes.
            if (keyChanged || cachedUrl == empty) {

                String resolvedUrl = originalKey;

                // Paths relative to the server root get the base URL in front.
                if (originalKey == null) {
                    resolvedUrl = null;
                } else if (!X4.m_2.x(originalKey, "http://", false) &&
                        !X4.m_2.x(originalKey, "https://", false) &&
                        X4.m_2.x(originalKey, "/", false)) {

                    resolvedUrl = I0.J_2.d(B0.O_2.a, originalKey);
                }

                cachedUrl = resolvedUrl;
                composer.x(cachedUrl);
            }

            String imageUrl = (String) cachedUrl;

            composer.U(false);

            // A null URL, whether passed in or kept by the resolution step, takes the icon branch
            // instead of loading anything.
            if (imageUrl != null) {

                composer.J(-383458470);

                composer.J(-383458460);

                boolean urlChanged = composer.I(imageUrl);

                Object request = composer.h();

                if (urlChanged || request == empty) {

                    // A new request is built only when the resolved URL differs or nothing is
                    // cached yet. This keeps a request object stable across passes that reuse the
                    // same URL.
                    A2.g_2.a_2 builder = new A2.g_2.a_2(context);

                    builder.c = imageUrl;
                    builder.b();

                    builder.l = A2.b_2.ENABLED;

                    request = builder.a();

                    composer.x(request);
                }

                A2.g_2 imageRequest = (A2.g_2) request;

                composer.U(false);

                FillElement fillMax = androidx.compose.foundation.layout.g_2.b;

                F0.h_2 fit = F0.h_2.a_2.a;

                // The drawable from Q.w_2.a() is used as the placeholder here and as the icon in
                // the null-URL branch, so both states look alike.
                w0.n_2 placeholder = w0.o_2.b(Q.w_2.a(), composer);

                composer.g(1693837359);

                q2.l_2 loader = q2.m_2.a;

                p2.g_2 imageLoader = q2.o_2.a(q2.p_2.a, composer);

                composer.g(-1481548872);

                q2.g_2 picture = new q2.g_2(imageRequest, loader, imageLoader);

                B2.d_2 crop = q2.s_2.b;

                // The image uses the same centre alignment as the box, the fit scale, and factor
                // 1.0.
                q2.a_2.a(
                        picture,
                        "\u5546\u54c1\u56fe\u7247",
                        fillMax,
                        placeholder == null && placeholder == null ? q2.b_2.u
                                : new q2.r_2(null, placeholder, placeholder),
                        null,
                        center,
                        fit,
                        1.0F,
                        null,
                        1,
                        true,
                        composer,
                        1573296,
                        0);

                // These calls close the groups still open from this branch (J at 240, g at 272 and
                // 278). Adding a group here needs another closing call.
                composer.U(false);
                composer.U(false);
                composer.U(false);

            } else {

                composer.J(-383457889);

                w0.c_2 icon = Q.w_2.a();

                // The icon colour is scheme field s scaled by 0.5, with a fixed size of 40.
                long iconColor = q0.w_2.b(((T.x0_2) composer.m(localColorScheme)).s, 0.5F);

                X2_2.a(
                        icon,
                        "\u6682\u65e0\u56fe\u7247",
                        androidx.compose.foundation.layout.g_2.l(
                                base,
                                40),
                        iconColor,
                        composer,
                        432,
                        0);

                composer.U(false);
            }

            // Closes the box node started at 192; it must run on both branches.
            composer.U(true);
        }

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d = new ErrorTextContent(productImageUrl, modifier, changed);
        }
    }

    /**
     * Placeholder shown when there are no products. isSearching picks the title, the hint and
     * which button appears, so only one of the two callbacks can ever be reached from one pass.
     */
    public static final void ProductEmptyState(
            final boolean isSearching,
            final O4.a_2 onAddProductClick,
            final O4.a_2 onClearSearch,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(-1001094988);

        int flags = changed;

        // Three slots are filled: isSearching at 0xE, onAddProductClick at 0x70 and onClearSearch
        // at 0x380, each getting "differs" or "same" from the composer.
        if ((flags & 0xE) == 0) {
            flags |= composer.d(isSearching) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.n(onAddProductClick) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.n(onClearSearch) ? 256 : 128;
        }

        // 0x92 is "same" in all three slots (0x2, 0x10, 0x80). If any argument differs, the column
        // is rebuilt.
        if ((flags & 0x2DB) == 0x92 && composer.z()) {
            composer.f();

        } else {

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            FillElement fillMax = androidx.compose.foundation.layout.g_2.b;

            // The value 32 is used both for the column's outer padding and for the last spacer
            // before the button.
            float padding = 32;

            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.f(fillMax, padding);

            j0.d_2.a_2 horizontal = j0.b_2.a_2.n;

            // The column's children are stacked in source order: icon surface, spacer, title,
            // spacer, hint, spacer, button.
            C.m_2 columnType =
                    C.k_2.a(C.d_2.e, horizontal, composer, 54);

            int hash1 = composer.P;

            X.C0_2 composeScope = composer.Q();

            j0.i_2 materialized =
                    j0.g_2.c(composer, modifier);

            H0.g_2.x.getClass();

            H0.D_2.a makeNode = H0.g_2.a_2.b_5;

            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            X.s0_2.b(H0.g_2.a_2.e, composer, columnType);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, composeScope);

            H0.g_2.a_2.a applyNode = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, applyNode);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

            u1_2 localColorScheme = T.y0_2.a_4;

            // Scheme field r scaled by 0.5 fills the 120-sized surface that holds the icon.
            long surfaceColor = q0.w_2.b(((T.x0_2) composer.m(localColorScheme)).r, 0.5F);

            I.e_2 iconShape = I.f_2.a;

            // EmptyStateIcon gets isSearching, so the icon inside the surface follows the same
            // switch as the texts.
            V5.a(
                    androidx.compose.foundation.layout.g_2.l(base, 120),
                    iconShape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    f0.c_2.b(
                            1053309763,
                            new EmptyStateIcon(isSearching),
                            composer),
                    composer,
                    12582918,
                    120);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 24));

            // The title and the hint below use the same isSearching test, so they always match
            // each other.
            String title = isSearching ? "\u672a\u627e\u5230\u5339\u914d\u5546\u54c1" : "\u6682\u65e0\u5546\u54c1";

            u1_2 localTypography = U6.a_4;

            Q0.E_2 fontSize = ((T6) composer.m(localTypography)).g;

            M6.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    V0.m_2.g,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    fontSize,
                    composer,
                    196608,
                    0,
                    65502);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 8));

            String hintText = isSearching
                    ? "\u5c1d\u8bd5\u66f4\u6362\u5173\u952e\u8bcd\u6216\u6e05\u9664\u7b5b\u9009\u6761\u4ef6"
                    : "\u6dfb\u52a0\u60a8\u7684\u7b2c\u4e00\u4ef6\u5546\u54c1\u5f00\u59cb\u9500\u552e\u5427";

            Q0.E_2 hintStyle = ((T6) composer.m(localTypography)).k;

            M6.b(
                    hintText,
                    null,
                    ((T.x0_2) composer.m(localColorScheme)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new b1.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    hintStyle,
                    composer,
                    0,
                    0,
                    65018);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, padding));

            // Example: if onClearSearch reported "differs", its 0x100 bit shifted right by 6 gives
            // 0x4, which is the first-slot "differs" value passed with the button's click
            // callback.
            if (isSearching) {

                composer.J(-1962572907);

                T.S_2.b(
                        onClearSearch,
                        null,
                        false,
                        I.f_2.a(12),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ProductComposables.clearSearchButtonContent,
                        composer,
                        flags >> 6 & 0xE | 0x30000000,
                        502);

                composer.U(false);

            } else {

                composer.J(-1962572711);

                // Here onAddProductClick's 0x70 slot is shifted right by 3 into the first-slot
                // position for the same reason.
                T.S_2.a(
                        onAddProductClick,
                        null,
                        false,
                        I.f_2.a(12),
                        null,
                        null,
                        null,
                        null,
                        null,
                        ProductComposables.addProductButtonContent,
                        composer,
                        flags >> 3 & 0xE | 0x30000000,
                        502);

                composer.U(false);
            }

            // Closes the column node on both button branches.
            composer.U(true);
        }

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d =
                    new ThemedButtonContent(
                            isSearching,
                            onAddProductClick,
                            onClearSearch,
                            changed);
        }
    }

    /**
     * Error state: a fixed heading, the given text, and a retry button that fills part of the
     * width. The text argument is shown as given; an empty string just draws an empty line.
     */
    public static final void ProductLoadErrorState(
            final String text,
            final O4.a_2 onRetry,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(-645741130);

        int flags = changed;

        if ((flags & 0xE) == 0) {
            flags |= composer.I(text) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.n(onRetry) ? 32 : 16;
        }

        // Like ProductImage, skipping needs both slots to report "same" and the 0x1 bit clear.
        if ((flags & 0x5B) == 0x12 && composer.z()) {
            composer.f();

        } else {

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            // The padding of 48 is larger than the empty state's 32.
            j0.i_2 modifier =
                    androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b, 48);

            j0.d_2.a_2 horizontal = j0.b_2.a_2.n;

            C.m_2 columnType =
                    C.k_2.a(C.d_2.e, horizontal, composer, 54);

            int hash1 = composer.P;

            X.C0_2 composeScope = composer.Q();

            j0.i_2 materialized =
                    j0.g_2.c(composer, modifier);

            H0.g_2.x.getClass();

            H0.D_2.a makeNode = H0.g_2.a_2.b_5;

            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            X.s0_2.b(H0.g_2.a_2.e, composer, columnType);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, composeScope);

            H0.g_2.a_2.a applyNode = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, applyNode);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

            u1_2 localColorScheme = T.y0_2.a_4;

            // Scheme field y fills the 80-sized circle behind errorIconContent.
            long errorColor = ((T.x0_2) composer.m(localColorScheme)).y;

            I.e_2 radius = I.f_2.a;

            V5.a(
                    androidx.compose.foundation.layout.g_2.l(base, 80),
                    radius,
                    errorColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ProductComposables.errorIconContent,
                    composer,
                    12582918,
                    120);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 24));

            u1_2 localTypography = U6.a_4;

            Q0.E_2 secondaryText = ((T6) composer.m(localTypography)).g;

            M6.b(
                    "\u52a0\u8f7d\u5931\u8d25",
                    null,
                    0L,
                    0L,
                    null,
                    V0.m_2.g,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    secondaryText,
                    composer,
                    196614,
                    0,
                    65502);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 8));

            Q0.E_2 bodyStyle = ((T6) composer.m(localTypography)).k;

            // flags & 0xE forwards text's change state unchanged, because text is also the first
            // parameter of M6.b.
            M6.b(
                    text,
                    null,
                    ((T.x0_2) composer.m(localColorScheme)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new b1.h_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    flags & 0xE,
                    0,
                    65018);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 32));

            I.e_2 primaryText = I.f_2.a(12);

            // onRetry's slot at 0x70 is shifted right by 3 into the first position, and 0x30 is
            // added for the modifier argument.
            T.S_2.a(
                    onRetry,
                    androidx.compose.foundation.layout.g_2.c(base, 0.6F),
                    false,
                    primaryText,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ProductComposables.retryButtonContent,
                    composer,
                    flags >> 3 & 0xE | 0x30000030,
                    500);

            composer.U(true);
        }

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d = new ErrorTextContent(text, onRetry, changed);
        }
    }

    /**
     * Draws a 14-sized icon, a 4-wide gap and a text in one vertically centred row. Both use
     * textColor, the icon at factor 0.7.
     */
    public static final void IconLabel(
            final w0.c_2 icon,
            final String text,
            final long textColor,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(298302655);

        int flags = changed;

        if ((flags & 0xE) == 0) {
            flags |= composer.I(icon) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.I(text) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.k(textColor) ? 256 : 128;
        }

        // All three slots must report "same" (0x92) for the row to be skipped.
        if ((flags & 0x2DB) == 0x92 && composer.z()) {
            composer.f();

        } else {

            j0.d_2.b_2 vertical = j0.b_2.a_2.k;

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            C.U_2 rowType =
                    C.S_2.a(C.d_2.a, vertical, composer, 48);

            int hash1 = composer.P;

            X.C0_2 composeScope = composer.Q();

            j0.i_2 materialized =
                    j0.g_2.c(composer, base);

            H0.g_2.x.getClass();

            H0.D_2.a makeNode = H0.g_2.a_2.b_5;

            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            X.s0_2.b(H0.g_2.a_2.e, composer, rowType);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, composeScope);

            H0.g_2.a_2.a applyNode = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, applyNode);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

            // flags & 0xE carries the icon's change bits into the first slot, matching X2_2.a's
            // first parameter.
            X2_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.g_2.l(base, 14),
                    q0.w_2.b(textColor, 0.7F),
                    composer,
                    flags & 0xE | 0x1B0,
                    0);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.p(base, 4));

            Q0.E_2 navIcon =
                    ((T6) composer.m(U6.a_4)).l;

            // Example: text "differs" (0x20) shifted right by 3 becomes 0x4 in the first slot,
            // while textColor's 0x380 bits stay where M6.b's colour parameter expects them.
            M6.b(
                    text,
                    null,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    navIcon,
                    composer,
                    flags >> 3 & 0xE | flags & 0x380,
                    0,
                    65530);

            composer.U(true);
        }

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d = new TextLabelContent(icon, text, textColor, changed);
        }
    }

    /**
     * Unlike the other functions, changed comes before the parent composer here.
     */
    public static final void LoadingIndicator(
            final int changed,
            X.l_2 parent
    ) {
        X.n_2 composer = parent.u(-967227155);

        // With no incoming change bits at all, this skips whenever composer.z() agrees; there are
        // no parameters to compare.
        if (changed == 0 && composer.z()) {
            composer.f();

        } else {

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            FillElement fillMax = androidx.compose.foundation.layout.g_2.b;

            F0.I_2 boxPolicy =
                    C.h_2.e(j0.b_2.a_2.e, false);

            int hash1 = composer.P;

            X.C0_2 composeScope = composer.Q();

            j0.i_2 materialized =
                    j0.g_2.c(composer, fillMax);

            H0.g_2.x.getClass();

            H0.D_2.a makeNode = H0.g_2.a_2.b_5;

            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            H0.g_2.a_2.b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, boxPolicy);

            H0.g_2.a_2.d setLocalScope = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocalScope, composer, composeScope);

            H0.g_2.a_2.a applyNode = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, applyNode);
            }

            H0.g_2.a_2.c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, materialized);

            // A second, inner node: a centred column placed inside the fill-size box.
            j0.d_2.a_2 horizontal = j0.b_2.a_2.n;

            C.m_2 columnType =
                    C.k_2.a(C.d_2.c, horizontal, composer, 48);

            int hash2 = composer.P;

            X.C0_2 composeScope2 = composer.Q();

            j0.i_2 materialized2 =
                    j0.g_2.c(composer, base);

            // The inner node reuses makeNode and the same setter objects, but it reads its own
            // hash2 and scope. Mixing in hash1 would write the outer node's value into it.
            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            X.s0_2.b(setMeasurePolicy, composer, columnType);
            X.s0_2.b(setLocalScope, composer, composeScope2);

            if (composer.O || !P4.l_2.a(composer.h(), hash2)) {
                A1.e_2.e(hash2, composer, hash2, applyNode);
            }

            X.s0_2.b(setModifier, composer, materialized2);

            T4_2.a(
                    null,
                    0L,
                    3,
                    0L,
                    0,
                    composer,
                    384,
                    27);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 16));

            M6.b(
                    "\u52a0\u8f7d\u4e2d...",
                    null,
                    ((T.x0_2) composer.m(T.y0_2.a_4)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);

            // The first U(true) closes the column and the second closes the box; their order must
            // not change.
            composer.U(true);
            composer.U(true);
        }

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d = new ContentPreview(changed);
        }
    }

    /**
     * Wraps the item content in a full-width ShopCardSurface with shape size 20. There is no skip
     * check, so the card is emitted on every pass.
     */
    public static final void ProductTabContent(
            final Product2 product,
            final A5 card,
            final ForwardingLambda onAction,
            final boolean showCheckbox,
            X.l_2 parent,
            final int changed
    ) {

        X.n_2 composer = parent.u(-1742298603);

        // card is the second parameter here and the first one of ShopCardSurface, so its slot at
        // 0x70 is shifted right by 3 into 0xE.
        ShopCardKt.ClickableCard(
                card,
                androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F),
                I.f_2.a(20),
                0L,
                0L,
                0L,
                null,
                true,
                f0.c_2.b(
                        2041247870,
                        new ProductItemCard(product, showCheckbox, onAction, card),
                        composer),
                composer,
                changed >> 3 & 0xE | 0x6C00030);

        X.I0_2 scope = composer.W();

        if (scope != null) {
            scope.d =
                    new ProductItemCardLambda(
                            product,
                            card,
                            onAction,
                            showCheckbox,
                            changed);
        }
    }

    /**
     * Lazy list of product items that triggers onLoadMore based on LoadMoreCondition. One H5 and
     * one scope object are shared with every item through ProductListLazyContent2.
     */
    public static final void ProductGrid(
            final List products,
            final O4.l_2 onProductClick,
            final O4.a_2 onLoadMore,
            final boolean isLoading,
            final boolean canLoadMore,
            final O4.p_2 onAction,
            final O4.l_2 onEdit,
            final O4.l_2 onStatusSelect,
            final Set selectedProductIds,
            final H5 shopRepository,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(1890030678);

        // The list state starts at index 0. The load-more condition reads this object.
        D.D_2 lazyState =
                D.I_2.a(0, composer, 3);

        Object scopeHolder = composer.h();

        X.l_2.a_2.a empty = X.l_2.a_2.a;

        // The scope holder is created only on the first pass, so uiScope stays the same object for
        // as long as this part of the composition lives.
        if (scopeHolder == empty) {

            e5.e_2 scope =
                    X.V_2.e(composer);

            X.E_2 holder =
                    new X.E_2(scope);

            composer.x(holder);

            scopeHolder = holder;
        }

        e5.e_2 uiScope =
                ((X.E_2) scopeHolder).a;

        composer.J(-1428208846);

        boolean conditionInputsChanged =
                composer.I(products) | composer.d(canLoadMore) | composer.d(isLoading);

        Object loadMoreDerivedState = composer.h();

        // The derived-state object is built when the sentinel is read or when products,
        // canLoadMore or isLoading changed, from LoadMoreCondition with the list state and those values.
        if (conditionInputsChanged || loadMoreDerivedState == empty) {

            loadMoreDerivedState =
                    F0.t_2.i(
                            new LoadMoreCondition(
                                    lazyState,
                                    products,
                                    canLoadMore,
                                    isLoading));

            composer.x(loadMoreDerivedState);
        }

        t1_2 loadMoreState = (t1_2) loadMoreDerivedState;

        composer.U(false);

        // Reading getValue here makes shouldLoadMore reflect the condition's current result on
        // every pass.
        boolean shouldLoadMore =
                ((Boolean) loadMoreState.getValue()).booleanValue();

        composer.J(-1428208592);

        // Evaluates as ((changed & 0x380) ^ 0x180) > 0x100. Example: slot 0 gives 0x180, so
        // composer.I(onLoadMore) decides. A caller-supplied 0x100 fails the first test but matches
        // the second. A caller-supplied 0x80 gives 0x100 and 0x80, so both fail.
        boolean stateChanged =
                (changed & 0x380 ^ 0x180) > 0x100 &&
                        composer.I(onLoadMore) ||
                        (changed & 0x180) == 0x100;

        boolean loadMoreStateChanged = composer.I(loadMoreState);

        Object effect = composer.h();

        // A new ProductListEffect is stored only when onLoadMore or the condition object changed,
        // or nothing is stored yet; otherwise the earlier one is reused.
        if (stateChanged || loadMoreStateChanged || effect == empty) {

            effect =
                    new ProductListEffect(
                            onLoadMore,
                            loadMoreState,
                            null);

            composer.x(effect);
        }

        O4.p_2 runEffect = (O4.p_2) effect;

        composer.U(false);

        // shouldLoadMore is boxed and passed together with the effect, so a flip between true and
        // false is what this call receives.
        X.V_2.c(
                runEffect,
                composer,
                Boolean.valueOf(shouldLoadMore));

        FillElement fillMax =
                androidx.compose.foundation.layout.g_2.b;

        // 16 is used for two padding values and for the spacing between items through C.d_2.g.
        float padding = 16;

        C.K_2 contentPadding =
                new C.K_2(
                        padding,
                        8,
                        padding,
                        80);

        // Item content receives both callbacks and shared state; isLoading and selectedProductIds
        // are passed as they are, with no copy.
        ProductListLazyContent2 content =
                new ProductListLazyContent2(
                        products,
                        isLoading,
                        onEdit,
                        uiScope,
                        shopRepository,
                        onStatusSelect,
                        selectedProductIds,
                        onProductClick,
                        onAction);

        // The list uses the same lazyState the load-more condition reads; a different state object
        // would break that link.
        D.b_2.a(
                fillMax,
                lazyState,
                contentPadding,
                false,
                C.d_2.g(padding),
                null,
                null,
                false,
                content,
                composer,
                24582,
                232);

        X.I0_2 scope =
                composer.W();

        if (scope != null) {

            scope.d =
                    new ProductManagementContent(
                            products,
                            onProductClick,
                            onLoadMore,
                            isLoading,
                            canLoadMore,
                            onAction,
                            onEdit,
                            onStatusSelect,
                            selectedProductIds,
                            shopRepository,
                            changed);
        }
    }

    /**
     * Search field with a category chip row below it, inside a column with padding 16 and 8.
     * keyword and selectedCategory are shown as given, and edits go back only through the two
     * callbacks.
     */
    public static final void LabeledSearchField(
            final String keyword,
            final O4.l_2 onKeywordChange,
            final String selectedCategory,
            final O4.l_2 onCategoryChange,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(1212332646);

        int flags = changed;

        if ((flags & 0xE) == 0) {
            flags |= composer.I(keyword) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.n(onKeywordChange) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.I(selectedCategory) ? 256 : 128;
        }

        if ((flags & 0x1C00) == 0) {
            flags |= composer.n(onCategoryChange) ? 2048 : 1024;
        }

        // Four slots each report "same" (0x2, 0x10, 0x80, 0x400, so 0x492) before the column can
        // be skipped.
        if ((flags & 0x16DB) == 0x492 && composer.z()) {
            composer.f();

        } else {

            j0.i_2.a_2 base = j0.i_2.a_2.a;

            j0.i_2 fillMax =
                    androidx.compose.foundation.layout.g_2.c(base, 1.0F);

            float padding = 16;

            float spacing = 8;

            j0.i_2 inputModifier =
                    androidx.compose.foundation.layout.f_2.g(fillMax, padding, spacing);

            C.m_2 columnType =
                    C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);

            int hash1 = composer.P;

            X.C0_2 composeScope = composer.Q();

            j0.i_2 materialized =
                    j0.g_2.c(composer, inputModifier);

            H0.g_2.x.getClass();

            H0.D_2.a makeNode = H0.g_2.a_2.b_5;

            composer.y();

            if (composer.O) composer.H(makeNode);
            else composer.r();

            X.s0_2.b(H0.g_2.a_2.e, composer, columnType);
            X.s0_2.b(H0.g_2.a_2.d_4, composer, composeScope);

            H0.g_2.a_2.a applyNode = H0.g_2.a_2.f;

            if (composer.O || !P4.l_2.a(composer.h(), hash1)) {
                A1.e_2.e(hash1, composer, hash1, applyNode);
            }

            X.s0_2.b(H0.g_2.a_2.c_4, composer, materialized);

            // The field has full width, with 56 passed as the first size value.
            j0.i_2 fieldWidth =
                    androidx.compose.foundation.layout.g_2.f(
                            androidx.compose.foundation.layout.g_2.c(base, 1.0F),
                            56,
                            0.0F,
                            2);

            I.e_2 itemShape = I.f_2.a(padding);

            E4_2 textFieldDefaults = E4_2.a;

            u1_2 localColorScheme = T.y0_2.a_4;

            long outlineColor = ((T.x0_2) composer.m(localColorScheme)).B;

            // Two colours come from the scheme: field a and outline field B. The other colour
            // arguments stay 0L.
            K6 itemColors =
                    E4_2.c(
                            0L, 0L, 0L,
                            ((T.x0_2) composer.m(localColorScheme)).a,
                            outlineColor, 0L,
                            composer,
                            2147477503);

            // flags & 0xE and flags & 0x70 forward keyword's and onKeywordChange's change bits
            // unchanged, because they are the field's first two parameters. The trailing content
            // is also built from keyword and onKeywordChange.
            J4_2.b(
                    keyword,
                    onKeywordChange,
                    fieldWidth,
                    false,
                    false,
                    null,
                    null,
                    ProductComposables.searchFieldPlaceholder,
                    ProductComposables.searchLeadingIcon,
                    f0.c_2.b(
                            238319961,
                            new X.q_2(keyword, 1, onKeywordChange),
                            composer),
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    itemShape,
                    itemColors,
                    composer,
                    0x36C00180 | flags & 0xE | flags & 0x70,
                    12582912,
                    0,
                    1965176);

            C.Y_2.a(
                    composer,
                    androidx.compose.foundation.layout.g_2.d(base, 12));

            C.d_2.j_2 itemsSpacing =
                    C.d_2.g(spacing);

            C.K_2 lazyContent =
                    androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, spacing, 7);

            composer.J(1317507210);

            // Example: a new selectedCategory (0x100) or a new onCategoryChange (0x800) rebuilds
            // the chip action. Otherwise the stored U.r0_2 is reused.
            boolean categoryChanged =
                    (flags & 0x1C00) == 0x800 ||
                            (flags & 0x380) == 0x100;

            Object categoryAction = composer.h();

            if (categoryChanged || categoryAction == X.l_2.a_2.a) {

                categoryAction =
                        new U.r0_2(
                                selectedCategory,
                                4,
                                onCategoryChange);

                composer.x(categoryAction);
            }

            O4.l_2 chipAction =
                    (O4.l_2) categoryAction;

            composer.U(false);

            // The chip row gets the chip action as its content, the spacing of 8, and bottom
            // padding from lazyContent.
            D.b_2.b(
                    null,
                    null,
                    lazyContent,
                    false,
                    itemsSpacing,
                    null,
                    null,
                    false,
                    chipAction,
                    composer,
                    24960,
                    235);

            composer.U(true);
        }

        X.I0_2 scope =
                composer.W();

        if (scope != null) {

            scope.d =
                    new ProductFieldWrapper(
                            keyword,
                            onKeywordChange,
                            selectedCategory,
                            onCategoryChange,
                            changed);
        }
    }

    /**
     * Maps a ProductStatus to a label, a container colour and a content colour, then draws them as
     * a badge with shape size 8.
     */
    public static final void ProductStatusBadge(
            final ProductStatus productStatus,
            X.l_2 parent,
            final int changed
    ) {
        X.n_2 composer = parent.u(1413046477);

        // Only one slot is used: productStatus's bits are computed by composer.I when the caller
        // left them at zero.
        int flags =
                (changed & 0xE) == 0 ?
                        (composer.I(productStatus) ? 4 : 2) | changed
                        : changed;

        // 0xB checks the 0x1 bit and the "same" and static bits of the single slot; 0x2 alone
        // allows skipping.
        if ((flags & 0xB) == 0x2 && composer.z()) {
            composer.f();

        } else {

            B4.q_2 triple;

            // The branch follows enum declaration order, so reordering ProductStatus constants
            // changes which label and colours a status gets.
            switch (productStatus.ordinal()) {

                case 0: {
                    composer.J(1636787702);

                    u1_2 localColorScheme = T.y0_2.a_4;

                    long successContainer =
                            ((T.x0_2) composer.m(localColorScheme)).c;

                    q0.w_2 container = new q0.w_2(successContainer);

                    long successContent =
                            ((T.x0_2) composer.m(localColorScheme)).d;

                    q0.w_2 content = new q0.w_2(successContent);

                    triple =
                            new B4.q_2<>(
                                    "\u4e0a\u67b6",
                                    container,
                                    content);

                    composer.U(false);
                    break;
                }

                case 1: {
                    composer.J(1636787839);

                    u1_2 localColorScheme = T.y0_2.a_4;

                    long surfaceContainer =
                            ((T.x0_2) composer.m(localColorScheme)).r;

                    q0.w_2 container = new q0.w_2(surfaceContainer);

                    long primaryContent =
                            ((T.x0_2) composer.m(localColorScheme)).s;

                    q0.w_2 content = new q0.w_2(primaryContent);

                    triple =
                            new B4.q_2<>(
                                    "\u4e0b\u67b6",
                                    container,
                                    content);

                    composer.U(false);
                    break;
                }

                // Ordinals 2 and 3 both use scheme fields y and z and differ only in their label.
                case 2: {
                    composer.J(1636787976);

                    u1_2 localColorScheme = T.y0_2.a_4;

                    long errorContainer =
                            ((T.x0_2) composer.m(localColorScheme)).y;

                    q0.w_2 container = new q0.w_2(errorContainer);

                    long errorContent =
                            ((T.x0_2) composer.m(localColorScheme)).z;

                    q0.w_2 content = new q0.w_2(errorContent);

                    triple =
                            new B4.q_2<>(
                                    "\u7f3a\u8d27",
                                    container,
                                    content);

                    composer.U(false);
                    break;
                }

                case 3: {
                    composer.J(1636788108);

                    u1_2 localColorScheme = T.y0_2.a_4;

                    long deletedContainer =
                            ((T.x0_2) composer.m(localColorScheme)).y;

                    q0.w_2 container = new q0.w_2(deletedContainer);

                    long deletedContent =
                            ((T.x0_2) composer.m(localColorScheme)).z;

                    q0.w_2 content = new q0.w_2(deletedContent);

                    triple =
                            new B4.q_2<>(
                                    "\u5df2\u5220\u9664",
                                    container,
                                    content);

                    composer.U(false);
                    break;
                }

                // Any ordinal past 3 closes its group and throws B4.j_2, so adding a status needs
                // a new case here.
                default: {
                    composer.J(1636761272);
                    composer.U(false);
                    throw new B4.j_2();
                }
            }

            // The triple is taken apart in the same order the cases built it: label, container,
            // content colour.
            String label = (String) triple.a;

            q0.w_2 containerColor = (q0.w_2) triple.b;

            long textColor = ((q0.w_2) triple.c).a;

            I.e_2 badgeShape = I.f_2.a(8);

            f0.a_2 labelContent =
                    f0.c_2.b(
                            -547985198,
                            new LabelText(label, textColor),
                            composer);

            // The badge has no modifier, so its size comes from the label content alone.
            V5.a(
                    null,
                    badgeShape,
                    containerColor.a,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    labelContent,
                    composer,
                    12582912,
                    121);
        }

        X.I0_2 scope =
                composer.W();

        if (scope != null) {

            // The registered object gets productStatus, changed and the constant 2.
            scope.d =
                    new ForwardingContent(
                            productStatus,
                            changed,
                            2);
        }
    }
}
