/*
 * Holds shared composable wrappers for the edit screen's icons and top bar. Each is built once
 * around a singleton content lambda, a fixed integer and false. TopBarContent reads searchLambda
 * from here, so the wrappers are reused rather than rebuilt on each composition.
 */
package app.product.ui;

import f0.ComposableLambdaImpl;

public final class EditScreenComposables {
    public static final ComposableLambdaImpl backUpLambda = new ComposableLambdaImpl(1414072613, false, BackUpLabelContent.instance);
    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(432337454, false, BackButtonContent.instance);
    public static final ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(1055271513, false, SearchButtonContent.instance);
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(1642700054, false, TopBarContent.instance);
    public static final ComposableLambdaImpl addCategoryLambda = new ComposableLambdaImpl(1213367115, false, AddCategoryButtonContent.instance);
}
