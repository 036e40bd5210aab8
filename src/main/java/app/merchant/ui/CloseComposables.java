/*
 * Holds two shared singletons that wrap the close icon-button lambda and the close text-button
 * lambda in f0.a_2 with fixed integers.
 */
package app.merchant.ui;

public final class CloseComposables {
    public static final f0.a_2 closeIconLambda = new f0.a_2(-1736787140, false, CloseIconButtonLambda.INSTANCE);
    public static final f0.a_2 closeTextLambda = new f0.a_2(-1896782088, false, CloseTextButtonLambda.INSTANCE);
}
