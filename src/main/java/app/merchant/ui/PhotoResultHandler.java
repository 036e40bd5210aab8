package app.merchant.ui;

import android.net.Uri;

/**
 * One-argument callback for the camera result. It copies the Uri held in photoUri into the holder
 * named by currentKey, using the same keys as DocumentUploadScreen's slots.
 */
public final class PhotoResultHandler extends P4.m_2 implements O4.l_2 {
    public final X.r0_2<Uri> photoUri;
    public final X.r0_2<String> currentKey;
    public final X.r0_2<Uri> idCardFrontUri;
    public final X.r0_2<Uri> idCardBackUri;
    public final X.r0_2<Uri> healthCertUri;
    public final X.r0_2<Uri> bizLicenseUri;

    public PhotoResultHandler(X.r0_2<Uri> photoUri,
        X.r0_2<String> currentKey,
        X.r0_2<Uri> idCardFrontUri,
        X.r0_2<Uri> idCardBackUri,
        X.r0_2<Uri> healthCertUri,
        X.r0_2<Uri> bizLicenseUri) {
        super(1);
        this.photoUri = photoUri;
        this.currentKey = currentKey;
        this.idCardFrontUri = idCardFrontUri;
        this.idCardBackUri = idCardBackUri;
        this.healthCertUri = healthCertUri;
        this.bizLicenseUri = bizLicenseUri;
    }

    @Override
    public final Object invoke(Object object) {
        // 仅在拍照成功且已有照片地址时写入对应证件
        if ((Boolean) object) {
            X.r0_2<Uri> pickedUri = this.photoUri;
            if (pickedUri.getValue() != null) {
                // A null currentKey value would make this String switch throw; an unknown key
                // copies nothing.
                switch (currentKey.getValue()) {
                    case "idCardFront": {
                        // Each case reads photoUri again rather than reusing the value checked
                        // above.
                        Uri uriArg = pickedUri.getValue();
                        idCardFrontUri.setValue(uriArg);
                        break;
                    }
                    case "license": {
                        Uri uriArg = pickedUri.getValue();
                        bizLicenseUri.setValue(uriArg);
                        break;
                    }
                    case "idCardBack": {
                        Uri uriArg = pickedUri.getValue();
                        idCardBackUri.setValue(uriArg);
                        break;
                    }
                    case "healthCert": {
                        Uri uriArg = pickedUri.getValue();
                        healthCertUri.setValue(uriArg);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        // photoUri is never cleared here, so its value stays after being copied and is used again
        // on the next true result if nothing replaces it.
        return B4.t_2.a;
    }
}
