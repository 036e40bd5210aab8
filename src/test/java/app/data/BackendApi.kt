/*
 * The tests' ApiService, built as the DI graph builds it (base URL, Gson) against the stand-in
 * backend at [origin], with the token that [token] gives added as its auth interceptor does.
 */
package app.data

import com.tormetec.core.data.api.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

fun backendApi(origin: String, token: () -> String?): ApiService {
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        token()?.let { request.header("Authorization", "Bearer $it") }
        chain.proceed(request.build())
    }.build()
    return Retrofit.Builder().baseUrl("$origin/api/v1/").client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
}
