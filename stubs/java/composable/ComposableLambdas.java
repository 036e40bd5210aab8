/* Stand-in for ComposableLambdaKt under an invented name (composable.ComposableLambdas): rememberComposableLambda is f0.c_2.b. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static f0.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.c_2.b(key, block, composer);
    }
}
