/*
 * Holds the screen's fixed composable lambdas as static ComposableLambdaImpl fields, each wrapping
 * the shared INSTANCE of one lambda class under its own integer key. They are created once when
 * the class loads, so every caller shares the same objects.
 */
package app.district.ui;

import f0.ComposableLambdaImpl;

public final class MerchantCircleComposables {
    /**
     * The first four fields wrap two-argument lambdas that take only the composer and the change
     * flags: the back icon, the title, the auto-match icon and the exit text.
     */
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(1579094119, false, BackButtonLambda.INSTANCE);

    public static final ComposableLambdaImpl myCircleTitleLambda = new ComposableLambdaImpl(869045350, false, MyCircleTitleLambda.INSTANCE);

    public static final ComposableLambdaImpl autoMatchTopBarLambda = new ComposableLambdaImpl(1951222904, false, AutoMatchTopBarLambda.INSTANCE);

    public static final ComposableLambdaImpl exitCircleTopBarLambda = new ComposableLambdaImpl(-1128390042, false, ExitCircleTopBarLambda.INSTANCE);

    /**
     * From here on the wrapped lambdas take three arguments: a RowScope for button contents, or a
     * LazyItemScope for the three list headers that follow.
     */
    public static final ComposableLambdaImpl autoMatchButtonLambda = new ComposableLambdaImpl(1981083258, false, AutoMatchButtonLambda.INSTANCE);

    public static final ComposableLambdaImpl joinableCircleItemLambda = new ComposableLambdaImpl(998510376, false, JoinableCircleItemLambda.INSTANCE);

    public static final ComposableLambdaImpl allCirclesItemLambda = new ComposableLambdaImpl(1132097287, false, AllCirclesItemLambda.INSTANCE);

    public static final ComposableLambdaImpl joinedCircleItemLambda = new ComposableLambdaImpl(-69718401, false, JoinedCircleItemLambda.INSTANCE);

    public static final ComposableLambdaImpl confirmLogoutButtonLambda = new ComposableLambdaImpl(-2040917025, false, ConfirmLogoutButtonLambda.INSTANCE);

    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-143937567, false, CancelButtonLambda.INSTANCE);

    public static final ComposableLambdaImpl logoutButtonLambda = new ComposableLambdaImpl(1457821007, false, LogoutButtonLambda.INSTANCE);
}
