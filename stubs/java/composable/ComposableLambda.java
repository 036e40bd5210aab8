/* Stand-in for ComposableLambdaImpl under an invented name (composable.ComposableLambda): an f0.a_2. */
package composable;

public final class ComposableLambda extends f0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
