/*
 * The merchant's own profile and stall: complete the profile, read and update the stall, and
 * upload stall photos given as content URIs.
 */
package app.domain.repository

import app.merchant.ui.StallData

interface MerchantRepository {
    suspend fun completeProfile(shopName: String, ownerName: String, contactPhone: String): Result<String>

    suspend fun updateStall(stallId: String, name: String, address: String, images: List<String>): Result<Unit>

    suspend fun uploadStallImages(images: List<String>): Result<List<String>>

    suspend fun getStall(): Result<StallData>
}
