/*
 * Stand-in for animation's SplineBasedFloatDecayAnimationSpec under its obfuscated name (v.s0_2):
 * the real decay for a density, handed on to.
 */
package v

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class s0_2(density: Density) : FloatDecayAnimationSpec by SplineBasedFloatDecayAnimationSpec(density)
