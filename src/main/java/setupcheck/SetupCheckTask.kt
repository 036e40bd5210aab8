/*
 * The setup check that the main screen runs once a day: reads the stall (name, contact phone,
 * pictures, address) and the product list from the server, and shows the sheet with what is still
 * missing (keys as SetupCheckScreenKt lists them). A failed request leaves the sheet hidden with
 * the error.
 */
package setupcheck

import androidx.lifecycle.viewModelScope
import com.tormetec.core.data.api.ApiHelper
import kotlinx.coroutines.launch

fun launchSetupCheck(viewModel: SetupCheckViewModel) {
    viewModel.viewModelScope.launch {
        val state = viewModel.mutableUiState
        state.value = SetupCheckUiState.copy(state.value, true, null, 0x20 or 0x40)
        val stallResponse = ApiHelper.get("merchant/stall")
        val stall = stallResponse.optJSONObject("data")
        val products = ApiHelper.get("merchant/products")
        if (stall == null) {
            state.value = SetupCheckUiState.copy(state.value, false, stallResponse.optString("message", "加载失败"), 0)
            return@launch
        }
        val productCount = products.optJSONArray("data")?.length()
            ?: products.optJSONObject("data")?.optJSONArray("list")?.length() ?: 0
        val missing = mutableListOf<String>()
        if (stall.optString("name").isBlank()) missing.add("shopName")
        if (stall.optString("contactPhone").isBlank()) missing.add("contactPhone")
        if ((stall.optJSONArray("images")?.length() ?: 0) == 0) missing.add("images")
        if (stall.optString("address").isBlank()) missing.add("address")
        if (productCount == 0) missing.add("products")
        state.value = SetupCheckUiState(
            false, missing.none { it != "products" }, productCount, missing, true, missing.isNotEmpty(), null
        )
    }
}
