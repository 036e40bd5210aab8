/*
 * The setup-check sheet's fixed composable slots under the name SetupCheckScreenKt reads them by
 * (the shop icon and the two button labels, kept in SetupCheckSlots).
 */
package setupcheck;

public final class ComposableSingletons$SetupCheckScreenKt {
    public static final f0.a_2 iconContent = SetupCheckSlots.iconContent;
    public static final f0.a_2 primaryButtonContent = SetupCheckSlots.primaryButtonContent;
    public static final f0.a_2 secondaryButtonContent = SetupCheckSlots.secondaryButtonContent;

    private ComposableSingletons$SetupCheckScreenKt() {
    }
}
