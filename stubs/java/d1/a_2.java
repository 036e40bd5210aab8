/*
 * Stand-in for Compose's FontScaleConverter under its obfuscated name (d1.a_2): the real interface.
 */
package d1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a_2 extends FontScaleConverter {
}
