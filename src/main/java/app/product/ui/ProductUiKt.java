/*
 * Builds the category screens of the product area as Compose-style functions. CategoryScreen reads
 * a view model's state and passes it, with the navigation callbacks, to a T.g5_2 scaffold.
 * CategoryList hands the category list to ProductListLazyContent, ProductItemCard draws one
 * category, and EmptyCategoryState shows the placeholder with an add button. Each function opens
 * its own group with composer2.u(key) and compares arguments against the changed bit mask. Before
 * returning, it stores in composerImpl.W().d a callback that calls the same function again with
 * the captured arguments.
 */
package app.product.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.N3_2;
import T.T6;
import T.U6;
import T.V5;
import T.X2_2;
import T.c3_2;
import T.g5_2;
import T.p5_2;
import T.q5_2;

import X.u1_2;

import layout.FillElement;

import java.util.List;

import app.merchant.home.DelegatingComposable;
import model.Category;
import com.tormetec.merchant.ui.product.CategoryFinishAction;
import com.tormetec.merchant.ui.product.CategorySelectAction;
import com.tormetec.merchant.ui.product.EmptyCategoryAction;

public final class ProductUiKt {

    /**
     * Draws one category inside T.h0_2.a with onClick passed straight through. The color comes
     * from field c of the T.x0_2 value read via composerImpl.m(T.y0_2.a_4) when selected, and from
     * field p otherwise.
     */
    public static final void ProductItemCard(final Category category, final O4.a_2<B4.t_2> onClick, final boolean selected, X.l_2 composer2, final int changed) {
        P4.l_2.f(onClick, "onClick");
        X.n_2 composerImpl = composer2.u(1877225713);
        int $dirty = changed;
        // Each argument owns a slot in $dirty: category mask 14, onClick 112, selected 896. A slot
        // already set in changed is kept. Otherwise the comparison writes 4, 32 or 256 when the
        // check returns true and 2, 16 or 128 when it returns false.
        if ((changed & 14) == 0) {
            $dirty |= composerImpl.I(category) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composerImpl.d(selected) ? 256 : 128;
        }
        // 146 is 2+16+128, the value when all three checks return false. Mask 731 keeps bit 1 plus
        // the low and high bit of each slot. Drawing is skipped for composerImpl.f() only on that
        // exact match with composerImpl.z() true. For example, a newly selected card sets 256
        // instead of 128, so the masked value is no longer 146 and the card is drawn.
        if ((($dirty & 731) != 146) || !composerImpl.z()) {
            j0.i_2 fillWidth = layout.SizeKt.c(j0.i_2.a_2.a, 1.0f);
            long cardColor;
            if (selected) {
                // Both branches bracket the color read with J and U(false) under different keys,
                // so each branch stays paired on its own.
                composerImpl.J(-1839519163);
                cardColor = ((T.x0_2) composerImpl.m(T.y0_2.a_4)).c;
                composerImpl.U(false);
            } else {
                composerImpl.J(-1839519083);
                cardColor = ((T.x0_2) composerImpl.m(T.y0_2.a_4)).p;
                composerImpl.U(false);
            }
            // Card body: title and description on the left, item count with status badge below, count and arrow on the right
            final class CardContent extends P4.m_2 implements O4.q_2 {
                public CardContent() {
                    super(3);
                }

                /**
                 * Receives the card scope, the composer and an Int of flags. 0x51 is 64+16+1: when
                 * only the 16 bit of those is set and composer.z() is true, the body is skipped
                 * through composer.f().
                 */
                @Override
                public final Object c(Object o, Object o1, Object o2) {
                    C.n_2 cardScope = (C.n_2) o;
                    X.l_2 composer = (X.l_2) o1;
                    int flags = ((Number) o2).intValue();
                    P4.l_2.f(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.f();
                    } else {
                        j0.i_2.a_2 modifier = j0.i_2.a_2.a;
                        j0.i_2 rowWidth = layout.SizeKt.c(modifier, 1.0F);
                        float largeSpacing = 16;
                        // The outer row spans the width via SizeKt.c and is padded by largeSpacing
                        // (16) through PaddingKt.f. The column, title row, info row and trailing
                        // row below all start from the same base modifier.
                        j0.i_2 rowPadding = layout.PaddingKt.f(rowWidth, largeSpacing);
                        j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
                        C.U_2 rowPolicy = C.S_2.a(C.d_2.g, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.A();
                        X.C0_2 rowLocals = composer.q();
                        j0.i_2 rowModifier = j0.g_2.c(composer, rowPadding);
                        H0.g_2.x.getClass();
                        D_2$a nodeConstructor = H0.g_2.a_2.b_5;
                        // Every node here is opened in the same order: applier check on
                        // composer.G(), composer.y(), then H(nodeConstructor) when composer.p() is
                        // true or r() otherwise. Next come policy, locals, key hash and modifier
                        // through X.s0_2.b. Each node is closed by exactly one composer.F()
                        // further down.
                        if (!(composer.G() instanceof X.e_2)) {
                            // When the applier is not an X.e_2, A4.d_2.j() runs and the throw
                            // stops the build before any node is opened.
                            A4.d_2.j();
                            throw null;
                        }
                        composer.y();
                        if (composer.p()) {
                            composer.H(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
                        X.s0_2.b(setMeasurePolicy, composer, rowPolicy);
                        g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
                        X.s0_2.b(setLocals, composer, rowLocals);
                        g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
                        // The key hash is written only for a freshly inserted node (composer.p())
                        // or when the stored value from composer.h() differs. This avoids a write
                        // on every pass.
                        if (composer.p() || !P4.l_2.a(composer.h(), rowKeyHash)) {
                            P4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
                        X.s0_2.b(setModifier, composer, rowModifier);
                        C.W_2 rowScope = C.W_2.a;
                        // The column takes rowScope.a(modifier, true), the same call later used
                        // for the name text. It is the first child of the outer row, ahead of the
                        // trailing row.
                        j0.i_2 columnWeight = rowScope.a(modifier, true);
                        C.m_2 columnPolicy = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, composer, 0);
                        int columnKeyHash = composer.A();
                        X.C0_2 columnLocals = composer.q();
                        j0.i_2 columnModifier = j0.g_2.c(composer, columnWeight);
                        if (!(composer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        composer.y();
                        if (composer.p()) {
                            composer.H(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        X.s0_2.b(setMeasurePolicy, composer, columnPolicy);
                        X.s0_2.b(setLocals, composer, columnLocals);
                        if (composer.p() || !P4.l_2.a(composer.h(), columnKeyHash)) {
                            P4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        X.s0_2.b(setModifier, composer, columnModifier);
                        C.U_2 titlePolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
                        int titleKeyHash = composer.A();
                        X.C0_2 titleLocals = composer.q();
                        j0.i_2 titleModifier = j0.g_2.c(composer, modifier);
                        if (!(composer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        composer.y();
                        if (composer.p()) {
                            composer.H(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        X.s0_2.b(setMeasurePolicy, composer, titlePolicy);
                        X.s0_2.b(setLocals, composer, titleLocals);
                        if (composer.p() || !P4.l_2.a(composer.h(), titleKeyHash)) {
                            P4.k_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        X.s0_2.b(setModifier, composer, titleModifier);
                        Category item = category;
                        Q0.E_2 leadingStyle = c3_2.b(composer).k;
                        M6.b("", null, c3_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                leadingStyle, composer, 0, 0, 65530);
                        Q0.E_2 titleStyle = c3_2.b(composer).h;
                        j0.i_2 titleWeight = rowScope.a(modifier, true);
                        M6.b(item.name, titleWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                                composer, 0, 3072, 57340);
                        // Closes the title row, so the description and the info row stack beneath
                        // it inside the column.
                        composer.F();
                        // The group opened here is closed by composer.w() whether or not the
                        // description is drawn, so both calls stay outside the if.
                        composer.J(451489272);
                        String description = item.description;
                        // The description is drawn only when it is non-null and
                        // X4.m_2.s(description) returns false. It is offset by
                        // PaddingKt.i(modifier, 0, 4, 0, 0, 13) and passes 2 where the name passed
                        // 1.
                        if (description != null && !X4.m_2.s(description)) {
                            Q0.E_2 descriptionStyle = c3_2.b(composer).k;
                            long descriptionColor = c3_2.a(composer).s;
                            j0.i_2 descriptionPadding = layout.PaddingKt.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                            M6.b(item.description, descriptionPadding, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                    0, null, descriptionStyle, composer, 48, 3072, 57336);
                        }
                        composer.w();
                        float smallSpacing = 8;
                        // An 8-unit spacer separates the text block from the info row, whose
                        // children are spaced largeSpacing (16) apart.
                        C.Y_2.a(composer, layout.SizeKt.d(modifier, smallSpacing));
                        C.U_2 infoPolicy = C.S_2.a(C.d_2.g(largeSpacing), j0.b_2.a_2.j, composer, 6);
                        int infoKeyHash = composer.A();
                        X.C0_2 infoLocals = composer.q();
                        j0.i_2 infoModifier = j0.g_2.c(composer, modifier);
                        if (!(composer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        composer.y();
                        if (composer.p()) {
                            composer.H(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        X.s0_2.b(setMeasurePolicy, composer, infoPolicy);
                        X.s0_2.b(setLocals, composer, infoLocals);
                        if (composer.p() || !P4.l_2.a(composer.h(), infoKeyHash)) {
                            P4.k_2.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        X.s0_2.b(setModifier, composer, infoModifier);
                        int productCount = item.productCount;
                        // A category with productCount 5 shows "商品: 5". Zero still appears here as
                        // "商品: 0", unlike the trailing count below.
                        String countText = "商品: " + productCount;
                        Q0.E_2 countStyle = c3_2.b(composer).l;
                        M6.b(countText, null, c3_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                countStyle, composer, 0, 0, 65530);
                        // The badge color follows the status ordinal: 0 takes field c, 1 field h
                        // and 2 field r of c3_2.a(composer). Every branch opens and closes its own
                        // group, even the default one, which throws B4.j_2 for ordinal 3 or
                        // higher.
                        int ordinal = item.status.ordinal();
                        long badgeColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.J(-1031422711);
                                    composer.w();
                                    throw new B4.j_2();
                                }
                                composer.J(-1031413672);
                                badgeColor = c3_2.a(composer).r;
                                composer.w();
                            } else {
                                composer.J(-1031413818);
                                badgeColor = c3_2.a(composer).h;
                                composer.w();
                            }
                        } else {
                            composer.J(-1031413963);
                            badgeColor = c3_2.a(composer).c;
                            composer.w();
                        }
                        // StatusBadgeContent receives the whole category and is drawn through V5.a
                        // with badgeColor.
                        V5.a(null, ((p5_2) composer.m(q5_2.a_4)).b, badgeColor, 0L, 0.0F, 0.0F, null,
                                f0.c_2.b(-1660290634, new StatusLabelContent(item), composer), composer, 12582912, 121);
                        // The first F() closes the info row and the second the column, returning
                        // to the outer row so the trailing row sits to the right.
                        composer.F();
                        composer.F();
                        // The trailing row spaces its children smallSpacing (8) apart and reuses
                        // the outer row's vertical alignment.
                        C.U_2 trailingPolicy = C.S_2.a(C.d_2.g(smallSpacing), verticalAlignment, composer, 54);
                        int trailingKeyHash = composer.A();
                        X.C0_2 trailingLocals = composer.q();
                        j0.i_2 trailingModifier = j0.g_2.c(composer, modifier);
                        if (!(composer.G() instanceof X.e_2)) {
                            A4.d_2.j();
                            throw null;
                        }
                        composer.y();
                        if (composer.p()) {
                            composer.H(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        X.s0_2.b(setMeasurePolicy, composer, trailingPolicy);
                        X.s0_2.b(setLocals, composer, trailingLocals);
                        if (composer.p() || !P4.l_2.a(composer.h(), trailingKeyHash)) {
                            P4.k_2.o(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                        }
                        X.s0_2.b(setModifier, composer, trailingModifier);
                        composer.J(451491990);
                        // The plain count and the arrow each appear only for a positive
                        // productCount, so a category with zero products leaves the trailing row
                        // empty. Each check has its own J/w group, so the groups exist on both
                        // paths.
                        if (productCount > 0) {
                            String countLabel = String.valueOf(productCount);
                            Q0.E_2 countLabelStyle = c3_2.b(composer).l;
                            M6.b(countLabel, null, c3_2.a(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, countLabelStyle, composer, 0, 0, 65530);
                        }
                        composer.w();
                        composer.J(-736140302);
                        if (productCount > 0) {
                            w0.c_2 arrowIcon = Q.c_2.a();
                            long arrowColor = c3_2.a(composer).s;
                            // The arrow from Q.c_2.a() carries the description "查看子分类" and is
                            // given B0.t_2.i(180.0F).
                            X2_2.a(arrowIcon, "查看子分类", B0.t_2.i(180.0F), arrowColor, composer, 432, 0);
                        }
                        composer.w();
                        // Closes the trailing row, then the outer row, so every node opened in
                        // this lambda has been closed once.
                        composer.F();
                        composer.F();
                    }
                    return B4.t_2.a;
                }
            }
            // onClick's bits sit at 16/32 in $dirty. Shifting right by 3 and masking with 14 moves
            // them into the first-argument slot: for example, 32 becomes 4. The card color goes
            // through T.X_2.a, and CardContent is wrapped by f0.c_2.b under a fixed key.
            T.h0_2.a(onClick, fillWidth, false, null, T.X_2.a(cardColor, 0L, composerImpl, 0, 14), null, null, null,
                    f0.c_2.b(1611080870, new CardContent(), composerImpl), composerImpl, ($dirty >> 3) & 14 | 0x6000030, 236);
        } else {
            composerImpl.f();
        }
        // composerImpl.W() can return null, in which case no callback is stored.
        X.I0_2 composerKt = composerImpl.W();
        if (composerKt != null) {
            final class ProductItemCardRecompose extends P4.m_2 implements O4.p_2 {
                public ProductItemCardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedFlags) {
                    X.l_2 recomposer = (X.l_2) composer;
                    ((Number) changedFlags).intValue();
                    // The incoming flag Int is read and dropped. The original changed with bit 1
                    // set is passed through H0.u_2.u and reused for the repeated call with the
                    // captured category, onClick and selected.
                    int updatedFlags = H0.u_2.u(changed | 1);
                    ProductUiKt.ProductItemCard(category, onClick, selected, recomposer, updatedFlags);
                    return B4.t_2.a;
                }
            }
            composerKt.d = new ProductItemCardRecompose();
        }
    }

    /**
     * No argument comparison is made here. D.b_2.a always receives SizeKt.b, padding of 16 on all
     * four values of C.K_2, item spacing C.d_2.g(12), and a ProductListLazyContent holding all
     * three arguments.
     */
    public static final void CategoryList(final List categories, final CategorySelectAction onCategorySelect, final String emptyMessage, X.l_2 composer2, final int changed) {
        P4.l_2.f(categories, "categories");
        X.n_2 composerImpl = composer2.u(944860041);
        D.b_2.a(layout.SizeKt.b, null, new C.K_2(16.0f, 16.0f, 16.0f, 16.0f), false, C.d_2.g(12), null, null, false, new ProductListLazyContent(categories, onCategorySelect, emptyMessage), composerImpl, 24966, 234);
        X.I0_2 composerKt = composerImpl.W();
        if (composerKt != null) {
            // DelegatingComposable gets the same three arguments, changed and the constant 1, and
            // becomes the callback on composerImpl.W().d.
            composerKt.d = new DelegatingComposable(categories, onCategorySelect, emptyMessage, changed, 1);
        }
    }

    /**
     * viewModel is dereferenced at once, so a null view model throws NullPointerException. Only
     * onAddCategoryClick goes through P4.l_2.f.
     */
    public static final void CategoryScreen(final AttributeEditViewModel viewModel, final CategoryFinishAction onNavigateBack, final CategorySelectAction onNavigateToProduct, final EmptyCategoryAction onAddCategoryClick, X.l_2 composer2, final int changed) {
        P4.l_2.f(onAddCategoryClick, "onAddCategoryClick");
        X.n_2 composerImpl = composer2.u(-489733310);
        // state$delegate is shared by ScaffoldContent and ProductContent, so both read the same
        // holder built by W1.b_2.a from viewModel.state.
        X.r0_2 state$delegate = W1.b_2.a(viewModel.state, composerImpl);
        // onAddCategoryClick goes to both N3_2 (built with 2) and ProductContent.
        // onNavigateToProduct goes only to ProductContent, and onNavigateBack only to
        // ScaffoldContent.
        g5_2.a(null, f0.c_2.b(1750590726, new ScaffoldContent(state$delegate, onNavigateBack, viewModel, 0), composerImpl), null, null, f0.c_2.b(-808078135, new N3_2(onAddCategoryClick, 2), composerImpl), 0, 0L, 0L, null, f0.c_2.b(-275754095, new ProductContent(onAddCategoryClick, onNavigateToProduct, state$delegate, viewModel), composerImpl), composerImpl, 805330992, 493);
        X.I0_2 composerKt = composerImpl.W();
        if (composerKt != null) {
            composerKt.d = new ProductScreenHost(viewModel, onNavigateBack, onNavigateToProduct, onAddCategoryClick, changed);
        }
    }

    /**
     * Stacks an icon, a title, a message and a full-width button in one column. isSubcategoryList
     * picks between the two titles and the two messages, and is also passed to AddCategoryButton.
     */
    public static final void EmptyCategoryState(final EmptyCategoryAction onAddCategoryClick, final boolean isSubcategoryList, X.l_2 composer2, final int changed) {
        int $dirty;
        P4.l_2.f(onAddCategoryClick, "onAddCategoryClick");
        X.n_2 composerImpl = composer2.u(-2118708867);
        // onAddCategoryClick uses slot 14 (4 when the check is true, 2 when false), and
        // isSubcategoryList uses slot 112 (32 or 16).
        if ((changed & 14) == 0) {
            $dirty = (composerImpl.n(onAddCategoryClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.d(isSubcategoryList) ? 32 : 16;
        }
        // 91 is 64+16+8+2+1 and 18 is 16+2, so drawing is skipped only when both checks returned
        // false and composerImpl.z() is true.
        if ((($dirty & 91) != 18) || !composerImpl.z()) {
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            j0.i_2 padding = layout.PaddingKt.f(layout.SizeKt.b, 32);
            j0.d_2.a_2 horizontalAlignment = j0.b_2.a_2.n;
            C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.e, horizontalAlignment, composerImpl, 54);
            // This node reads composerImpl.P, Q() and O directly and makes no applier check before
            // y(). The key hash is written through A1.e_2.e when O is set or the stored hash
            // differs.
            int compoundKeyHash = composerImpl.P;
            X.C0_2 currentCompositionLocalScope = composerImpl.Q();
            j0.i_2 materializedModifier = j0.g_2.c(composerImpl, padding);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.H(constructor);
            } else {
                composerImpl.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, composerImpl, columnMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, composerImpl, currentCompositionLocalScope);
            g_2$a_2$a composeSetCompositeKeyHash = H0.g_2.a_2.f;
            if (composerImpl.O || !P4.l_2.a(composerImpl.h(), compoundKeyHash)) {
                A1.e_2.e(compoundKeyHash, composerImpl, compoundKeyHash, composeSetCompositeKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, composerImpl, materializedModifier);
            u1_2 typographyLocal = U6.a_4;
            Q0.E_2 iconStyle = ((T6) composerImpl.m(typographyLocal)).a;
            M6.b("📂", null, 0L, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, iconStyle, composerImpl, 6, 0, 65022);
            // Spacers of 24, 8 and 32 separate the icon, title, message and button in that order.
            C.Y_2.a(composerImpl, layout.SizeKt.d(modifier, 24));
            String title = isSubcategoryList ? "暂无子分类" : "暂无分类";
            Q0.E_2 textStyle2 = ((T6) composerImpl.m(typographyLocal)).e;
            M6.b(title, null, 0L, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65022);
            C.Y_2.a(composerImpl, layout.SizeKt.d(modifier, 8));
            String message = isSubcategoryList ? "当前分类下还没有子分类，点击下方按钮添加" : "您还没有创建任何分类，点击下方按钮开始添加";
            Q0.E_2 textStyle22 = ((T6) composerImpl.m(typographyLocal)).k;
            M6.b(message, null, ((T.x0_2) composerImpl.m(T.y0_2.a_4)).s, 0L, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, textStyle22, composerImpl, 0, 0, 65018);
            C.Y_2.a(composerImpl, layout.SizeKt.d(modifier, 32));
            // ($dirty & 14) keeps only onAddCategoryClick's bits, because it is the first argument
            // of T.S_2.a. AddCategoryButton receives isSubcategoryList for the button label
            // content.
            T.S_2.a(onAddCategoryClick, layout.SizeKt.c(modifier, 1.0f), false, null, null, null, null, null, null, f0.c_2.b(2019750627, new AddCategoryButton(isSubcategoryList), composerImpl), composerImpl, ($dirty & 14) | 805306416, 508);
            composerImpl.U(true);
        } else {
            composerImpl.f();
        }
        X.I0_2 composerKt = composerImpl.W();
        if (composerKt != null) {
            // b.h_2 is built with both arguments and changed and stored as the callback.
            composerKt.d = new b.h_2(onAddCategoryClick, isSubcategoryList, changed);
        }
    }
}
