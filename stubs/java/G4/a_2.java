/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
 * COROUTINE_SUSPENDED is the marker that a suspending call returns when it has suspended. The
 * real marker is another object: H4.a_2 treats both as a suspension, and suspended() hands the
 * real one to the real libraries.
 */
package G4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** Whether a call's outcome is this marker or the real one. */
    public static boolean isSuspended(Object outcome) {
        return outcome == COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The outcome as the real libraries read it: this marker becomes the real one. */
    public static Object toReal(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }
}
