/*
 * Holds five shared singletons for the certificate screen, each wrapping one lambda's INSTANCE in
 * f0.a_2 with a fixed integer and false. The five lambdas draw the title, the return button, the
 * card hint, and the camera and album buttons.
 */
package app.merchant.ui;

public final class CertificateComposables {
    public static final f0.a_2 titleLambda = new f0.a_2(1249533849, false, CertificateTitleLambda.INSTANCE);
    public static final f0.a_2 returnButtonLambda = new f0.a_2(31812762, false, ReturnButtonLambda.INSTANCE);
    public static final f0.a_2 cardHintLambda = new f0.a_2(-1691653092, false, CardHintLambda.INSTANCE);
    public static final f0.a_2 cameraButtonLambda = new f0.a_2(-652343517, false, CameraButtonLambda.INSTANCE);
    public static final f0.a_2 albumButtonLambda = new f0.a_2(389873356, false, AlbumButtonLambda.INSTANCE);
}
