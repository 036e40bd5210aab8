/*
 * Supplies purchase-demand data as Result values by calling ApiService first and, for most
 * operations, substituting locally built sample data when the HTTP call is unsuccessful, the body
 * lacks success == true, or an exception is thrown. Every network method follows the same path:
 * call the API, map the payload through PurchaseDemandMapper, and otherwise delegate to a local
 * fallback. The fallbacks all derive from getSampleDemands, which rebuilds its list on each call
 * with timestamps relative to the current time. leaveDemand does not use fallback data and reports
 * failures instead, while cancelDemand reports success on every path.
 */
package app.merchant

import com.tormetec.core.data.api.ApiService
import com.tormetec.core.model.PurchaseDemandResponse
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import mapper.PurchaseDemandMapper
import model.PurchaseDemand

/**
 * 采购需求数据源: 优先调用接口, 接口失败或异常时回退到本地示例数据
 */
@Singleton
class PurchaseDemandRemoteDataSource @Inject constructor(
    private val apiService: ApiService
) {

    /**
     * Reads the paged payload from data.list, so a successful body whose data or list is null
     * yields an empty successful list rather than the fallback. Any failure returns the six
     * samples plus three public group-buy demands from getDemandsWithGroupBuys.
     */
    suspend fun fetchAllDemands(): Result<List<PurchaseDemand>> {
        return try {
            val response = apiService.getAllPurchaseDemands()
            if (response.isSuccessful && response.body()?.success == true) {
                val items = response.body()?.data?.list ?: emptyList()
                Result.success(items.map { PurchaseDemandMapper.toPurchaseDemand(it) })
            } else {
                getDemandsWithGroupBuys()
            }
        } catch (e: Exception) {
            getDemandsWithGroupBuys()
        }
    }

    /**
     * Unlike fetchAllDemands, this reads data directly as a list. On failure it calls
     * getDemandsByStatus with no status, so all sample demands are returned sorted by date.
     */
    suspend fun getMyDemands(userId: String): Result<List<PurchaseDemand>> {
        return try {
            val response = apiService.getMyPurchaseDemands(userId)
            if (response.isSuccessful && response.body()?.success == true) {
                val items = response.body()?.data ?: emptyList<PurchaseDemandResponse>()
                Result.success(items.map { PurchaseDemandMapper.toPurchaseDemand(it) })
            } else {
                getDemandsByStatus(null)
            }
        } catch (e: Exception) {
            getDemandsByStatus(null)
        }
    }

    /**
     * Always returns success after a 300 ms pause. Ids produced by getDemandsWithGroupBuys or
     * buildDemandFromMap are not in the sample list, so they also get the template copy. For
     * example, "demand_3" returns that sample, while "x9" returns demand_1 with its id replaced by
     * "x9". The sample list is never empty, so first() cannot throw.
     */
    suspend fun findDemandById(demandId: String): Result<PurchaseDemand> {
        delay(300)
        // 找不到时以第一条示例数据为模板, 换上请求的ID
        return Result.success(
            getSampleDemands().find { it.id == demandId } ?: getSampleDemands().first().copy(id = demandId)
        )
    }

    suspend fun getDemandDetail(demandId: String): Result<PurchaseDemand> {
        return try {
            val response = apiService.getPurchaseDemandDetail(demandId)
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()?.data
                // A successful response with null data also falls back, so this method always
                // returns a success result.
                if (data != null) Result.success(PurchaseDemandMapper.toPurchaseDemand(data)) else findDemandById(demandId)
            } else {
                findDemandById(demandId)
            }
        } catch (e: Exception) {
            findDemandById(demandId)
        }
    }

    suspend fun createDemand(params: LinkedHashMap<String, Any>): Result<PurchaseDemand> {
        return try {
            val response = apiService.createPurchaseDemand(params)
            // Creation also requires non-null data. Otherwise the same params map is handed to
            // buildDemandFromMap, and the caller receives a pending demand with a fresh random id.
            if (response.isSuccessful && response.body()?.success == true && response.body()?.data != null) {
                Result.success(PurchaseDemandMapper.toPurchaseDemand(response.body()!!.data!!))
            } else {
                buildDemandFromMap(params)
            }
        } catch (e: Exception) {
            buildDemandFromMap(params)
        }
    }

    suspend fun joinDemand(demandId: String): Result<PurchaseDemand> {
        return try {
            val response = apiService.joinPurchaseDemand(demandId)
            if (response.isSuccessful && response.body()?.success == true && response.body()?.data != null) {
                Result.success(PurchaseDemandMapper.toPurchaseDemand(response.body()!!.data!!))
            } else {
                // This wait adds to the 300 ms that findDemandById already waits, so the fallback
                // takes about 600 ms. It returns the stored sample unchanged, without adjusting
                // participantCount.
                delay(300)
                findDemandById(demandId)
            }
        } catch (e: Exception) {
            delay(300)
            findDemandById(demandId)
        }
    }

    /**
     * 退出团购, 返回更新后的 PurchaseDemand; 失败时返回带错误信息的失败结果
     */
    suspend fun leaveDemand(demandId: String): Result<PurchaseDemand> {
        // Produces three distinct failure messages. If the body has success false or null data, it
        // uses the server message or a default text. A non-2xx status gives the HTTP code, and a
        // thrown exception gives that exception's message.
        return try {
            val response = apiService.leavePurchaseDemand(demandId)
            if (response.isSuccessful) {
                if (response.body()?.success == true && response.body()?.data != null) {
                    Result.success(PurchaseDemandMapper.toPurchaseDemand(response.body()!!.data!!))
                } else {
                    Result.failure(Exception(response.body()?.message ?: "退出团购失败"))
                }
            } else {
                // For example, an HTTP 500 response yields the message "网络错误: 500".
                Result.failure(Exception("网络错误: ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(Exception("退出团购失败: ${e.message}"))
        }
    }

    /**
     * 接口未成功或异常时, 等待片刻后仍视为取消成功
     */
    suspend fun cancelDemand(demandId: String): Boolean {
        // Every path returns true, and the failure paths differ only by a 300 ms delay, so the
        // return value carries no failure signal.
        return try {
            val response = apiService.cancelPurchaseDemand(demandId)
            if (response.isSuccessful && response.body()?.success == true) {
                true
            } else {
                delay(300)
                true
            }
        } catch (e: Exception) {
            delay(300)
            true
        }
    }

    /**
     * A null status keeps all six samples. Sorting compares the createdAt strings, which share the
     * ISO LocalDateTime layout, so string order matches time order. That puts demand_1 (one day
     * old) first and demand_6 (eighteen days old) last.
     */
    suspend fun getDemandsByStatus(status: String?): Result<List<PurchaseDemand>> {
        delay(300)
        val demands = getSampleDemands()
        return Result.success(
            demands
                .filter { status == null || it.status == status }
                .sortedByDescending { it.createdAt }
        )
    }

    /**
     * The three public demands use stall ids other than stall_1 and carry group-buy counts, such
     * as participantCount 3 of targetCount 8 at groupPrice 14.0. Their createdAt values are
     * recomputed on each call, like the samples.
     */
    suspend fun getDemandsWithGroupBuys(): Result<List<PurchaseDemand>> {
        delay(300)
        val now = java.time.LocalDateTime.now()
        val base = getSampleDemands()
        val publicDemands = listOf(
            PurchaseDemand(
                id = "group_demand_1",
                stallId = "stall_2",
                productName = "鸡胸肉",
                category = "meat",
                specification = "冷冻，10kg/箱",
                quantity = 100.0,
                unit = "斤",
                currentPrice = 18.0,
                targetPrice = null,
                description = "多家商户联合采购，争取批发价",
                status = "group_buying",
                createdAt = now.minusDays(2).toString(),
                participantCount = 3,
                targetCount = 8,
                groupPrice = 14.0
            ),
            PurchaseDemand(
                id = "group_demand_2",
                stallId = "stall_3",
                productName = "鸡蛋",
                category = "grain_oil",
                specification = "新鲜，30枚/板",
                quantity = 200.0,
                unit = "板",
                currentPrice = 22.0,
                targetPrice = null,
                description = "联合采购鸡蛋，量大价优",
                status = "group_buying",
                createdAt = now.minusDays(4).toString(),
                participantCount = 5,
                targetCount = 10,
                groupPrice = 18.0
            ),
            PurchaseDemand(
                id = "group_demand_3",
                stallId = "stall_4",
                productName = "一次性手套",
                category = "packaging",
                specification = "食品级，100只/盒",
                quantity = 50.0,
                unit = "盒",
                currentPrice = 12.0,
                targetPrice = null,
                description = "寻找更便宜的供应商",
                status = "pending",
                createdAt = now.minusDays(1).toString(),
                participantCount = 1,
                targetCount = 10,
                groupPrice = 8.5
            )
        )
        // The result holds nine entries: the samples come first in their fixed order, followed by
        // the public demands. Unlike getDemandsByStatus, this list is not sorted by date.
        return Result.success(base + publicDemands)
    }

    /**
     * 按提交的参数在本地构造一条待处理需求, 缺失字段取默认值
     */
    suspend fun buildDemandFromMap(params: Map<String, Any>): Result<PurchaseDemand> {
        // Each field is read with a safe cast, so a value of the wrong type falls back to the
        // default. For example, quantity sent as the string "5" becomes 1.0, while Int 5 or Double
        // 5.0 become 5.0 through Number. Absent specification, description or targetPrice stay
        // null.
        delay(500)
        return Result.success(
            PurchaseDemand(
                id = UUID.randomUUID().toString(),
                stallId = params["stallId"] as? String ?: "stall_1",
                productName = params["productName"] as? String ?: "未知商品",
                category = params["category"] as? String ?: "other",
                specification = params["specification"] as? String,
                quantity = (params["quantity"] as? Number)?.toDouble() ?: 1.0,
                unit = params["unit"] as? String ?: "份",
                currentPrice = (params["currentPrice"] as? Number)?.toDouble() ?: 0.0,
                targetPrice = (params["targetPrice"] as? Number)?.toDouble(),
                description = params["description"] as? String,
                status = "pending",
                createdAt = java.time.LocalDateTime.now().toString()
            )
        )
    }

    companion object {
        /**
         * Builds a new list on every call, so timestamps move with the clock and no change made by
         * callers persists. All six samples belong to stall_1, and each has a different status:
         * pending, evaluating, quoted, group_buying, fulfilled and rejected.
         */
        fun getSampleDemands(): List<PurchaseDemand> {
            val now = java.time.LocalDateTime.now()
            return listOf(
                PurchaseDemand(
                    id = "demand_1",
                    stallId = "stall_1",
                    productName = "五花肉",
                    category = "meat",
                    specification = "肥瘦相间，切块",
                    quantity = 50.0,
                    unit = "斤",
                    currentPrice = 28.0,
                    targetPrice = 24.0,
                    description = "最近肉价上涨，希望能找到更优惠的供应商",
                    status = "pending",
                    createdAt = now.minusDays(1).toString()
                ),
                PurchaseDemand(
                    id = "demand_2",
                    stallId = "stall_1",
                    productName = "食用油",
                    category = "grain_oil",
                    specification = "5L/桶，非转基因",
                    quantity = 10.0,
                    unit = "桶",
                    currentPrice = 65.0,
                    targetPrice = 58.0,
                    description = "目前用的大豆油，想换玉米油",
                    status = "evaluating",
                    remark = "正在联系多家供应商询价",
                    createdAt = now.minusDays(3).toString(),
                    updatedAt = now.minusDays(1).toString()
                ),
                PurchaseDemand(
                    id = "demand_3",
                    stallId = "stall_1",
                    productName = "一次性餐盒",
                    category = "packaging",
                    specification = "750ml 圆形，带盖",
                    quantity = 500.0,
                    unit = "个",
                    currentPrice = 0.8,
                    targetPrice = 0.65,
                    description = "需要环保可降解材质",
                    status = "quoted",
                    supplierNote = "已联系三家供应商，最低报价0.70元/个，是否接受？",
                    createdAt = now.minusDays(7).toString(),
                    updatedAt = now.minusDays(2).toString()
                ),
                PurchaseDemand(
                    id = "demand_4",
                    stallId = "stall_1",
                    productName = "辣椒面",
                    category = "seasoning",
                    specification = "特辣，2.5kg/袋",
                    quantity = 20.0,
                    unit = "袋",
                    currentPrice = 35.0,
                    description = "目前供应商断货中，急需补充",
                    status = "group_buying",
                    supplierNote = "已发起团购，目前已有5家商户参与",
                    createdAt = now.minusDays(5).toString(),
                    updatedAt = now.minusDays(1).toString(),
                    participantCount = 5,
                    targetCount = 10,
                    groupPrice = 28.0
                ),
                PurchaseDemand(
                    id = "demand_5",
                    stallId = "stall_1",
                    productName = "生菜",
                    category = "vegetable",
                    specification = "新鲜，当天采摘",
                    quantity = 30.0,
                    unit = "斤",
                    currentPrice = 3.5,
                    targetPrice = 2.8,
                    status = "fulfilled",
                    supplierNote = "已找到供应商，价格2.8元/斤，明天开始供货",
                    remark = "价格谈拢，已签协议",
                    createdAt = now.minusDays(14).toString(),
                    updatedAt = now.minusDays(10).toString(),
                    participantCount = 3,
                    targetCount = 10,
                    groupPrice = 2.5
                ),
                PurchaseDemand(
                    id = "demand_6",
                    stallId = "stall_1",
                    productName = "木炭",
                    category = "fuel",
                    specification = "机制炭，10kg/箱",
                    quantity = 10.0,
                    unit = "箱",
                    currentPrice = 45.0,
                    description = "长期需求，希望找到稳定供应商",
                    status = "rejected",
                    supplierNote = "该品类暂未开放团购渠道，请自行联系供应商",
                    remark = "暂不满足团购条件",
                    createdAt = now.minusDays(18).toString(),
                    updatedAt = now.minusDays(6).toString()
                )
            )
        }
    }
}
