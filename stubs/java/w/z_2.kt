/*
 * Stand-in for animation-core's DecayAnimationSpecImpl under its obfuscated name (w.z_2): a decay
 * animation spec over a float decay, handed on to the real generateDecayAnimationSpec.
 */
package w

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class z_2<T>(spec: FloatDecayAnimationSpec) : DecayAnimationSpec<T> by spec.generateDecayAnimationSpec()
