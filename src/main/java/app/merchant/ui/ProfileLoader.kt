/*
 * Fetches two merchant endpoints one after the other on the caller's dispatcher, turns each JSON
 * data object into a model, and writes it into its Compose state. The stall request runs only
 * after the rating part returns without throwing. A missing data object leaves that state
 * unchanged.
 */
package app.merchant.ui

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Loads the rating summary and then the stall info; any failure stops the whole load.
private suspend fun CoroutineScope.ProfileLoader(
    ratingState: MutableState<RatingSummary>,
    stallState: MutableState<ShopInfoData>
) {
    try {
        val response = ApiHelper.get("merchant/rating/summary") as JSONObject
        val data = response.optJSONObject("data")
        if (data != null) {
            val dimsObj = data.optJSONObject("dimensions")
            val dims = mutableMapOf<String, Int>()
            if (dimsObj != null) {
                // These five keys are the only ones read. A missing dimensions object gives an
                // empty map, and a key absent inside it maps to 0.
                for (key in listOf("tenure", "certification", "hygiene", "review", "activity")) {
                    dims[key] = dimsObj.optInt(key, 0)
                }
            }

            val tipsArray = data.optJSONArray("tips")
            val tips = mutableListOf<String>()
            if (tipsArray != null) {
                for (i in 0 until tipsArray.length()) {
                    // Every array entry is added, so the list keeps the array's length and order.
                    tips.add(tipsArray.optString(i))
                }
            }

            ratingState.value = RatingSummary(
                data.optString("badge", "普通商家"),
                data.optInt("score", 0),
                data.optInt("rank", 0),
                data.optInt("totalMerchants", 0),
                dims,
                tips
            )
        }

        // If the response is not a JSONObject, the cast throws and the catch ends the load.
        val stallResponse = ApiHelper.get("merchant/stall") as JSONObject
        val stallData = stallResponse.optJSONObject("data")
        if (stallData != null) {
            val imagesArray = stallData.optJSONArray("images")
            val imagesList = mutableListOf<String>()
            if (imagesArray != null) {
                for (i in 0 until imagesArray.length()) {
                    imagesList.add(imagesArray.optString(i))
                }
            }

            stallState.value = ShopInfoData(
                stallData.optString("id", ""),
                stallData.optString("name", "川味小馆"),
                stallData.optString("bossName", "张老板"),
                stallData.optString("contactPhone", "138****1123"),
                stallData.optString("email", "未设置"),
                stallData.optString("address", "成都市武侯区XX路XX号"),
                imagesList
            )
        }
    } catch (_: Exception) {
    }
}

/**
 * The effect block that the rank page remembers and starts on each refresh key (the last argument
 * is the unused completion).
 */
class ProfileLoader(
    private val ratingState: MutableState<RatingSummary>,
    private val stallState: MutableState<ShopInfoData>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : O4.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.ProfileLoader(ratingState, stallState) }.startCoroutineUninterceptedOrReturn(continuation)
}
