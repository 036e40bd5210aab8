/*
 * Four shared ComposableLambdaImpl wrappers, each built once around the single INSTANCE of a
 * content lambda, so every caller reuses the same object instead of allocating a new lambda.
 */
package app.checkout;

import f0.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl rejectButtonLambda = new ComposableLambdaImpl(285913894, false, RejectButtonContent.INSTANCE);
    public static final ComposableLambdaImpl acceptButtonLambda = new ComposableLambdaImpl(202444317, false, AcceptButtonContent.INSTANCE);
    public static final ComposableLambdaImpl inboxIconLambda = new ComposableLambdaImpl(-206824281, false, InboxIconContent.INSTANCE);
    public static final ComposableLambdaImpl cardContentLambda = new ComposableLambdaImpl(-2134940622, false, CardContent.INSTANCE);
}
