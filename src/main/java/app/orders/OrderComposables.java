/*
 * Wraps each single-instance body above in an f0.a_2 built from an int, false and that body, and
 * exposes the results as static finals. All are created once, when the class initializes. The
 * static block runs first, which also loads ComposableStub and creates its INSTANCE before any
 * field below is set.
 */
package app.orders;

import f0.a_2;

/**
 * Composable lambdas for the orders screen and dialogs.
 */
public final class OrderComposables {

    static {
        // The instance is not kept.
        new a_2(-1428683634, false, ComposableStub.INSTANCE);
    }

    /**
     * Fields are set in textual order after the static block; no two entries, the discarded one
     * included, share an int, so a new entry should not reuse one.
     */
    public static final a_2 emptyOrdersItem    = new a_2(-1950795961, false, EmptyOrderList.INSTANCE);
    public static final a_2 spacerItem         = new a_2(-1443334868, false, SpacerItem.INSTANCE);

    /**
     * The order-card action buttons, each holding a three-argument body that passes B0.Q_2.h(12)
     * to M6.b.
     */
    public static final a_2 rejectOutlinedButton = new a_2(-174582930, false, RejectOutlinedButton.INSTANCE);
    public static final a_2 acceptButton         = new a_2(-1720229072, false, AcceptButton.INSTANCE);
    public static final a_2 completeButton       = new a_2(-1225109699, false, CompleteButton.INSTANCE);
    public static final a_2 urgeButton           = new a_2(-1969048522, false, UrgeDeliveryButton.INSTANCE);
    public static final a_2 doneButton           = new a_2(-1276306568, false, DoneButton.INSTANCE);
    // The orders tab's status cards name the same buttons by the card: a pending order's reject and
    // accept, an accepted order's 制作完成, a ready order's 催取货 and 完成.
    public static final a_2 waitingOutlinedButtonContent = rejectOutlinedButton;
    public static final a_2 waitingFilledButtonContent = acceptButton;
    public static final a_2 acceptedButtonContent = completeButton;
    public static final a_2 completedOutlinedButtonContent = urgeButton;
    public static final a_2 completedFilledButtonContent = doneButton;

    public static final a_2 confirmRejectButton = new a_2(-573882907, false, ConfirmRejectButton.INSTANCE);
    public static final a_2 cancelTextButton    = new a_2(-2126658058, false, CancelTextButton.INSTANCE);

    /**
     * Two-argument bodies; each gets its own int even where the wrapped M6.b calls differ only in
     * their label.
     */
    public static final a_2 rejectOrderText          = new a_2(381323601, false, RejectOrderText.INSTANCE);
    public static final a_2 ingredientShortageText   = new a_2(429560801, false, IngredientShortageText.INSTANCE);

    public static final a_2 searchHintText     = new a_2(1243972349, false, SearchHintText.INSTANCE);
    public static final a_2 themedIconBox      = new a_2(1126335580, false, ThemedIconBox.INSTANCE);
    public static final a_2 defaultIconBox     = new a_2(1823151169, false, DefaultIconBox.INSTANCE);
    public static final a_2 customRangeText    = new a_2(139921887, false, CustomRangeText.INSTANCE);
    public static final a_2 startDateText     = new a_2(-440299240, false, StartDateText.INSTANCE);
    public static final a_2 primaryIconBox    = new a_2(1918746198, false, PrimaryIconBox.INSTANCE);
    public static final a_2 endDateText       = new a_2(-1265601521, false, EndDateText.INSTANCE);
    public static final a_2 secondaryIconBox  = new a_2(-1965667891, false, SecondaryIconBox.INSTANCE);

    /**
     * ConfirmTextButton and ConfirmDialogButton draw the same label but sit in separate fields
     * with separate ints.
     */
    public static final a_2 confirmTextButton    = new a_2(-1053450587, false, ConfirmTextButton.INSTANCE);

    /**
     * The cancel label appears in three fields; replacing the body in one leaves the others
     * unchanged.
     */
    public static final a_2 cancelDialogButton = new a_2(1927686823, false, CancelDialogButton.INSTANCE);
    public static final a_2 confirmDialogButton = new a_2(-446922340, false, ConfirmDialogButton.INSTANCE);
    public static final a_2 cancelFooterButton = new a_2(-317057762, false, CancelFooterButton.INSTANCE);

    public static final a_2 spacerListItem              = new a_2(-812226928, false, SpacerListItem.INSTANCE);
    /**
     * The only four-argument body; its call goes to app.checkout rather than to M6.b or X2_2.a.
     */
    public static final a_2 itemsListContent            = new a_2(1368238578, false, ItemsListContent.INSTANCE);
}
