/*
 * Builds the certificate upload page as a three-argument body taking inner padding, a composer and
 * change flags. When isLoading is true it emits only T4_2.a inside a padded box. Otherwise it
 * emits a column with a header card, then sections for the ID card, the health certificate and the
 * business license, then a submit button. Each section shows the locally chosen Uri if there is
 * one, otherwise the stored image from certificateState. The slot keys must match the strings that
 * DocumentUriSetter and PhotoResultHandler switch on, because those handlers write the chosen Uri
 * back into the holders read here.
 */
package app.merchant.ui;

import H0.binary.D_2$a;
import H0.binary.g_2$a_2$a;

import T.M6;
import T.T4_2;
import T.T6;
import T.U6;
import T.b4_2;

import android.content.Context;
import android.net.Uri;

import layout.PaddingKt;
import layout.SizeKt;

import java.util.Map;
import java.util.Set;

// ===================== 文件上传界面 =====================
public final class DocumentUploadScreen extends P4.m_2 implements O4.q_2 {
    /**
     * Picks the branch. While true, no section, picker or button is built at all.
     */
    public final X.r0_2<Boolean> isLoading;
    /**
     * The four Uri holders (front, back, health, license) stay null until the user picks or shoots
     * an image; while null, the section falls back to certificateState's image list.
     */
    public final X.r0_2<Uri> idCardFrontUri;
    /**
     * Supplies the fallback image lists and the hasIdCard, hasHealthCert and hasLicense flags that
     * gate the green confirmation lines.
     */
    public final X.r0_2<LicStatus> certificateState;
    public final X.r0_2<Uri> idCardBackUri;
    /**
     * pickImageLauncher and pickImageType are shared by all three sections' picker actions, each
     * built as the same album action.
     */
    public final b.m_2<String, Uri> pickImageLauncher;
    public final X.r0_2<String> pickImageType;
    public final Context context;
    public final b.m_2<Uri, Boolean> takePictureLauncher;
    /**
     * currentKey and cameraPhotoUri are handed to every camera-side handler, so all sections share
     * one pending key and one pending photo Uri.
     */
    public final X.r0_2<String> currentKey;
    public final X.r0_2<Uri> cameraPhotoUri;
    /**
     * Looked up per section by "idCard", "healthCert" and "bizLicense". These differ from the slot
     * keys, so the license uses "license" for its slot but "bizLicense" here.
     */
    public final X.r0_2<Map<String, VerificationResult>> errors;
    public final X.r0_2<Set<String>> verifiedKeys;
    public final X.r0_2<Uri> healthCertUri;
    public final X.r0_2<Uri> bizLicenseUri;
    /**
     * Drives the button's enabled flag and its content, and is also passed to
     * StallRefreshAction.
     */
    public final X.r0_2<Boolean> isSaving;
    public final e5.e_2 scope;
    public final O4.a_2<B4.t_2> onFinish;

