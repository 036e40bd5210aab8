/* Stand-in for ComposableLambdaImpl under an invented name (f0.ComposableLambdaImpl): an f0.a_2. */
package f0;

public final class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
