/*
 * Shared holder of the home screen's fixed UI pieces. Each constant wraps one stateless lambda
 * singleton from this package in a ComposableLambdaImpl, created once when the class loads, so
 * every caller reuses the same wrapper instead of building one per use. The wrapped lambdas cover
 * the order accept and reject buttons, their confirm and cancel labels, the location permission
 * dialog texts, an empty-orders row, a divider and a themed text item.
 */
package app.merchant.home;

import f0.ComposableLambdaImpl;

public final class OrderComposables {
    /**
     * Every field pairs its own distinct integer with false and one INSTANCE; what a field shows
     * is decided solely by that INSTANCE, not by the field's name.
     */
    public static final ComposableLambdaImpl acceptOrderButton = new ComposableLambdaImpl(1898370130, false, AcceptOrderButton.INSTANCE);
    public static final ComposableLambdaImpl cancelAcceptButton = new ComposableLambdaImpl(-262544498, false, CancelAcceptButton.INSTANCE);
    public static final ComposableLambdaImpl cancelRejectButton = new ComposableLambdaImpl(1339798436, false, CancelRejectButton.INSTANCE);
    public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(-1616405437, false, CancelTextButton.INSTANCE);
    public static final ComposableLambdaImpl confirmAcceptButton = new ComposableLambdaImpl(459926207, false, ConfirmAcceptButton.INSTANCE);
    public static final ComposableLambdaImpl confirmAcceptLabel = new ComposableLambdaImpl(-1362283053, false, ConfirmAcceptLabel.INSTANCE);
    public static final ComposableLambdaImpl confirmRejectButton = new ComposableLambdaImpl(218070997, false, ConfirmRejectButton.INSTANCE);
    public static final ComposableLambdaImpl customerRejectHint = new ComposableLambdaImpl(-1167916092, false, CustomerRejectHint.INSTANCE);
    public static final ComposableLambdaImpl dividerItem = new ComposableLambdaImpl(-976961084, false, DividerItem.INSTANCE);
    public static final ComposableLambdaImpl emptyOrdersItem = new ComposableLambdaImpl(-519161691, false, EmptyOrdersItem.INSTANCE);
    public static final ComposableLambdaImpl goToSettingsButton = new ComposableLambdaImpl(-2114962239, false, GoToSettingsButton.INSTANCE);
    public static final ComposableLambdaImpl gotItButton = new ComposableLambdaImpl(-776198816, false, GotItButton.INSTANCE);
    public static final ComposableLambdaImpl locationPermissionRationale = new ComposableLambdaImpl(1013057353, false, LocationPermissionRationale.INSTANCE);
    public static final ComposableLambdaImpl locationPermissionTitle = new ComposableLambdaImpl(763778952, false, LocationPermissionTitle.INSTANCE);
    public static final ComposableLambdaImpl rejectOrderButton = new ComposableLambdaImpl(-474911027, false, RejectOrderButton.INSTANCE);
    public static final ComposableLambdaImpl rejectReasonLabel = new ComposableLambdaImpl(-574984471, false, RejectReasonLabel.INSTANCE);
    /**
     * Unlike the other wrapped lambdas, ThemedTextItem takes caller data as its first argument
     * rather than a scope receiver.
     */
    public static final ComposableLambdaImpl themedTextItem = new ComposableLambdaImpl(-1228938909, false, ThemedTextItem.INSTANCE);
}
