/*
 * Stand-in for VectorConvertersKt under its obfuscated name (w.C0_2): a_4.b is the Float
 * converter's convertFromVector (an AnimationVector1D back to its Float).
 */
package w;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class C0_2 {
    private C0_2() {
    }

    public static final class a_4 {
        @SuppressWarnings("rawtypes")
        public static final Function1 b = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector();

        private a_4() {
        }
    }
}
