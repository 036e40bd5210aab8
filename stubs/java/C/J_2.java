/*
 * Stand-in for PaddingValues under its obfuscated name (C.J_2): a real PaddingValues; of() sees the
 * padding that Compose hands a scaffold's content as a C.J_2 (a C.K_2 around it).
 */
package C;

import androidx.compose.foundation.layout.PaddingValues;

public interface J_2 extends layout.PaddingValues {
    static J_2 of(PaddingValues padding) {
        return padding instanceof J_2 ? (J_2) padding : new K_2(padding);
    }
}
