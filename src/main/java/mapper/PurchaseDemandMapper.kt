/*
 * Maps the backend's purchase demand to the app's PurchaseDemand: a missing category becomes
 * "other" and a missing status "pending"; the evaluation note is the remark and the admin reply
 * the supplier note.
 */
package mapper

import com.tormetec.core.model.PurchaseDemandResponse
import model.PurchaseDemand

object PurchaseDemandMapper {
    fun toPurchaseDemand(dto: PurchaseDemandResponse) = PurchaseDemand(
        id = dto.id,
        stallId = dto.stallId,
        productName = dto.productName,
        category = dto.category ?: "other",
        specification = dto.specification,
        quantity = dto.quantity,
        unit = dto.unit,
        currentPrice = dto.currentPrice,
        targetPrice = dto.targetPrice,
        description = dto.description,
        status = dto.status ?: "pending",
        remark = dto.evaluateNote,
        supplierNote = dto.adminReply,
        createdAt = dto.createdAt,
        updatedAt = dto.updatedAt,
        participantCount = dto.participants,
        targetCount = dto.maxParticipants,
        groupPrice = dto.groupPrice
    )
}
