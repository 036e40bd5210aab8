/*
 * The merchant backend as Retrofit calls it. Every call suspends and returns the HTTP response,
 * whose body is the {success, message, data} envelope (the auth calls return
 * MerchantLoginResponse, the same envelope around MerchantAuthData). Paths are relative to the
 * base URL, as ApiHelper's are.
 */
package com.tormetec.core.data.api

import com.tormetec.core.model.Announcement
import com.tormetec.core.model.BusinessDistrict
import com.tormetec.core.model.ErrorLogReportRequest
import com.tormetec.core.model.ErrorLogReportResponse
import com.tormetec.core.model.MerchantCompleteProfileRequest
import com.tormetec.core.model.MerchantDistrict
import com.tormetec.core.model.MerchantHygieneData
import com.tormetec.core.model.MerchantLoginCodeRequest
import com.tormetec.core.model.MerchantLoginRequest
import com.tormetec.core.model.MerchantLoginResponse
import com.tormetec.core.model.MerchantRegisterCodeRequest
import com.tormetec.core.model.MerchantRegisterRequest
import com.tormetec.core.model.Order
import com.tormetec.core.model.Product
import com.tormetec.core.model.ProductAttributeResponse
import com.tormetec.core.model.ProductCategory
import com.tormetec.core.model.PurchaseDemandResponse
import com.tormetec.core.model.PurchaseRecordDto
import com.tormetec.core.model.StallLocation
import com.tormetec.core.model.StallLocationSettings
import com.tormetec.core.model.WorkSetupDto
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

