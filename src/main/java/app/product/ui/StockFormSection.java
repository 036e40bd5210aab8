/*
 * Lays out the price, stock, unlimited-stock and recommended controls of a product form section
 * from the captured detail state. The first row holds the price and stock fields side by side. The
 * second row holds the unlimited control with its label, a spacer, and the recommended control
 * with its label. Edits leave only through the captured callbacks: price text goes to
 * $onNameChange, stock text through a DigitsInputHandler, the unlimited control through a cached
 * StockSelectionHandler, and the recommended control to $onFeaturedChange.
 */
package app.product.ui;

import kotlin.Unit;
import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.J4_2;
import T.M6;
import T.T6;
import T.U6;
import X.u1_2;

public final class StockFormSection extends Lambda implements Function3 {
    public final ProductDetailUiState $state;
    /**
     * Despite its name, this callback receives the price field's edits.
     */
    public final Lambda $onNameChange;
    public final Lambda $onAvailableChange;
    public final Lambda $onQuantityChange;
    public final Lambda $onFeaturedChange;

    public StockFormSection(ProductDetailUiState productDetailUiState, Function1<? super String, Unit> function1, Function1<? super Boolean, Unit> function12, Function1<? super String, Unit> function13, Function1<? super Boolean, Unit> function14) {
        super(3);
        this.$state = productDetailUiState;
        this.$onNameChange = (Lambda) function1;
        this.$onAvailableChange = (Lambda) function12;
        this.$onQuantityChange = (Lambda) function13;
        this.$onFeaturedChange = (Lambda) function14;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        C.n_2 FormSection = (C.n_2) o;
        X.l_2 composer = (X.l_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            j0.i_2.a_2 companion = j0.i_2.a_2.a;
            j0.i_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            float spacing = 12;
            // The first row's policy is built from the 12-unit spacing, and the same value later
            // sets both fields' corner shape.
            C.U_2 fieldsRowPolicy = C.S_2.a(C.d_2.g(spacing), j0.b_2.a_2.j, composer, 6);
            int keyHash = composer.A();
            X.C0_2 localMap = composer.q();
            j0.i_2 fieldsRowModifier = j0.g_2.c(composer, fillWidth);
            H0.g_2.x.getClass();
            D_2$a constructor = H0.g_2.a_2.b_5;
            // Each row checks composer.G() against X.e_2; on failure A4.d_2.j() is called and the
            // block throws instead of building the row.
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            // composer.y() opens the row, and it must be matched by the composer.F() that closes
            // it. composer.p() chooses between H with the constructor and r().
            composer.y();
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, composer, fieldsRowPolicy);
            g_2$a_2$d setCompositionLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setCompositionLocals, composer, localMap);
            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only on a first build or when the stored value differs from
            // the current one.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), keyHash)) {
                P4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, composer, fieldsRowModifier);
            C.W_2 rowScope = C.W_2.a;
            ProductDetailUiState state = this.$state;
            String price = state.price;
            // Both fields in this row pass true to rowScope.a.
            j0.i_2 priceModifier = rowScope.a(companion, true);
            J.m0_2 priceKeyboardOptions = new J.m0_2(null, 9, 0, 123);
            I.e_2 priceShape = I.f_2.a(spacing);
            String priceText = state.price;
            boolean isPriceInvalid;
            // The price is invalid unless X4.l_2.n returns a Double above 0.0: a result of 12.5 is
            // valid, while 0.0 or null is invalid.
            if (X4.l_2.n(priceText) != null) {
                // The second call repeats the first, so it must give the same non-null result for
                // the same text.
                Double parsedPrice = X4.l_2.n(priceText);
                Intrinsics.checkNotNull(parsedPrice);
                if (!(parsedPrice <= 0.0)) {
                    isPriceInvalid = false;
                } else {
                    isPriceInvalid = true;
                }
            } else {
                isPriceInvalid = true;
            }
            f0.a_2 priceLabel = ProductEditComposables.unitPriceLabelLambda;
            J4_2.b(price, (Function1) this.$onNameChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null, isPriceInvalid, null, priceKeyboardOptions, null,
                    true, 0, 0, null, priceShape, null, composer, 1572864, 12779520, 0, 6119352);
            // When stock is unlimited, the field shows a fixed text instead of the stored stock,
            // and DigitsInputHandler then drops edits that contain no digit.
            String stockText = state.unlimitedStock ? "无限" : state.stock;
            j0.i_2 stockModifier = rowScope.a(companion, true);
            J.m0_2 stockKeyboardOptions = new J.m0_2(null, 3, 0, 123);
            I.e_2 stockShape = I.f_2.a(spacing);
            Lambda onAvailableChange = this.$onAvailableChange;
            Lambda onQuantityChange = this.$onQuantityChange;
            // A new DigitsInputHandler is built on every pass, unlike the unlimited handler below,
            // which is cached.
            J4_2.b(stockText, new DigitsInputHandler(state, (Function1) onAvailableChange, (Function1) onQuantityChange), stockModifier, false, false, null, ProductEditComposables.stockLabelLambda, null, null,
                    null, null, null, null, false, null, stockKeyboardOptions, null, true, 0, 0, null, stockShape, null, composer, 1572864, 12779520,
                    0, 6127544);
            // Closes the price and stock row. The second row reuses the same constructor and
            // setter references.
            composer.F();
            float gap = 8;
            // The second row's modifier is built from an 8-unit gap and full width.
            j0.i_2 togglesRowModifier = R1.a_2.d(companion, gap, composer, companion, 1.0F);
            j0.d_2.b_2 verticalAlignment = j0.b_2.a_2.k;
            C.U_2 togglesRowPolicy = C.S_2.a(C.d_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.A();
            X.C0_2 localMap2 = composer.q();
            j0.i_2 togglesRowMaterialized = j0.g_2.c(composer, togglesRowModifier);
            if (!(composer.G() instanceof X.e_2)) {
                A4.d_2.j();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            X.s0_2.b(setMeasurePolicy, composer, togglesRowPolicy);
            X.s0_2.b(setCompositionLocals, composer, localMap2);
            if (composer.p() || !Intrinsics.areEqual(composer.h(), keyHash2)) {
                P4.k_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            X.s0_2.b(setModifier, composer, togglesRowMaterialized);
            composer.J(-1367139492);
            // The single | keeps both composer.I calls running. The cached handler is rebuilt when
            // either stock callback changes or the slot holds X.l_2.a_2.a.
            boolean zChanged = composer.I(onAvailableChange) | composer.I(onQuantityChange);
            Object objRememberedValue = composer.h();
            if (zChanged || objRememberedValue == X.l_2.a_2.a) {
                objRememberedValue = new StockSelectionHandler((Function1) onAvailableChange, (Function1) onQuantityChange);
                composer.x(objRememberedValue);
            }
            Function1 onUnlimitedChange = (Function1) objRememberedValue;
            composer.w();
            // Changing this control goes through StockSelectionHandler kind 0, so the quantity
            // becomes 99999 or 0 together with the flag.
            T.n0_2.a(state.unlimitedStock, onUnlimitedChange, null, false, null, null, composer, 0);
            u1_2 localTypography = U6.a_4;
            M6.b("库存不限量", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((T6) composer.m(localTypography)).k, composer, 6, 0, 65534);
            // A spacer with the same rowScope.a modifier as the fields separates the unlimited
            // group from the recommended group.
            C.Y_2.a(composer, rowScope.a(companion, true));
            boolean recommended = state.isRecommended;
            // The thumb content is passed only while the product is recommended.
            f0.a_2 thumbContent = recommended ? ProductEditComposables.headerIconLambda : null;
            androidx.compose.material3.a_2.a(recommended, (Function1) this.$onFeaturedChange, null, thumbContent, false, null, null, composer, 0);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(companion, gap));
            M6.b("店铺推荐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((T6) composer.m(localTypography)).k, composer, 6, 0, 65534);
            // Closes the second row opened above.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
