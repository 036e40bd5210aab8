/* Stand-in for lifecycle's CreationExtras under its obfuscated name (X1.a_2): a_3.b is CreationExtras.Empty. */
package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty's holder */
    public static final class a_3 {
        public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
