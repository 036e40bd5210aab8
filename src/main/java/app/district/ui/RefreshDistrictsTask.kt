/*
 * Fetches the merchant's districts and maps each entry into a MerchantDistrict holding a nested
 * BusinessDistrict. The result replaces myDistricts in the main state, and any exception leaves
 * that state unchanged.
 */
package app.district.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.tormetec.core.data.api.ApiHelper
import com.tormetec.core.model.BusinessDistrict
import com.tormetec.core.model.MerchantDistrict
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RefreshDistrictsTask(viewModel: MainViewModel) {
    try {
        val res = withContext(Dispatchers.IO) {
            ApiHelper.get("districts/merchant/my-districts")
        }
        // A response without a data array returns early and keeps the previous list.
        val data = res.optJSONArray("data") ?: return
        val districts = mutableListOf<MerchantDistrict>()
        for (i in 0 until data.length()) {
            val obj = data.getJSONObject(i)
            val districtObj = obj.optJSONObject("district")
            // Entries without a nested district object are skipped, so the list can be shorter
            // than the array.
            if (districtObj != null) {
                // Missing fields fall back to defaults, such as radius 500, region type other,
                // status active and coordinates 0.0, 0.0.
                districts.add(
                    MerchantDistrict(
                        id = obj.optString("id", ""),
                        districtId = obj.optString("districtId", ""),
                        merchantId = obj.optString("merchantId", ""),
                        status = obj.optString("status", ""),
                        district = BusinessDistrict(
                            id = districtObj.optString("id", ""),
                            name = districtObj.optString("name", ""),
                            description = if (districtObj.isNull("description")) null else districtObj.optString("description", null),
                            regionType = districtObj.optString("regionType", "other"),
                            centerLat = districtObj.optDouble("centerLat", 0.0),
                            centerLng = districtObj.optDouble("centerLng", 0.0),
                            radiusM = districtObj.optInt("radiusM", 500),
                            address = if (districtObj.isNull("address")) null else districtObj.optString("address", null),
                            status = districtObj.optString("status", "active"),
                        )
                    )
                )
            }
        }
        // The list is swapped in with a single copy, so a failure partway through the loop never
        // publishes a partial list.
        viewModel.mutableMainState.value = viewModel.mutableMainState.value.copy(
            myDistricts = districts
        )
    } catch (_: Exception) {}
}

/** The coroutine that MainViewModel launches for RefreshDistrictsTask: runs the function above. */
class RefreshDistrictsTask(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { RefreshDistrictsTask(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
