/*
 * Holds two shared singletons that wrap the health-check title lambda and the return-button lambda
 * in f0.a_2 with fixed integers.
 */
package app.merchant.ui;

public final class HealthCheckComposables {
    public static final f0.a_2 titleLambda = new f0.a_2(-368870118, false, HealthCheckTitleLambda.INSTANCE);
    public static final f0.a_2 returnButtonLambda = new f0.a_2(487368121, false, HealthCheckReturnLambda.INSTANCE);
}
