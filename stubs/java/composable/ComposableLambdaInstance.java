/* Stand-in for ComposableLambdaImpl under an invented name (composable.ComposableLambdaInstance): an f0.a_2. */
package composable;

public final class ComposableLambdaInstance extends f0.a_2 {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
