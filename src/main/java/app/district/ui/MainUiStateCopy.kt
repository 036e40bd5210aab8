/*
 * The named-argument copy of MainUiState that the main screen's Kotlin tasks call; it builds a new
 * state through the state's own constructor.
 */
package app.district.ui

import com.tormetec.core.model.MerchantDistrict

fun MainUiState.copy(
    shopName: String = this.shopName,
    weatherIcon: String = this.weatherIcon,
    weatherTemp: String = this.weatherTemp,
    weatherDesc: String = this.weatherDesc,
    weatherGradient: q0.q_2 = this.weatherGradient,
    myDistricts: List<MerchantDistrict> = this.myDistricts
): MainUiState = MainUiState(shopName, weatherIcon, weatherTemp, weatherDesc, weatherGradient, myDistricts)
