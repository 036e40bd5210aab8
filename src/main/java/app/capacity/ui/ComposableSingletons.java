/*
 * Shared content wrappers built once around the QuotaTitleLambda and BackLabelLambda singletons.
 */
package app.capacity.ui;

public final class ComposableSingletons {
    public static final f0.a_2 quotaTitle = new f0.a_2(-854337425, false, QuotaTitleLambda.INSTANCE);

    public static final f0.a_2 backIcon = new f0.a_2(-1437403570, false, BackLabelLambda.INSTANCE);
}
