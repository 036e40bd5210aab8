/*
 * Shared composable singletons of the customer-service chat: the back arrow of the header, the
 * agent avatar (header and message bubbles), the "online" tag, the input's placeholder and the
 * "load more" button's label, each wrapping one stateless lambda with a fixed key.
 */
package app.merchant.ui;

import f0.ComposableLambdaImpl;

public final class CustomerServiceComposables {
    public static final ComposableLambdaImpl backIconContent = new ComposableLambdaImpl(-1402716823, false, ReturnButtonLambda.INSTANCE);
    public static final ComposableLambdaImpl avatarContent = new ComposableLambdaImpl(1185340518, false, new CustomerServiceLabelLambda(0));
    public static final ComposableLambdaImpl tagContent = new ComposableLambdaImpl(-307262873, false, new CustomerServiceLabelLambda(1));
    public static final ComposableLambdaImpl inputPlaceholder = new ComposableLambdaImpl(734817640, false, new CustomerServiceLabelLambda(2));
    public static final ComposableLambdaImpl loadMoreButtonContent = new ComposableLambdaImpl(-1529183906, false, LoadMoreLabelLambda.INSTANCE);
}
