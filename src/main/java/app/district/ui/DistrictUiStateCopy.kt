/*
 * The named-argument copy of DistrictUiState that DistrictViewModel calls; it builds a new snapshot
 * through the state's own constructor.
 */
package app.district.ui

import com.tormetec.core.model.BusinessDistrict
import com.tormetec.core.model.MerchantDistrict

fun DistrictUiState.copy(
    matchedDistricts: List<BusinessDistrict> = this.matchedDistricts,
    availableDistricts: List<BusinessDistrict> = this.availableDistricts,
    myMemberships: List<MerchantDistrict> = this.myMemberships,
    isLoading: Boolean = this.isLoading,
    isMatching: Boolean = this.isMatching,
    error: String? = this.error,
    message: String? = this.message
): DistrictUiState = DistrictUiState(
    matchedDistricts, availableDistricts, myMemberships, isLoading, isMatching, error, message
)
