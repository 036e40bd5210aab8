/* Stand-in for material3's ButtonDefaults under an invented name (material.ButtonDefaults): as T.N_2. */
package material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final C.K_2 ContentPadding = T.N_2.a;

    private ButtonDefaults() {
    }

    public static T.M_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
                                     int defaults) {
        return T.N_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
