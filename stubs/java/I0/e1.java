/*
 * Stand-in under the obfuscated name I0.e1 for the holder that a merged pointer lambda reads
 * (TabContentSlot's variants other than 0): b is the drag observer (J.w0_2) that it holds. Nothing
 * in the app builds one; TabBarContent builds TabContentSlot with variant 0 only.
 */
package I0;

public final class e1 {
    public Object b;
}
