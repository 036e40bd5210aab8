/*
 * Purchase records over ApiService: a page of the merchant's records, and adding one. Each call
 * gives a Result; an unsuccessful reply or an exception is a failure with the server's message.
 */
package app.merchant

import app.merchant.model.PurchaseRecord
import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.PurchaseRecordDto
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchaseRecordRepository @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * page and size are passed on unchanged. The records come from the list inside the paged data,
     * and a missing page or list gives an empty list.
     */
    suspend fun fetchPurchaseRecords(page: Int, size: Int): Result<List<PurchaseRecord>> = try {
        val response = apiService.getPurchaseRecords(page, size)
        val body = response.body()
        if (response.isSuccessful && body?.success == true) {
            Result.success((body.data?.list ?: emptyList()).map { it.toRecord() })
        } else {
            // The fallback message here carries no HTTP code.
            Result.failure(Exception(body?.message ?: "加载进货记录失败"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun createPurchaseRecord(record: PurchaseRecord): Result<PurchaseRecord> = try {
        // Maps the screen's names onto the backend form: label goes as supplierName, name as
        // productName, totalPrice as totalAmount and note as notes. The record's id is not sent.
        val response = apiService.createPurchaseRecord(
            PurchaseRecordDto(
                supplierName = record.label, productName = record.name, quantity = record.quantity,
                unit = record.unit, unitPrice = record.unitPrice, totalAmount = record.totalPrice,
                purchaseDate = record.purchaseDate, notes = record.note
            )
        )
        val body = response.body()
        val data = body?.data
        // The returned record is built from the reply's data, not from the argument.
        if (response.isSuccessful && body?.success == true && data != null) {
            Result.success(data.toRecord())
        } else {
            Result.failure(Exception(body?.message ?: "保存进货记录失败"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The reverse mapping, by position in PurchaseRecord's order: supplierName becomes label and
     * productName becomes name.
     */
    private fun PurchaseRecordDto.toRecord() = PurchaseRecord(
        id, supplierName, productName, quantity, unit, unitPrice, totalAmount, purchaseDate, notes
    )
}