    public DocumentUploadScreen(X.r0_2 isLoading,
        X.r0_2 idCardFrontUri,
        X.r0_2 certificateState,
        X.r0_2 idCardBackUri,
        b.m_2 pickImageLauncher,
        X.r0_2 pickImageType,
        Context context,
        b.m_2 takePictureLauncher,
        X.r0_2 currentKey,
        X.r0_2 cameraPhotoUri,
        X.r0_2 errors,
        X.r0_2 verifiedKeys,
        X.r0_2 healthCertUri,
        X.r0_2 bizLicenseUri,
        X.r0_2 isSaving,
        e5.e_2 scope,
        O4.a_2 onFinish) {
        // The 3 matches the three arguments that c unpacks.
        super(3);
        this.isLoading = isLoading;
        this.idCardFrontUri = idCardFrontUri;
        this.certificateState = certificateState;
        this.idCardBackUri = idCardBackUri;
        this.pickImageLauncher = pickImageLauncher;
        this.pickImageType = pickImageType;
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.currentKey = currentKey;
        this.cameraPhotoUri = cameraPhotoUri;
        this.errors = errors;
        this.verifiedKeys = verifiedKeys;
        this.healthCertUri = healthCertUri;
        this.bizLicenseUri = bizLicenseUri;
        this.isSaving = isSaving;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        C.J_2 innerPadding = (C.J_2) o;
        X.l_2 localComposer = (X.l_2) o1;
        int changed = ((Number) o2).intValue();
        int changed12 = changed;
        if ((changed & 14) == 0) {
            changed12 |= localComposer.I(innerPadding) ? 4 : 2;
        }
        // The f() path needs changed12 & 0x5b to equal 18, so bit 16 must arrive set in changed.
        // For changed = 18: 18 & 14 = 2 leaves it unchanged, 18 & 91 = 18, and z() then decides.
        // Starting from changed = 0, the body always runs.
        if ((changed12 & 0x5b) == 18 && localComposer.z()) {
            localComposer.f();
        } else {
            boolean loading = isLoading.getValue().booleanValue();
            j0.i_2.a_2 modifier = j0.i_2.a_2.a;
            if (loading) {
                // 加载中：整屏居中显示进度圈
                localComposer.J(-472918022);
                // The same padded modifier is used in both branches, so the progress box and the
                // column occupy the same area.
                j0.i_2 contentModifier = PaddingKt.e(SizeKt.b, innerPadding);
                F0.I_2 boxPolicy = C.h_2.e(j0.b_2.a_2.e, false);
                int compoundKeyHash = localComposer.A();
                X.C0_2 localMap = localComposer.q();
                j0.i_2 boxModifier = j0.g_2.c(localComposer, contentModifier);
                D_2$a factory = H0.g_2.a_2.b_5;
                // If G() is not an X.e_2, A4.d_2.j() runs and the throw stops composition before
                // any node is opened.
                if (!(localComposer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                localComposer.y();
                // When p() is true, a new node is made from factory; otherwise r() runs. Both
                // branches use this identical sequence before the s0_2.b setters.
                if (localComposer.p()) {
                    localComposer.H(factory);
                } else {
                    localComposer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, localComposer, boxPolicy);
                X.s0_2.b(H0.g_2.a_2.d_4, localComposer, localMap);
                g_2$a_2$a setBlock = H0.g_2.a_2.f;
                // P4.k_2.o runs only when p() is true or the stored h() no longer equals
                // compoundKeyHash.
                if (localComposer.p() || !P4.l_2.a(localComposer.h(), compoundKeyHash)) {
                    P4.k_2.o(compoundKeyHash, localComposer, compoundKeyHash, setBlock);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, localComposer, boxModifier);
                // Every argument is left at its default (mask 31), so no size, colour or progress
                // value is supplied.
                T4_2.a(null, 0L, 0.0F, 0L, 0, localComposer, 0, 31);
                // F() closes the node opened above; w() then closes the group started by J.
                localComposer.F();
                localComposer.w();
            } else {
                localComposer.J(-472917819);
                j0.i_2 paddedByInnerPadding = PaddingKt.e(SizeKt.b, innerPadding);
                // 16 serves both as the column's padding and as the height of each spacer between
                // sections.
                float spacing = 16;
                // C.Y_2.j(composer) is applied on top of the 16 padding, so the insets add to it
                // rather than replace it.
                j0.i_2 insetsModifier = C.Y_2.o(PaddingKt.f(paddedByInnerPadding, spacing), C.Y_2.j(localComposer));
                C.m_2 verticalArrangement = C.k_2.a(C.d_2.c, j0.b_2.a_2.m, localComposer, 0);

                int compoundKeyHash = localComposer.A();
                X.C0_2 localMap = localComposer.q();
                j0.i_2 columnModifier = j0.g_2.c(localComposer, insetsModifier);
                D_2$a factory = H0.g_2.a_2.b_5;
                if (!(localComposer.G() instanceof X.e_2)) {
                    A4.d_2.j();
                    throw null;
                }
                localComposer.y();
                if (localComposer.p()) {
                    localComposer.H(factory);
                } else {
                    localComposer.r();
                }
                X.s0_2.b(H0.g_2.a_2.e, localComposer, verticalArrangement);
                X.s0_2.b(H0.g_2.a_2.d_4, localComposer, localMap);
                g_2$a_2$a setBlock = H0.g_2.a_2.f;
                if (localComposer.p() || !P4.l_2.a(localComposer.h(), compoundKeyHash)) {
                    P4.k_2.o(compoundKeyHash, localComposer, compoundKeyHash, setBlock);
                }
                X.s0_2.b(H0.g_2.a_2.c_4, localComposer, columnModifier);

                // The header card spans full width (fraction 1.0F) and its body comes from
                // CertificateComposables.cardContent.
                I.e_2 cardShape = I.f_2.a(12);
                T.W_2 cardContainerColors = T.X_2.a(
                    q0.w_2.b(((T.x0_2) localComposer.m(T.y0_2.a_4)).c, 0.3F), 0L, localComposer, 0, 14);
                T.h0_2.b(
                    SizeKt.c(modifier, 1.0F),
                    cardShape,
                    cardContainerColors,
                    null,
                    null,
                    CertificateComposables.cardHintLambda,
                    localComposer,
                    196614,
                    24
                );

                // 占位 Spacer
                C.Y_2.a(localComposer, SizeKt.d(modifier, spacing));

                // A freshly picked Uri always wins over the stored list. C4.q_2.N picks index 0
                // for the front and index 1 for the back from the same idCardImages list.
                Uri front = idCardFrontUri.getValue();
                LicStatus uploadState;
                String frontUri = front != null ? front.toString() : C4.q_2.N(certificateState.getValue().idCardImages, 0);
                Uri back = idCardBackUri.getValue();
                String backUri = back != null ? back.toString() : C4.q_2.N(certificateState.getValue().idCardImages, 1);

                // The album action (T.b4_2 variant 3) stores the slot and opens the picker;
                // ImagePickerSlotHandler takes the camera side.
                b4_2 idCardNext = new b4_2(pickImageLauncher, 3, pickImageType);
                ImagePickerSlotHandler idCardDismiss = new ImagePickerSlotHandler(context, takePictureLauncher, currentKey, cameraPhotoUri);
                // "idCardFront" and "idCardBack" are the keys the two handlers switch on. Renaming
                // either here without renaming it there leaves picks for that side unsaved.
                LicenseScreen.InfoCardList(
                    "\ud83e\udeaa 身份证",
                    "需上传正面和反面",
                    C4.k_2.x(
                        new B4.l_2[]{
                            new B4.l_2<>("正面", "idCardFront"),
                            new B4.l_2<>("反面", "idCardBack")
                        }),
                    C4.z_2.l(
                        new B4.l_2<>("idCardFront", frontUri),
                        new B4.l_2<>("idCardBack", backUri)),
                    idCardNext,
                    idCardDismiss,
                    localComposer,
                    54);

                // One status line covers both ID card sides, keyed "idCard" and not by slot.
                VerificationResult review = errors.getValue().get("idCard");
                boolean verified = verifiedKeys.getValue().contains("idCard");
                LicenseScreen.VerificationStatus(review, verified, localComposer, 8);

                // 验证通过提示
                localComposer.J(1315669216);
                // Read once into uploadState, while the later sections call getValue again.
                uploadState = certificateState.getValue();
                if (uploadState.hasIdCard) {
                    Q0.E_2 style = ((T6) localComposer.m(U6.a_4)).l;
                    // The same fixed colour value is used for all three confirmation lines.
                    long passedColor = z0.c_2.c(4283614234L);
                    // The padding of 4 goes into the first two padding arguments and zero into the
                    // next two; the trailing 12 is passed unchanged in all three places.
                    float labelPadding = 4;
                    M6.b(
                        "✅ 身份证已认证（后台核验通过，出于隐私不展示原图）",
                        PaddingKt.i(modifier, labelPadding, labelPadding, 0.0F, 0.0F, 12),
                        passedColor,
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
                        style,
                        localComposer,
                        438,
                        0,
                        65528
                    );
                }
                localComposer.w();
                C.Y_2.a(localComposer, SizeKt.d(modifier, spacing));

                // Same rule as the ID card: the local Uri is used if set, otherwise index 0 of
                // healthCertImages.
                Uri health = healthCertUri.getValue();
                String healthUri = health != null ? health.toString() : C4.q_2.N(certificateState.getValue().healthCertImages, 0);

                b4_2 healthNext = new b4_2(pickImageLauncher, 3, pickImageType);
                ImagePickerSlotHandler healthDismiss = new ImagePickerSlotHandler(
                    context,
                    takePictureLauncher,
                    currentKey,
                    cameraPhotoUri
                );
                // The single slot key "healthCert" is the same string used for the errors and
                // verifiedKeys lookups below.
                LicenseScreen.InfoCardList(
                    "\ud83e\ude7a 健康证",
                    "需上传有效健康证",
                    B4.c_2.p(
                        new B4.l_2<>("健康证", "healthCert")
                    ),
                    C4.y_2.k(
                        new B4.l_2<>("healthCert", healthUri)
                    ),
                    healthNext,
                    healthDismiss,
                    localComposer,
                    54);

                review = errors.getValue().get("healthCert");
                verified = verifiedKeys.getValue().contains("healthCert");
                LicenseScreen.VerificationStatus(review, verified, localComposer, 8);

                // 验证通过提示
                localComposer.J(1315670313);
                // Gated by hasHealthCert alone, independent of verifiedKeys.
                if (certificateState.getValue().hasHealthCert) {
                    Q0.E_2 style2 = ((T6) localComposer.m(U6.a_4)).l;
                    long passedColor = z0.c_2.c(4283614234L);
                    float labelPadding = 4;
                    M6.b(
                        "✅ 健康证已认证（后台核验通过，出于隐私不展示原图）",
                        PaddingKt.i(modifier, labelPadding, labelPadding, 0.0F, 0.0F, 12),
                        passedColor,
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
                        style2,
                        localComposer,
                        438,
                        0,
                        65528
                    );
                }
                localComposer.w();
                C.Y_2.a(localComposer, SizeKt.d(modifier, spacing));

                // Falls back to index 0 of licenseImages when no license Uri has been chosen.
                Uri biz = bizLicenseUri.getValue();
                String bizUri = biz != null ? biz.toString() : C4.q_2.N(certificateState.getValue().licenseImages, 0);

                b4_2 healthTakeSnapshot = new b4_2(pickImageLauncher, 3, pickImageType);
                DocumentPickerSlotHandler bizConfirmCapture = new DocumentPickerSlotHandler(
                    context,
                    takePictureLauncher,
                    currentKey,
                    cameraPhotoUri
                );
                // The slot key "license" is the one the handlers switch on; the status below uses
                // "bizLicense".
                LicenseScreen.InfoCardList(
                    "\ud83d\udccb 营业执照",
                    "需上传有效营业执照",
                    B4.c_2.p(new B4.l_2<>("营业执照", "license")),
                    C4.y_2.k(
                        new B4.l_2<>("license", bizUri)
                    ),
                    healthTakeSnapshot,
                    bizConfirmCapture,
                    localComposer,
                    54);

                review = errors.getValue().get("bizLicense");
                verified = verifiedKeys.getValue().contains("bizLicense");
                LicenseScreen.VerificationStatus(review, verified, localComposer, 8);

                // 验证通过提示
                localComposer.J(1315671405);
                if (certificateState.getValue().hasLicense) {
                    Q0.E_2 style3 = ((T6) localComposer.m(U6.a_4)).l;
                    long passedColor = z0.c_2.c(4283614234L);
                    float labelPadding = 4;
                    M6.b(
                        "✅ 营业执照已认证（后台核验通过，出于隐私不展示原图）",
                        PaddingKt.i(modifier, labelPadding, labelPadding, 0.0F, 0.0F, 12),
                        passedColor,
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
                        style3,
                        localComposer,
                        438,
                        0,
                        65528
                    );
                }
                localComposer.w();

                // The 24 is passed to R1.a_2.d along with full width, and the result is then sized
                // with 52.
                j0.i_2 buttonModifier = SizeKt.d(R1.a_2.d(modifier, 24, localComposer, modifier, 1.0F), 52);
                I.e_2 buttonShape = I.f_2.a(26);
                // While isSaving is true the button is disabled, so a second submit cannot start
                // from here.
                boolean isEnabled = !isSaving.getValue().booleanValue();
                // Receives every Uri holder plus verifiedKeys, certificateState and errors, so it
                // works on the same state this page renders.
                StallRefreshAction verificationHandler = new StallRefreshAction(
                    scope,
                    isSaving,
                    context,
                    onFinish,
                    idCardFrontUri,
                    idCardBackUri,
                    healthCertUri,
                    bizLicenseUri,
                    verifiedKeys,
                    certificateState,
                    errors
                );
                // The button content is built from UploadButtonContent over the same isSaving
                // holder, so its look follows the flag that disables the button.
                T.S_2.a(
                    verificationHandler,
                    buttonModifier,
                    isEnabled,
                    buttonShape,
                    null,
                    null,
                    null,
                    null,
                    null,
                    f0.c_2.b(560377310, new UploadButtonContent(isSaving), localComposer),
                    localComposer,
                    805306416,
                    496
                );

                // A 32 spacer ends the column before F() and w() close it, mirroring the loading
                // branch.
                C.Y_2.a(localComposer, SizeKt.d(modifier, 32));
                localComposer.F();
                localComposer.w();
            }
        }
        return B4.t_2.a;
    }
}
