package app.merchant.ui;

import android.net.Uri;

/**
 * One-argument callback that stores a chosen Uri into one of four holders, chosen by the current
 * value of targetKey.
 */
public final class DocumentUriSetter extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<String> targetKey;
    public final X.r0_2<Uri> idCardFrontUri;
    public final X.r0_2<Uri> idCardBackUri;
    public final X.r0_2<Uri> healthCertUri;
    public final X.r0_2<Uri> bizLicenseUri;

    public DocumentUriSetter(X.r0_2<String> targetKey,
        X.r0_2<Uri> idCardFrontUri,
        X.r0_2<Uri> idCardBackUri,
        X.r0_2<Uri> healthCertUri,
        X.r0_2<Uri> bizLicenseUri) {
        super(1);
        this.targetKey = targetKey;
        this.idCardFrontUri = idCardFrontUri;
        this.idCardBackUri = idCardBackUri;
        this.healthCertUri = healthCertUri;
        this.bizLicenseUri = bizLicenseUri;
    }

    @Override
    public final Object invoke(Object p1) {
        Uri uri = (Uri) p1;
        // A null Uri leaves every holder untouched, so an earlier choice survives a cancelled
        // pick.
        if (uri != null) {
            // The cases must equal the slot keys in DocumentUploadScreen. Since Java's switch on a
            // String throws NullPointerException on null, targetKey must hold a value whenever a
            // non-null Uri arrives.
            switch (targetKey.getValue()) {
                case "idCardFront": {
                    idCardFrontUri.setValue(uri);
                    break;
                }
                case "license": {
                    bizLicenseUri.setValue(uri);
                    break;
                }
                case "idCardBack": {
                    idCardBackUri.setValue(uri);
                    break;
                }
                case "healthCert": {
                    healthCertUri.setValue(uri);
                    break;
                }
                // An unknown key drops the Uri without touching any holder.
                default:
                    break;
            }
        }
        return B4.t_2.a;
    }
}
