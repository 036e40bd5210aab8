/*
 * Gathers the package's composable fragments into static ComposableLambdaImpl wrappers, each built
 * once at class initialization around the singleton INSTANCE of its lambda class. Callers read
 * these fields instead of building wrappers, so every use site shares the same object. The wrapped
 * classes come in two shapes: two-argument lambdas taking a Composer and a change mask, and
 * three-argument ones that also take a row or lazy-item scope.
 */
package app.product.ui;

import f0.ComposableLambdaImpl;

public final class ProductComposables {
    /**
     * Every wrapper pairs a distinct fixed integer key with false and a lambda that has no fields,
     * so one shared instance carries no per-call state.
     */
    public static final ComposableLambdaImpl productManagementScreen = new ComposableLambdaImpl(48112788, false, ProductManagementScreen.INSTANCE);
    public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(1537077363, false, BackButton.INSTANCE);
    public static final ComposableLambdaImpl addButton = new ComposableLambdaImpl(-1020888510, false, AddButton.INSTANCE);
    public static final ComposableLambdaImpl searchPlaceholder = new ComposableLambdaImpl(1374264407, false, SearchPlaceholder.INSTANCE);
    public static final ComposableLambdaImpl defaultIcon = new ComposableLambdaImpl(806292184, false, DefaultIcon.INSTANCE);
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(-194623663, false, ClearIcon.INSTANCE);
    public static final ComposableLambdaImpl allLabel = new ComposableLambdaImpl(193827013, false, AllLabel.INSTANCE);
    public static final ComposableLambdaImpl checkIcon = new ComposableLambdaImpl(-885678237, false, CheckIcon.INSTANCE);
    public static final ComposableLambdaImpl onSaleLabel = new ComposableLambdaImpl(1386118332, false, OnSaleLabel.INSTANCE);
    public static final ComposableLambdaImpl delistedLabel = new ComposableLambdaImpl(2034345789, false, DelistedLabel.INSTANCE);
    public static final ComposableLambdaImpl outOfStockLabel = new ComposableLambdaImpl(-1612394050, false, OutOfStockLabel.INSTANCE);
    /**
     * ProductItemRow's body emits only a box holding a 40-size icon and takes no product data.
     */
    public static final ComposableLambdaImpl productItemRow = new ComposableLambdaImpl(93921031, false, ProductItemRow.INSTANCE);
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(1889686684, false, RetryButton.INSTANCE);
    public static final ComposableLambdaImpl clearFilterButton = new ComposableLambdaImpl(286914257, false, ClearFilterButton.INSTANCE);
    public static final ComposableLambdaImpl addFirstProductButton = new ComposableLambdaImpl(1901535978, false, AddFirstProductButton.INSTANCE);
    /**
     * DividerItem's body emits a padded box with a circular progress indicator and must be called
     * with a lazy-item scope.
     */
    public static final ComposableLambdaImpl dividerItem = new ComposableLambdaImpl(399842439, false, DividerItem.INSTANCE);
    public static final ComposableLambdaImpl recommendedLabel = new ComposableLambdaImpl(-1970214472, false, RecommendedLabel.INSTANCE);
    public static final ComposableLambdaImpl editButton = new ComposableLambdaImpl(882756089, false, EditButton.INSTANCE);
    /** The names under which the list screen, the status chips and the top bar read these contents. */
    public static final ComposableLambdaImpl clearSearchButtonContent = clearFilterButton;
    public static final ComposableLambdaImpl addProductButtonContent = addFirstProductButton;
    public static final ComposableLambdaImpl errorIconContent = productItemRow;
    public static final ComposableLambdaImpl retryButtonContent = retryButton;
    public static final ComposableLambdaImpl searchFieldPlaceholder = searchPlaceholder;
    public static final ComposableLambdaImpl searchLeadingIcon = defaultIcon;
    public static final ComposableLambdaImpl outOfStockChipLabel = outOfStockLabel;
    /** The top bar's trailing button (TopAppBarLambda), which adds a product: the add icon. */
    public static final ComposableLambdaImpl navigationIcon = addButton;
}
