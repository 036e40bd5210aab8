/*
 * Loads the merchant's reviews into Review objects and publishes them, clearing the loading flag
 * whatever happens.
 */
package app.chat

import androidx.compose.runtime.MutableState
import com.tormetec.core.data.api.ApiHelper

suspend fun ReviewListLoader(
    reviewsState: MutableState<List<Review>>,
    loadingState: MutableState<Boolean>
) {
    try {
        val resp = ApiHelper.get("merchant/reviews")
        // Accepts either a paged object with data.list or a bare data array.
        val list = resp.optJSONObject("data")?.optJSONArray("list")
            ?: resp.optJSONArray("data")
        // An empty result keeps the existing reviews.
        if (list != null && list.length() > 0) {
            reviewsState.value = List(list.length()) { i ->
                val o = list.getJSONObject(i)
                Review(
                    o.optString("id", ""),
                    o.optString("customerName", "匿名"),
                    o.optInt("rating", 5),
                    o.optString("content", o.optString("comment", "")),
                    o.optString("createdAt", ""),
                    o.optString("reply", ""),
                    o.optString("orderNo", ""),
                    if (o.has("orderAmount") && o.optDouble("orderAmount", 0.0) > 0) {
                        "¥${o.optDouble("orderAmount", 0.0).toInt()}"
                    } else "",
                )
            }
        }
    } catch (e: Exception) {
        // 静默失败
    } finally {
        loadingState.value = false
    }
}
