/*
 * Holds twelve shared ComposableLambdaImpl values. Each is built once, when the class initializes,
 * from the singleton instance of one of the lambda classes in this package, so every user of a
 * field gets the same object. Eleven of the wrapped blocks take two arguments through Function2.
 * One takes three.
 */
package app.product.ui;

import f0.ComposableLambdaImpl;

public final class ProductEditComposables
{
    /**
     * Each field pairs a fixed integer key with the flag false and one singleton. The keys in the
     * twelve fields are all distinct, and no singleton is wrapped twice.
     */
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(-1769076061, false, BackButtonComposable.instance);
    public static final ComposableLambdaImpl errorIconLambda = new ComposableLambdaImpl(1264329268, false, ErrorIconComposable.instance);
    /**
     * backToListLambda is the only field whose block implements the three-argument q_2 rather than
     * Function2.
     */
    public static final ComposableLambdaImpl backToListLambda = new ComposableLambdaImpl(418268809, false, BackToListButtonComposable.instance);
    public static final ComposableLambdaImpl productNameLabelLambda = new ComposableLambdaImpl(837105564, false, ProductNameLabelComposable.instance);
    public static final ComposableLambdaImpl exampleLabelLambda = new ComposableLambdaImpl(-194355653, false, ExampleLabelComposable.instance);
    public static final ComposableLambdaImpl descriptionLabelLambda = new ComposableLambdaImpl(-92481965, false, DescriptionLabelComposable.instance);
    public static final ComposableLambdaImpl introTextLambda = new ComposableLambdaImpl(810733874, false, IntroTextComposable.instance);
    public static final ComposableLambdaImpl unitPriceLabelLambda = new ComposableLambdaImpl(-276961047, false, UnitPriceLabelComposable.instance);
    public static final ComposableLambdaImpl stockLabelLambda = new ComposableLambdaImpl(645832096, false, StockLabelComposable.instance);
    public static final ComposableLambdaImpl headerIconLambda = new ComposableLambdaImpl(-1729303643, false, HeaderIconComposable.instance);
    public static final ComposableLambdaImpl deleteButtonLambda = new ComposableLambdaImpl(679982518, false, DeleteButtonComposable.instance);
    public static final ComposableLambdaImpl addImageLambda = new ComposableLambdaImpl(-400200131, false, AddImageComposable.instance);
}
