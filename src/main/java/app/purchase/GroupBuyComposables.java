/*
 * Holds twelve ComposableLambdaImpl values, built once when the class initializes. Each one wraps
 * the shared singleton instance of one lambda class in this package. Callers pass these fields
 * wherever a composable slot is expected, so every screen reuses the same objects instead of
 * allocating new lambdas. Each wrapper gets a fixed integer key and false as its second argument.
 * All twelve keys are distinct, and changing one changes the key Compose associates with that
 * slot.
 */
package app.purchase;

import f0.ComposableLambdaImpl;

// Composable lambda singletons shared by the group-buy screens
public final class GroupBuyComposables {
    public static final ComposableLambdaImpl groupMarketTitle;
    public static final ComposableLambdaImpl backButton;
    public static final ComposableLambdaImpl addButton;
    public static final ComposableLambdaImpl spacerItem;
    public static final ComposableLambdaImpl confirmJoinButton;
    public static final ComposableLambdaImpl cancelTextButton;
    public static final ComposableLambdaImpl joinGroupTitle;
    public static final ComposableLambdaImpl confirmExitButton;
    public static final ComposableLambdaImpl cancelExitButton;
    public static final ComposableLambdaImpl exitGroupTitle;
    public static final ComposableLambdaImpl exitGroupOutlinedButton;
    public static final ComposableLambdaImpl refreshTextButton;

    static {
        // Reading X.instance triggers that class's static initializer first, so each wrapped
        // instance already exists by the time its wrapper is built.
        groupMarketTitle = new ComposableLambdaImpl(-1442152176, false, GroupMarketTitle.instance);
        backButton = new ComposableLambdaImpl(2027866031, false, BackButton.instance);
        addButton = new ComposableLambdaImpl(-2034010050, false, AddButton.instance);
        spacerItem = new ComposableLambdaImpl(-768445153, false, SpacerItem.instance);
        confirmJoinButton = new ComposableLambdaImpl(-576058277, false, ConfirmJoinButton.instance);
        cancelTextButton = new ComposableLambdaImpl(-413502548, false, CancelTextButton.instance);
        joinGroupTitle = new ComposableLambdaImpl(-171747641, false, JoinGroupTitle.instance);
        confirmExitButton = new ComposableLambdaImpl(534015428, false, ConfirmExitButton.instance);
        cancelExitButton = new ComposableLambdaImpl(2131248341, false, CancelExitTextButton.instance);
        exitGroupTitle = new ComposableLambdaImpl(-1765487312, false, ExitGroupTitle.instance);
        exitGroupOutlinedButton = new ComposableLambdaImpl(734451272, false, ExitGroupOutlinedButton.instance);
        refreshTextButton = new ComposableLambdaImpl(643539128, false, RefreshTextButton.instance);
    }
}