@JvmSuppressWildcards
interface ApiService {
    // Accounts
    @POST("auth/send-code")
    suspend fun sendCode(@Body body: Map<String, String>): Response<ApiResponse<Any?>>

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body body: Map<String, String>): Response<ApiResponse<Any?>>

    @POST("auth/merchant/login")
    suspend fun login(@Body body: MerchantLoginRequest): Response<MerchantLoginResponse>

    @POST("auth/merchant/login-code")
    suspend fun loginWithCode(@Body body: MerchantLoginCodeRequest): Response<MerchantLoginResponse>

    @POST("auth/merchant/register")
    suspend fun register(@Body body: MerchantRegisterRequest): Response<MerchantLoginResponse>

    @POST("auth/merchant/register-code")
    suspend fun registerWithCode(@Body body: MerchantRegisterCodeRequest): Response<MerchantLoginResponse>

    @PUT("auth/merchant/complete-profile")
    suspend fun completeMerchantProfile(@Body body: MerchantCompleteProfileRequest): Response<ApiResponse<Any?>>

    @PUT("auth/profile")
    suspend fun updateProfile(@Body body: Map<String, String>): Response<ApiResponse<Any?>>

    // Products, categories and attributes
    @Multipart
    @POST("merchant/products/upload-images")
    suspend fun uploadProductImages(@Part parts: List<MultipartBody.Part>): Response<ApiResponse<List<String>>>

    @POST("merchant/products")
    suspend fun createMerchantProductJson(@Body body: Map<String, Any?>): Response<ApiResponse<Product>>

    @GET("merchant/products")
    suspend fun getMerchantProducts(
        @Query("page") page: String?,
        @Query("size") size: String?,
        @Query("search") search: String?
    ): Response<ApiResponse<List<Product>>>

    @GET("merchant/products/{id}")
    suspend fun getProduct(@Path("id") id: String): Response<ApiResponse<Product>>

    @PATCH("merchant/products/{id}")
    suspend fun patchMerchantProduct(
        @Path("id") id: String,
        @Body body: Map<String, Any?>
    ): Response<ApiResponse<Product>>

    @DELETE("merchant/products/{id}")
    suspend fun deleteMerchantProduct(@Path("id") id: String): Response<ApiResponse<Any?>>

    @GET("merchant/categories")
    suspend fun getCategories(@Query("isDeleted") isDeleted: Boolean?): Response<ApiResponse<List<ProductCategory>>>

    @GET("merchant/products/{id}/attributes")
    suspend fun getProductAttributes(@Path("id") productId: String): Response<ApiResponse<List<ProductAttributeResponse>>>

    @DELETE("merchant/product-attributes/{id}")
    suspend fun deleteProductAttribute(@Path("id") id: String): Response<ApiResponse<Any?>>

    // Orders
    @GET("orders")
    suspend fun getOrders(@Query("status") status: String?): Response<ApiResponse<List<Order>>>

    @PATCH("orders/{id}/status")
    suspend fun updateOrderStatus(
        @Path("id") id: String,
        @Body body: Map<String, String?>
    ): Response<ApiResponse<Order>>

    // Purchase demands
    @GET("purchase-demands")
    suspend fun getAllPurchaseDemands(): Response<ApiResponse<PageData<PurchaseDemandResponse>>>

    @GET("purchase-demands/my")
    suspend fun getMyPurchaseDemands(@Query("userId") userId: String): Response<ApiResponse<List<PurchaseDemandResponse>>>

    @GET("purchase-demands/{id}")
    suspend fun getPurchaseDemandDetail(@Path("id") id: String): Response<ApiResponse<PurchaseDemandResponse>>

    @POST("purchase-demands")
    suspend fun createPurchaseDemand(@Body body: LinkedHashMap<String, Any>): Response<ApiResponse<PurchaseDemandResponse>>

    @POST("purchase-demands/{id}/join")
    suspend fun joinPurchaseDemand(@Path("id") id: String): Response<ApiResponse<PurchaseDemandResponse>>

    @POST("purchase-demands/{id}/leave")
    suspend fun leavePurchaseDemand(@Path("id") id: String): Response<ApiResponse<PurchaseDemandResponse>>

    @POST("purchase-demands/{id}/cancel")
    suspend fun cancelPurchaseDemand(@Path("id") id: String): Response<ApiResponse<Any?>>

    // Purchase records
    @GET("merchant/purchase-records")
    suspend fun getPurchaseRecords(@Query("page") page: Int, @Query("limit") limit: Int): Response<ApiResponse<PageData<PurchaseRecordDto>>>

    @POST("merchant/purchase-records")
    suspend fun createPurchaseRecord(@Body body: PurchaseRecordDto): Response<ApiResponse<PurchaseRecordDto>>

    // Suppliers
    @GET("merchant/suppliers")
    suspend fun getSuppliers(): Response<ApiResponse<PageData<Any?>>>

    @POST("merchant/suppliers")
    suspend fun createSupplier(@Body body: Map<String, Any?>): Response<ApiResponse<Any?>>

    @DELETE("merchant/suppliers/{id}")
    suspend fun deleteSupplier(@Path("id") id: String): Response<ApiResponse<Any?>>

    // Revenue, statistics and trends
    @GET("merchant/revenue/realtime")
    suspend fun getRealTimeRevenue(): Response<ApiResponse<Any?>>

    @GET("merchant/stats")
    suspend fun getMerchantStats(@Query("merchantId") merchantId: String): Response<ApiResponse<Any?>>

    @GET("merchant/trends")
    suspend fun getTrends(@Query("period") period: String, @Query("days") days: Int?): Response<ApiResponse<Any?>>

    // Stall location, work setup, hygiene
    @GET("merchant/location/settings")
    suspend fun getLocationSettings(): Response<ApiResponse<StallLocationSettings>>

    @PUT("merchant/location")
    suspend fun updateLocation(@Body body: Map<String, Any>): Response<ApiResponse<StallLocation>>

    @GET("merchant/work-setup")
    suspend fun getWorkSetup(): Response<ApiResponse<WorkSetupDto>>

    @GET("merchant/hygiene-inspections")
    suspend fun getMerchantHygieneInspections(): Response<ApiResponse<MerchantHygieneData>>

    // Districts and announcements
    @GET("districts")
    suspend fun getDistricts(): Response<ApiResponse<List<BusinessDistrict>>>

    @GET("districts/merchant/my-districts")
    suspend fun getMyDistricts(): Response<ApiResponse<List<MerchantDistrict>>>

    @GET("districts/auto-match")
    suspend fun autoMatchDistricts(@Query("location") location: String): Response<ApiResponse<List<BusinessDistrict>>>

    @POST("districts/{id}/apply")
    suspend fun applyToDistrict(@Path("id") id: String): Response<ApiResponse<MerchantDistrict>>

    @POST("districts/{id}/leave")
    suspend fun leaveDistrict(@Path("id") id: String): Response<ApiResponse<Any?>>

    @GET("public/announcements")
    suspend fun getAnnouncements(): Response<ApiResponse<List<Announcement>>>

    // Error logs
    @POST("error-logs")
    suspend fun reportErrorLogs(@Body body: ErrorLogReportRequest): Response<ApiResponse<ErrorLogReportResponse>>
}
