/*
 * Renders a merchant license-upload screen with Jetpack Compose, written as expanded composable
 * calls. LicenseScreen creates remembered state holders for document URIs, loading and saving
 * flags, the pending slot key, feedback and errors. It hands the same holder objects to the picker
 * and camera result callbacks and to the screen content, so a value written by a callback is read
 * by the content on its next pass. InfoCardList builds a card with one UploadSlot column and two
 * buttons per document, and captureLicense prepares a cache file and starts the camera launcher.
 * VerificationStatus shows a progress row or a pass/fail banner, and each composable ends by
 * storing an object that carries its own arguments on the scope returned by W().
 */
package app.merchant.ui;

import C.binary.d_2$l;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;
import H0.binary.g_2$a_2$b;
import H0.binary.g_2$a_2$c;
import H0.binary.g_2$a_2$d;

import T.M6;
import T.T4_2;
import T.V5;
import T.g5_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.orders.RecomposeWrapper;

import java.io.File;
import java.util.List;
import java.util.Map;

import app.ui.graphics.W_2;

/**
 * Only static members; the class holds no instance state, and all screen state lives in the
 * holders that LicenseScreen remembers.
 */
public final class LicenseScreen {

    /**
     * onComplete is the only caller input and goes to both the top bar and the content.
     * changedBits uses bits 1 to 3 for onComplete, and bit 0 takes part in the skip test below.
     */
    public static final void LicenseScreen(final O4.a_2 onComplete, X.l_2 composer, final int changedBits) {
        X.n_2 c = composer.u(-1190650599);
        // The caller's bits for onComplete are used as they are unless bits 1 to 3 (mask 14) are
        // all clear. Only then is c.n(onComplete) asked, adding 4 when it returns true and 2 when
        // it returns false. For example, changedBits 0 and a false result give i = 2.
        int i = (changedBits & 14) == 0 ? (c.n(onComplete) ? 4 : 2) | changedBits : changedBits;
        // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when i has bit 1 set and bits
        // 0 and 3 clear, and c.z() agrees. With i = 2 from the example above, c.f() runs and no
        // content is emitted.
        if ((i & 11) == 2 && c.z()) {
            c.f();
        } else {
            // The Context is read once per pass and reaches DocumentUploadScreen, which also
            // receives the camera launcher and the holders that captureLicense needs.
            Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b_5);
            c.J(-910806670);
            Object obj = c.h();
            Object state = obj;
            // Every holder in this method follows the same pattern: the value read back is
            // compared with the sentinel X.l_2.a_2.a. Only on a match is a new holder built and
            // handed to c.x; otherwise the earlier object is reused, so the state persists across
            // passes.
            if (obj == X.l_2.a_2.a) {
                state = F0.t_2.q(new LicStatus(0), X.w1_2.b);
                c.x(state);
            }
            X.r0_2 idCardFrontState = (X.r0_2) state;
            // Each later holder is read through F3.a_2.b with the next group key, and the same
            // sentinel test then decides whether to build it.
            Object obj2 = F3.a_2.b(c, false, -910806598);
            Object state2 = obj2;
            if (obj2 == X.l_2.a_2.a) {
                state2 = F0.t_2.q(C4.t_2.a, X.w1_2.b);
                c.x(state2);
            }
            X.r0_2 idCardBackState = (X.r0_2) state2;
            Object obj3 = F3.a_2.b(c, false, -910806499);
            Object state3 = obj3;
            if (obj3 == X.l_2.a_2.a) {
                state3 = F0.t_2.q(C4.u_2.a, X.w1_2.b);
                c.x(state3);
            }
            X.r0_2 healthCertState = (X.r0_2) state3;
            c.U(false);
            Object obj4 = c.h();
            Object thisScope = obj4;
            if (obj4 == X.l_2.a_2.a) {
                // The X.E_2 wrapper is what gets stored, so one e5.e_2 value is kept across
                // passes. Only its field a is forwarded, to the content as coroutineScopeAtA.
                e5.e_2 rememberScope = X.V_2.e(c);
                X.E_2 obj5 = new X.E_2(rememberScope);
                c.x(obj5);
                thisScope = obj5;
            }
            e5.e_2 coroutineScopeAtA = ((X.E_2) thisScope).a;
            c.J(-910806384);
            Object obj6 = c.h();
            Object state4 = obj6;
            if (obj6 == X.l_2.a_2.a) {
                // isLoading starts as true, and LicenseLoader receives this same holder together
                // with idCardFrontState.
                state4 = F0.t_2.q(Boolean.TRUE, X.w1_2.b);
                c.x(state4);
            }
            X.r0_2 isLoading = (X.r0_2) state4;
            Object obj7 = F3.a_2.b(c, false, -910806330);
            Object state5 = obj7;
            if (obj7 == X.l_2.a_2.a) {
                // isSaving starts as false and is used only by the content, which receives it
                // directly.
                state5 = F0.t_2.q(false, X.w1_2.b);
                c.x(state5);
            }
            X.r0_2 isSaving = (X.r0_2) state5;
            Object obj8 = F3.a_2.b(c, false, -910806253);
            Object state6 = obj8;
            if (obj8 == X.l_2.a_2.a) {
                // pendingKey starts empty. captureLicense writes the slot key into the holder it
                // is given before it launches the camera.
                state6 = F0.t_2.q("", X.w1_2.b);
                c.x(state6);
            }
            X.r0_2 pendingKey = (X.r0_2) state6;
            Object obj9 = F3.a_2.b(c, false, -910806189);
            Object state7 = obj9;
            if (obj9 == X.l_2.a_2.a) {
                // pendingLicenseUri, pendingBizLicenseUri, pendingHealthCertUri, idCardFeedback
                // and docUploadState all start as null. documentErrors starts as an empty string.
                state7 = F0.t_2.q(null, X.w1_2.b);
                c.x(state7);
            }
            X.r0_2 pendingLicenseUri = (X.r0_2) state7;
            Object obj10 = F3.a_2.b(c, false, -910806118);
            Object state8 = obj10;
            if (obj10 == X.l_2.a_2.a) {
                state8 = F0.t_2.q(null, X.w1_2.b);
                c.x(state8);
            }
            X.r0_2 pendingBizLicenseUri = (X.r0_2) state8;
            Object obj11 = F3.a_2.b(c, false, -910806053);
            Object state9 = obj11;
            if (obj11 == X.l_2.a_2.a) {
                state9 = F0.t_2.q(null, X.w1_2.b);
                c.x(state9);
            }
            X.r0_2 pendingHealthCertUri = (X.r0_2) state9;
            Object obj12 = F3.a_2.b(c, false, -910805985);
            Object state10 = obj12;
            if (obj12 == X.l_2.a_2.a) {
                state10 = F0.t_2.q(null, X.w1_2.b);
                c.x(state10);
            }
            X.r0_2 idCardFeedback = (X.r0_2) state10;
            Object obj13 = F3.a_2.b(c, false, -910805900);
            Object state11 = obj13;
            if (obj13 == X.l_2.a_2.a) {
                state11 = F0.t_2.q("", X.w1_2.b);
                c.x(state11);
            }
            X.r0_2 documentErrors = (X.r0_2) state11;
            Object obj14 = F3.a_2.b(c, false, -910805843);
            Object state12 = obj14;
            if (obj14 == X.l_2.a_2.a) {
                state12 = F0.t_2.q(null, X.w1_2.b);
                c.x(state12);
            }
            X.r0_2 docUploadState = (X.r0_2) state12;
            c.U(false);
            // The picker launcher is built from this e.b_2 and the remembered DocumentUriSetter,
            // under its own group key.
            e.b_2 pickVisualMedia = new e.b_2();
            c.J(-910805664);
            Object obj15 = c.h();
            Object pickImageUris = obj15;
            if (obj15 == X.l_2.a_2.a) {
                // DocumentUriSetter receives pendingKey, the three pending URI holders and
                // idCardFeedback. It is created only when the slot holds the sentinel and is never
                // rebuilt afterwards, which works because it captures holders rather than their
                // values.
                pickImageUris = new DocumentUriSetter(pendingKey, pendingLicenseUri, pendingBizLicenseUri, pendingHealthCertUri, idCardFeedback);
                c.x(pickImageUris);
            }
            O4.l_2 onDocument = (O4.l_2) pickImageUris;
            c.U(false);
            // The resulting launcher goes to the content as pickImageLauncher; the 56 flag value
            // is passed through unchanged.
            b.m_2 pickImageLauncher = b.d_2.a(pickVisualMedia, onDocument, c, 56);
            e.f_2 takePicture = new e.f_2();
            c.J(-910805196);
            Object obj16 = c.h();
            Object takePictureParams = obj16;
            if (obj16 == X.l_2.a_2.a) {
                // PhotoResultHandler shares docUploadState, documentErrors, the three pending URI
                // holders and idCardFeedback with the content. A photo result can therefore update
                // what the content shows without any other wiring.
                takePictureParams = new PhotoResultHandler(docUploadState, documentErrors, pendingLicenseUri, pendingBizLicenseUri, pendingHealthCertUri, idCardFeedback);
                c.x(takePictureParams);
            }
            O4.l_2 onPhoto = (O4.l_2) takePictureParams;
            c.U(false);
            // takePictureLauncher is the launcher that captureLicense expects: it is started with
            // the file URI prepared there.
            b.m_2 takePictureLauncher = b.d_2.a(takePicture, onPhoto, c, 56);
            B4.t_2 unit = B4.t_2.a;
            c.J(-910804147);
            Object obj17 = c.h();
            Object obj18 = obj17;
            if (obj17 == X.l_2.a_2.a) {
                // LicenseLoader is remembered once with the idCardFrontState and isLoading holders
                // and a null third argument, then passed to X.V_2.c keyed on the constant unit.
                obj18 = new LicenseLoader(idCardFrontState, isLoading, null);
                c.x(obj18);
            }
            c.U(false);
            // Loads the existing license data once when the screen enters composition
            X.V_2.c((O4.p_2) obj18, c, unit);
            long background = ((T.x0_2) c.m(T.y0_2.a_4)).n;
            // The first slot lambda wraps TopBarContent with onComplete. The second wraps
            // DocumentUploadScreen, which receives nearly every holder, both launchers, the
            // context, the e5.e_2 value and onComplete. The trailing integers are fixed flags for
            // g5_2.a.
            g5_2.a(null, f0.c_2.b(930184157, new DispatchContent(onComplete, 0), c), null, null, null, 0, background, 0L, null,
                    f0.c_2.b(211381800, new DocumentUploadScreen(isLoading, pendingLicenseUri, idCardFrontState, pendingBizLicenseUri, pickImageLauncher, pendingKey, context, takePictureLauncher, documentErrors, docUploadState, idCardBackState, healthCertState, pendingHealthCertUri, idCardFeedback, isSaving, coroutineScopeAtA, onComplete), c),
                    c, 805306416, 445);
        }
        // When W() returns a scope, a RecomposeWrapper built from onComplete and the original
        // changedBits is stored on it. When it returns null, nothing is stored.
        X.I0_2 scopeA = c.W();
        if (scopeA != null) {
            scopeA.d = new RecomposeWrapper(onComplete, changedBits, 2);
        }
    }

    /**
     * Each list entry pairs a label (field a) with a slot key (field b). values maps slot keys to
     * the string shown in that slot, and a key that is missing yields null and the upload hint. An
     * empty list leaves the document row with no children, and a repeated key gives two columns
     * bound to the same value.
     */
    public static final void InfoCardList(final String title, final String subtitle, final List<B4.l_2<String, String>> list, final Map<String, String> values, final O4.l_2<? super String, B4.t_2> onChange, final O4.l_2<? super String, B4.t_2> onCapture, X.l_2 composer, final int changedBits) {
        X.n_2 c = composer.u(-2131028653);
        // The card has corner size 16, an elevation from T.X_2.b(1, 62) and a container color
        // taken from theme field p.
        I.e_2 shape = I.f_2.a(16);
        T.a0_2 elevation = T.X_2.b(1, 62);
        T.W_2 cardColorsA = T.X_2.a(((T.x0_2) c.m(T.y0_2.a_4)).p, 0L, c, 0, 14);

        // This is the three-argument content lambda of the card; it receives the card scope, the
        // composer and the change bits.
        final class InfoCardContent extends P4.m_2 implements O4.q_2 {
            InfoCardContent() {
                super(3);
            }

            @Override
            public final Object c(Object obj, Object obj2, Object obj3) {
                C.n_2 Card = (C.n_2) obj;
                X.l_2 composer = (X.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                P4.l_2.f(Card, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6, and the content is skipped only when exactly bit
                // 4 remains and composer.z() agrees.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.f();
                } else {
                    j0.i_2.a_2 modifier2 = j0.i_2.a_2.a;
                    // The whole card body is padded by 14, then laid out as one column holding the
                    // header row and the document row.
                    j0.i_2 paddingA = androidx.compose.foundation.layout.f_2.f(modifier2, 14);
                    d_2$l columnArrangement = C.d_2.c;
                    j0.d_2.a_2 alignment = j0.b_2.a_2.m;
                    C.m_2 columnMeasure = C.k_2.a(columnArrangement, alignment, composer, 0);
                    int i = composer.A();
                    X.C0_2 locals = composer.q();
                    j0.i_2 modifier3 = j0.g_2.c(composer, paddingA);
                    H0.g_2.x.getClass();
                    D_2$a nodeFactory = H0.g_2.a_2.b_5;
                    // Each node is emitted only when composer.G() is an X.e_2. Otherwise
                    // A4.d_2.j() runs and the method ends by throwing.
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
                    g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
                    X.s0_2.b(setMeasurePolicy, composer, columnMeasure);
                    g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
                    X.s0_2.b(setLocals, composer, locals);
                    g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
                    // The key hash setter runs only when composer.p() is true or the value read
                    // back differs from the key i.
                    if (composer.p() || !P4.l_2.a(composer.h(), i)) {
                        P4.k_2.o(i, composer, i, setKeyHash);
                    }
                    g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
                    X.s0_2.b(setModifier, composer, modifier3);
                    j0.d_2.b_2 centerVertically = j0.b_2.a_2.k;
                    C.U_2 rowMeasurePolicy = C.S_2.a(C.d_2.a, centerVertically, composer, 48);
                    int j = composer.A();
                    X.C0_2 locals2 = composer.q();
                    j0.i_2 modifier4 = j0.g_2.c(composer, modifier2);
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
                    X.s0_2.b(setMeasurePolicy, composer, rowMeasurePolicy);
                    X.s0_2.b(setLocals, composer, locals2);
                    if (composer.p() || !P4.l_2.a(composer.h(), j)) {
                        P4.k_2.o(j, composer, j, setKeyHash);
                    }
                    X.s0_2.b(setModifier, composer, modifier4);
                    // The header row puts the title at 15 sp with weight f, an 8-wide spacer, and
                    // the subtitle at 11 sp. Both colors are read from the same theme local.
                    long sp = B0.Q_2.h(15);
                    V0.m_2 fontWeight = V0.m_2.f;
                    X.u1_2 local = T.y0_2.a_4;
                    long onSurface = ((T.x0_2) composer.m(local)).q;
                    M6.b(title, null, onSurface, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(modifier2, 8));
                    long sp2 = B0.Q_2.h(11);
                    long onSurfaceVariant = ((T.x0_2) composer.m(local)).s;
                    M6.b(subtitle, null, onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This F() pairs with the y() of the header row, so the document row below is
                    // emitted as the next child of the outer column.
                    composer.F();
                    j0.i_2 modifierD = R1.a_2.d(modifier2, 10, composer, modifier2, 1.0f);
                    // Children of the document row are spaced by 10 and start-aligned vertically.
                    // Each child is one document column.
                    C.d_2.j_2 spacedBy = C.d_2.g(10);
                    j0.d_2.b_2 alignmentStart = j0.b_2.a_2.j;
                    C.U_2 rowMeasurePolicy2 = C.S_2.a(spacedBy, alignmentStart, composer, 6);
                    int k = composer.A();
                    X.C0_2 locals3 = composer.q();
                    j0.i_2 modifier5 = j0.g_2.c(composer, modifierD);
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
                    X.s0_2.b(setMeasurePolicy, composer, rowMeasurePolicy2);
                    X.s0_2.b(setLocals, composer, locals3);
                    if (composer.p() || !P4.l_2.a(composer.h(), k)) {
                        P4.k_2.o(k, composer, k, setKeyHash);
                    }
                    X.s0_2.b(setModifier, composer, modifier5);
                    C.W_2 rowScopeImpl = C.W_2.a;
                    // The loop runs inside its own group, opened here and ended by the w() after
                    // the loop, so the number of entries can change between passes.
                    composer.J(1547125926);
                    // One column per document: the upload slot plus its two action buttons
                    for (B4.l_2<String, String> entry : list) {
                        // slotLabel is shown in the upload hint; slot is both the lookup key into
                        // values and the argument bound into every callback.
                        String slotLabel = entry.a;
                        String slot = entry.b;
                        j0.i_2 weightedA = rowScopeImpl.a(modifier2, true);
                        C.m_2 columnMeasure2 = C.k_2.a(C.d_2.c, alignment, composer, 0);
                        int l = composer.A();
                        X.C0_2 locals4 = composer.q();
                        j0.i_2 modifier6 = j0.g_2.c(composer, weightedA);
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
                        g_2$a_2$b setMeasurePolicy2 = H0.g_2.a_2.e;
                        X.s0_2.b(setMeasurePolicy2, composer, columnMeasure2);
                        g_2$a_2$d setLocals2 = H0.g_2.a_2.d_4;
                        X.s0_2.b(setLocals2, composer, locals4);
                        g_2$a_2$a setKeyHash2 = H0.g_2.a_2.f;
                        if (composer.p() || !P4.l_2.a(composer.h(), l)) {
                            P4.k_2.o(l, composer, l, setKeyHash2);
                        }
                        g_2$a_2$c setModifier2 = H0.g_2.a_2.c_4;
                        X.s0_2.b(setModifier2, composer, modifier6);
                        // For example, with values holding only a front key and slot set to a back
                        // key, str3 is null and the tile shows the camera hint instead of an
                        // image.
                        String str3 = values.get(slot);
                        j0.i_2 modifierD2 = androidx.compose.foundation.layout.g_2.c(modifier2, 1.0f);
                        // onChange is passed in the tile's onCapture position, so tapping the tile
                        // and the second button both go through callbacks built from onChange.
                        LicenseScreen.UploadSlot(slotLabel, str3, onChange, slot, modifierD2, composer, 24576);
                        j0.i_2 modifierD3 = R1.a_2.d(modifier2, 8, composer, modifier2, 1.0f);
                        C.U_2 rowMeasurePolicy3 = C.S_2.a(C.d_2.g(6), alignmentStart, composer, 6);
                        int i2 = composer.A();
                        X.C0_2 locals5 = composer.q();
                        j0.i_2 modifier7 = j0.g_2.c(composer, modifierD3);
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
                        X.s0_2.b(setMeasurePolicy2, composer, rowMeasurePolicy3);
                        X.s0_2.b(setLocals2, composer, locals5);
                        if (composer.p() || !P4.l_2.a(composer.h(), i2)) {
                            P4.k_2.o(i2, composer, i2, setKeyHash2);
                        }
                        X.s0_2.b(setModifier2, composer, modifier7);
                        composer.J(-1067762397);
                        // The StringCallback is rebuilt whenever onCapture or slot no longer
                        // matches what composer.I compared. Otherwise the earlier instance is
                        // reused, so the button keeps a stable click target.
                        boolean cg = composer.I(onCapture) | composer.I(slot);
                        Object cs = composer.h();
                        if (cg || cs == X.l_2.a_2.a) {
                            cs = new StringCallback(onCapture, slot);
                            composer.x(cs);
                        }
                        O4.a_2 onClick2 = (O4.a_2) cs;
                        composer.w();
                        j0.i_2 weightedA2 = rowScopeImpl.a(modifier2, true);
                        I.e_2 buttonShape = I.f_2.a(16);
                        // The first button uses CertificateComposables.cameraButtonLambda with
                        // padding 8, 4, 8, 4, shape 16 and the same row weighting as its sibling.
                        T.S_2.b(onClick2, weightedA2, false, buttonShape, null, null, null, new C.K_2(8, 4, 8, 4), null, CertificateComposables.cameraButtonLambda, composer, 817889280, 372);
                        composer.J(-1067761813);
                        // The same rebuild rule applies here, keyed on onChange and slot.
                        boolean cgA = composer.I(onChange) | composer.I(slot);
                        Object cached = composer.h();
                        if (cgA || cached == X.l_2.a_2.a) {
                            cached = new BoundStringAction(onChange, slot);
                            composer.x(cached);
                        }
                        O4.a_2 onClick4 = (O4.a_2) cached;
                        composer.w();
                        j0.i_2 weightedA3 = rowScopeImpl.a(modifier2, true);
                        I.e_2 buttonShape2 = I.f_2.a(16);
                        T.S_2.b(onClick4, weightedA3, false, buttonShape2, null, null, null, new C.K_2(8, 4, 8, 4), null, CertificateComposables.albumButtonLambda, composer, 817889280, 372);
                        // These two F() calls pair with the y() calls for the button row and the
                        // document column opened in this iteration. Each pass through the loop
                        // therefore leaves the row balanced.
                        composer.F();
                        composer.F();
                    }
                    composer.w();
                    // The last two F() calls pair with the document row and the outer padded
                    // column.
                    composer.F();
                    composer.F();
                }
                return B4.t_2.a;
            }
        }

        // The card fills the full width, and its body is the InfoCardContent lambda.
        T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), shape, cardColorsA, elevation, null, f0.c_2.b(127857605, new InfoCardContent(), c), c, 196614, 16);

        X.I0_2 scopeA = c.W();
        if (scopeA != null) {
            final class InfoCardWrapper extends P4.m_2 implements O4.p_2 {
                public InfoCardWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    X.l_2 composer = (X.l_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original changedBits before H0.u_2.u processes them. The
                    // same six arguments captured from the first call are then passed back to
                    // InfoCardList.
                    int updatedA = H0.u_2.u(changedBits | 1);
                    LicenseScreen.InfoCardList(title, subtitle, list, values, onChange, onCapture, composer, updatedA);
                    return B4.t_2.a;
                }
            }
            scopeA.d = new InfoCardWrapper();
        }
    }

    /**
     * label and slot are checked for null up front. currentFeedback chooses between the image view
     * and the hint, and onCapture with slot makes up the tile's click action.
     */
    public static final void UploadSlot(final String label, final String currentFeedback, final O4.l_2 onCapture, final String slot, final j0.i_2 modifier, X.l_2 composer, final int changedBits) {
        P4.l_2.f(label, "label");
        P4.l_2.f(slot, "slot");
        X.n_2 c = composer.u(-2027665593);
        int updated3 = changedBits;
        // Each parameter owns a 3-bit field: label uses mask 14, currentFeedback 112, onCapture
        // 896, slot 7168 and modifier 57344. When the caller left a field empty, the lower value
        // (2, 16, 128, 1024, 8192) or the doubled one (4, 32, 256, 2048, 16384) is filled in.
        if ((changedBits & 14) == 0) {
            updated3 |= c.I(label) ? 4 : 2;
        }
        if ((changedBits & 112) == 0) {
            updated3 |= c.I(currentFeedback) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            updated3 |= c.n(onCapture) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            updated3 |= c.I(slot) ? 2048 : 1024;
        }
        if ((57344 & changedBits) == 0) {
            updated3 |= c.I(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five fields. Mask 46811 keeps
        // both marker bits of each field plus bit 0, so the body is skipped only when every field
        // holds its lower value, bit 0 is clear and c.z() agrees.
        if ((46811 & updated3) == 9362 && c.z()) {
            c.f();
        } else {
            j0.i_2.a_2 modifier2 = j0.i_2.a_2.a;
            long success = ((T.x0_2) c.m(T.y0_2.a_4)).A;
            // successSubtle is the theme field A color passed through q0.w_2.b with 0.3f. It is
            // used only by the draw overlay of the empty tile.
            long successSubtle = q0.w_2.b(success, 0.3f);
            // The caller's modifier is first passed through layout b_2.a and then clipped with
            // corner size 12 before the click handler is attached.
            j0.i_2 modifierClip = H0.u_2.c(androidx.compose.foundation.layout.b_2.a(modifier), I.f_2.a(12));
            c.J(130121459);
            // The click action is rebuilt when the slot field reads 2048 or the onCapture field
            // reads 256. For example, a new slot key sets 2048 and replaces the cached E.p_2.
            boolean cgA = (updated3 & 7168) == 2048 | (updated3 & 896) == 256;
            Object cs = c.h();
            if (cgA || cs == X.l_2.a_2.a) {
                cs = new StringCallback(onCapture, slot);
                c.x(cs);
            }
            O4.a_2 onClick = (O4.a_2) cs;
            c.U(false);
            j0.i_2 modifierD = androidx.compose.foundation.d_2.b(modifierClip, false, null, onClick, 7);
            W_2 shape = app.ui.graphics.Q_2.a;
            j0.i_2 modifierB = null;
            // With an image present, the background is the plain theme field p color. Without one,
            // the background is field r at factor 0.5, with a drawn overlay on top.
            if (currentFeedback != null) {
                c.J(130121569);
                long secondary = ((T.x0_2) c.m(T.y0_2.a_4)).p;
                modifierB = androidx.compose.foundation.a_2.b(modifier2, secondary, shape);
                c.U(false);
            } else {
                c.J(130121791);
                long surfaceVariant = ((T.x0_2) c.m(T.y0_2.a_4)).r;
                j0.i_2 modifierB2 = androidx.compose.foundation.a_2.b(modifier2, q0.w_2.b(surfaceVariant, 0.5f), shape);
                c.J(130121802);
                // The J.e_2 draw object is cached and rebuilt only when c.k(successSubtle) reports
                // a different color.
                boolean colorChanged = c.k(successSubtle);
                Object drawCache = c.h();
                if (colorChanged || drawCache == X.l_2.a_2.a) {
                    drawCache = new J.e_2(1, successSubtle);
                    c.x(drawCache);
                }
                O4.l_2 onDraw = (O4.l_2) drawCache;
                c.U(false);
                modifierB = androidx.compose.ui.draw.a_2.a(modifierB2, onDraw);
                c.U(false);
            }
            j0.i_2 modifierB3 = modifierD.b(modifierB);
            j0.d_2 biasAlignment = j0.b_2.a_2.e;
            // Both tile states share one box whose content alignment is j0.b_2.a_2.e, and both
            // branches add exactly one child to it.
            F0.I_2 measurePolicyE = C.h_2.e(biasAlignment, false);
            int i2 = c.P;
            X.C0_2 locals = c.Q();
            j0.i_2 modifierC = j0.g_2.c(c, modifierB3);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            c.y();
            if (c.O) {
                c.H(nodeFactory);
            } else {
                c.r();
            }
            g_2$a_2$b setMeasurePolicy = H0.g_2.a_2.e;
            X.s0_2.b(setMeasurePolicy, c, measurePolicyE);
            g_2$a_2$d setLocals = H0.g_2.a_2.d_4;
            X.s0_2.b(setLocals, c, locals);
            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            if (c.O || !P4.l_2.a(c.h(), i2)) {
                A1.e_2.e(i2, c, i2, setKeyHash);
            }
            g_2$a_2$c setModifier = H0.g_2.a_2.c_4;
            X.s0_2.b(setModifier, c, modifierC);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            if (currentFeedback != null) {
                // An image is present: show it with an "update" strip at the bottom
                c.J(-1573042519);
                FillElement fillSize = androidx.compose.foundation.layout.g_2.b;
                c.J(-1573042046);
                // The update lambda for the image view is rebuilt only when the currentFeedback
                // field reads 32, so an unchanged string reuses the same T.m1_2.
                boolean cgFeedback = (updated3 & 112) == 32;
                Object cf = c.h();
                if (cgFeedback || cf == X.l_2.a_2.a) {
                    cf = new T.m1_2(currentFeedback, 4);
                    c.x(cf);
                }
                O4.l_2 onFeedback = (O4.l_2) cf;
                c.U(false);
                // ImageViewFactory.INSTANCE creates the view, and onFeedback is handed to it with
                // the current string at fill size.
                androidx.compose.ui.viewinterop.a_2.b(ImageViewFactory.INSTANCE, fillSize, onFeedback, c, 54, 0);
                long successDark = ((T.x0_2) c.m(T.y0_2.a_4)).a;
                long successBgVal = q0.w_2.b(successDark, 0.7f);
                // The strip is aligned by j0.b_2.a_2.h inside the box, fills the width, and gets
                // theme field a at factor 0.7 as its background, clipped to the same shape, with
                // vertical padding 2.
                j0.i_2 modifierB4 = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c(boxScope.a(modifier2, j0.b_2.a_2.h), 1.0f), successBgVal, shape), 0.0f, 2, 1);
                F0.I_2 measurePolicyE2 = C.h_2.e(biasAlignment, false);
                int i3 = c.P;
                X.C0_2 locals2 = c.Q();
                j0.i_2 modifierC2 = j0.g_2.c(c, modifierB4);
                c.y();
                if (c.O) {
                    c.H(nodeFactory);
                } else {
                    c.r();
                }
                X.s0_2.b(setMeasurePolicy, c, measurePolicyE2);
                X.s0_2.b(setLocals, c, locals2);
                if (c.O || !P4.l_2.a(c.h(), i3)) {
                    A1.e_2.e(i3, c, i3, setKeyHash);
                }
                X.s0_2.b(setModifier, c, modifierC2);
                // The fixed label reads "Update" at 10 sp in the q0.w_2.d color.
                M6.b("更新", null, q0.w_2.d, B0.Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
                c.U(true);
                c.U(false);
            } else {
                // No image yet: camera icon with an upload hint
                c.J(-1573041047);
                j0.d_2.a_2 centerHorizontally = j0.b_2.a_2.n;
                C.m_2 columnMeasurePolicy = C.k_2.a(C.d_2.c, centerHorizontally, c, 48);
                int i4 = c.P;
                X.C0_2 locals3 = c.Q();
                j0.i_2 modifierC3 = j0.g_2.c(c, modifier2);
                c.y();
                if (c.O) {
                    c.H(nodeFactory);
                } else {
                    c.r();
                }
                X.s0_2.b(setMeasurePolicy, c, columnMeasurePolicy);
                X.s0_2.b(setLocals, c, locals3);
                if (c.O || !P4.l_2.a(c.h(), i4)) {
                    A1.e_2.e(i4, c, i4, setKeyHash);
                }
                X.s0_2.b(setModifier, c, modifierC3);
                // The camera glyph is drawn at 24 sp with no explicit color, followed by a 4-high
                // spacer.
                M6.b("📷", null, 0L, B0.Q_2.h(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131062);
                C.Y_2.a(c, androidx.compose.foundation.layout.g_2.d(modifier2, 4));
                // The hint is "Tap to upload" followed by the label with no separator, so a label
                // such as "ID card" is appended directly.
                String textVal = "点击上传".concat(label);
                long textSizeSp = B0.Q_2.h(10);
                long textColorVal = ((T.x0_2) c.m(T.y0_2.a_4)).s;
                M6.b(textVal, null, textColorVal, textSizeSp, null, null, null, 0L, null, new b1.h_2(3), 0L, 0, false, 0, 0, null, null, c, 3072, 0, 130546);
                c.U(true);
                c.U(false);
            }
            c.U(true);
        }
        X.I0_2 scopeA = c.W();
        if (scopeA != null) {
            scopeA.d = new UploadSlotWrapper(label, currentFeedback, onCapture, slot, modifier, changedBits);
        }
    }

    // Creates a cache file for the photo, remembers its slot and URI, then launches the camera
    public static final void captureLicense(Context context, b.m_2 launcher, X.r0_2 slotState, X.r0_2 photoUriState, String slot) {
        // The slot key is written before the file is created. It therefore stays set even when the
        // steps below fail and the toast is shown.
        slotState.setValue(slot);
        try {
            // The file is named license_, then the slot, then an underscore, random characters and
            // .jpg, in the app cache directory. The fixed prefix keeps it long enough for
            // createTempFile even when slot is empty.
            File fileCreateTempFile = File.createTempFile("license_" + slot + "_", ".jpg", context.getCacheDir());
            // The URI comes from FileProvider with the app's fixed authority string. getUriForFile
            // fails if that authority does not cover the cache directory, which reaches the catch
            // below.
            Uri uri = FileProvider.getUriForFile(context, "com.tormetec.merchant.fileprovider", fileCreateTempFile);
            // The URI is stored before the launcher starts, so the handler that receives the photo
            // result can read which file was written.
            photoUriState.setValue(uri);
            launcher.a(uri);
        } catch (Exception ex) {
            // Any exception, whether from creating the file, building the URI or launching, is
            // shown as a short toast reading "Cannot start camera:" followed by the exception
            // message. In that case the launcher is not started, and a file that was already
            // created stays in the cache.
            Toast.makeText(context, "无法启动相机: " + ex.getMessage(), 0).show();
        }
    }

    /**
     * There are three outcomes: while isProcessing is true a progress row is shown and ocrResult
     * is ignored, a null result draws nothing, and a non-null result draws a full-width banner.
     */
    public static final void VerificationStatus(final VerificationResult ocrResult, final boolean isProcessing, X.l_2 composer, final int changedBits) {
        X.n_2 c = composer.u(17272455);
        c.J(-1177706140);
        j0.i_2.a_2 modifier = j0.i_2.a_2.a;
        if (isProcessing) {
            // The progress row has start and top padding of 4 and its children are centered
            // vertically.
            j0.i_2 modifierPaddingM = androidx.compose.foundation.layout.f_2.i(modifier, 4, 4, 0.0f, 0.0f, 12);
            j0.d_2.b_2 alignmentCenterVertically = j0.b_2.a_2.k;
            C.U_2 rowMeasurePolicy = C.S_2.a(C.d_2.a, alignmentCenterVertically, c, 48);
            int i = c.P;
            X.C0_2 locals = c.Q();
            j0.i_2 modifierC = j0.g_2.c(c, modifierPaddingM);
            H0.g_2.x.getClass();
            D_2$a nodeFactory = H0.g_2.a_2.b_5;
            c.y();
            if (c.O) {
                c.H(nodeFactory);
            } else {
                c.r();
            }
            X.s0_2.b(H0.g_2.a_2.e, c, rowMeasurePolicy);
            X.s0_2.b(H0.g_2.a_2.d_4, c, locals);
            g_2$a_2$a setKeyHash = H0.g_2.a_2.f;
            if (c.O || !P4.l_2.a(c.h(), i)) {
                A1.e_2.e(i, c, i, setKeyHash);
            }
            X.s0_2.b(H0.g_2.a_2.c_4, c, modifierC);
            // The progress indicator is sized 14 and passed 2, followed by a 6-wide spacer.
            T4_2.a(androidx.compose.foundation.layout.g_2.l(modifier, 14), 0L, 2, 0L, 0, c, 390, 26);
            C.Y_2.a(c, androidx.compose.foundation.layout.g_2.p(modifier, 6));
            long sp = B0.Q_2.h(12);
            long onSurfaceVariant = ((T.x0_2) c.m(T.y0_2.a_4)).s;
            // The label reads "Verifying..." at 12 sp in theme field s color.
            M6.b("验证中...", null, onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3078, 0, 131058);
            c.U(true);
            c.U(false);
            X.I0_2 scopeA = c.W();
            if (scopeA != null) {
                // Each branch stores a restart on the scope, and each one carries the same
                // ocrResult, isProcessing and changedBits.
                scopeA.d = new VerifyResultWrapper(ocrResult, isProcessing, changedBits);
            }
        } else {
            c.U(false);
            // A null result emits no layout, but it still stores the restart so the next pass can
            // show a result once it arrives.
            if (ocrResult == null) {
                X.I0_2 scopeA2 = c.W();
                if (scopeA2 != null) {
                    scopeA2.d = new VerifyResultWrapper(ocrResult, isProcessing, changedBits);
                }
            } else {
                // Background and content colors for the passed / failed banner
                B4.l_2 colors = ocrResult.pass ? new B4.l_2<>(new q0.w_2(z0.c_2.c(4293457385L)), new q0.w_2(z0.c_2.c(4281236786L))) : new B4.l_2<>(new q0.w_2(z0.c_2.c(4294962158L)), new q0.w_2(z0.c_2.c(4291176488L)));
                // The pair's first color fills the banner and the second becomes the content color
                // passed to VerifyResultContent.
                long background = ((q0.w_2) colors.a).a;
                long contentColor = ((q0.w_2) colors.b).a;
                I.e_2 shapeA = I.f_2.a(10);
                // The banner fills the width, has top padding 6 and corner size 10. Its content
                // lambda receives the result and the chosen content color.
                V5.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.c(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), shapeA, background, 0L, 0.0f, 0.0f, null, f0.c_2.b(1551767436, new VerifyResultContent(ocrResult, contentColor), c), c, 12582918, 120);
                X.I0_2 scopeA3 = c.W();
                if (scopeA3 != null) {
                    scopeA3.d = new VerifyResultWrapper(ocrResult, isProcessing, changedBits);
                }
            }
        }
    }
}
