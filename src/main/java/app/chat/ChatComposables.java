/*
 * Holds one shared wrapper per content class in this package, each built once during class
 * initialisation from an integer constant, a false flag and that class's singleton INSTANCE.
 * Screens read these public static fields instead of making new wrappers, so every use of a given
 * field gets the same object. The button, label and spacer lambdas take two or three arguments,
 * while the list-items one takes four.
 */
package app.chat;

// Shared composable lambda instances used by the chat, order and review screens
public final class ChatComposables {

    public static final f0.a_2 appealOutlinedButtonLambda;
    public static final f0.a_2 appealReasonHintLambda;
    public static final f0.a_2 appealReviewButtonLambda;
    public static final f0.a_2 backLabelTextLambda;
    public static final f0.a_2 cancelDialogButtonLambda;
    public static final f0.a_2 cancelTextButtonLambda;
    public static final f0.a_2 confirmDialogButtonLambda;
    public static final f0.a_2 confirmTextButtonLambda;
    public static final f0.a_2 inputMessageHintLambda;
    public static final f0.a_2 listItemsContentLambda;
    public static final f0.a_2 replyContentHintLambda;
    public static final f0.a_2 replyOutlinedButtonLambda;
    public static final f0.a_2 replyReviewButtonLambda;
    public static final f0.a_2 reviewSpacerItemLambda;
    public static final f0.a_2 sendIconContentLambda;
    public static final f0.a_2 smallSpacerItemLambda;
    public static final f0.a_2 threadSpacerItemLambda;
    /**
     * Set in its own declaration, so it already holds its value before the static block below
     * runs; every other field is assigned only inside that block.
     */
    public static final f0.a_2 orderSpacerItemLambda = new f0.a_2(-1715392421, false, OrderSpacerItem.INSTANCE);

    static {
        // Created but never stored
        new f0.a_2(858201422, false, PlaceholderContent.INSTANCE);
        // Each field is a blank static final assigned exactly once here, so adding a field means
        // adding its assignment too, or the class no longer compiles.
        confirmTextButtonLambda = new f0.a_2(1697297884, false, ConfirmTextButton.INSTANCE);
        cancelTextButtonLambda = new f0.a_2(-353111014, false, CancelTextButton.INSTANCE);
        replyReviewButtonLambda = new f0.a_2(627356469, false, ReplyReviewButtonText.INSTANCE);
        replyContentHintLambda = new f0.a_2(1857343941, false, ReplyContentHint.INSTANCE);
        confirmDialogButtonLambda = new f0.a_2(-272491117, false, ConfirmDialogButton.INSTANCE);
        cancelDialogButtonLambda = new f0.a_2(674546769, false, CancelDialogButton.INSTANCE);
        appealReviewButtonLambda = new f0.a_2(-1989007188, false, AppealReviewButtonText.INSTANCE);
        appealReasonHintLambda = new f0.a_2(-1087052996, false, AppealReasonHint.INSTANCE);
        threadSpacerItemLambda = new f0.a_2(-415351466, false, ThreadSpacerItem.INSTANCE);
        replyOutlinedButtonLambda = new f0.a_2(-1107413378, false, ReplyOutlinedButton.INSTANCE);
        appealOutlinedButtonLambda = new f0.a_2(-67274777, false, AppealOutlinedButton.INSTANCE);
        reviewSpacerItemLambda = new f0.a_2(-1382919153, false, ReviewSpacerItem.INSTANCE);
        // ItemsListContent implements the four-argument h method rather than invoke or c, so this
        // field wraps a lambda of a different arity than its neighbours.
        listItemsContentLambda = new f0.a_2(1648847694, false, app.orders.ItemsListContent.INSTANCE);
        backLabelTextLambda = new f0.a_2(-1696477163, false, BackLabelText.INSTANCE);
        smallSpacerItemLambda = new f0.a_2(-369701868, false, SmallSpacerItem.INSTANCE);
        inputMessageHintLambda = new f0.a_2(1036223504, false, InputMessageHint.INSTANCE);
        sendIconContentLambda = new f0.a_2(952313911, false, SendIconContent.INSTANCE);
    }
}
