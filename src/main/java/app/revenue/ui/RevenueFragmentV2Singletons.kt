/*
 * The fixed composable slots of the revenue filter card, shared as singletons: the labels of its
 * two buttons beside the dates (row content). The filled button queries, the outlined one resets
 * the dates.
 */
@file:JvmName("ComposableSingletons\$RevenueFragmentV2Kt")
package app.revenue.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import composable.ComposableLambdaInstance
import f0.runComposable

private fun button(key: Int, label: String) =
    ComposableLambdaInstance(key, false, { _: Any?, composer: Composer, _: Int -> composer.runComposable { Text(label) } })

@JvmField val lambda4 = button(-1528711404, "查询")
@JvmField val lambda5 = button(-1528711405, "重置")
