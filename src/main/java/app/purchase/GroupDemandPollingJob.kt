/*
 * Loads all demands once, then refreshes the list every 30 seconds until its coroutine is
 * cancelled.
 */
package app.purchase

import kotlinx.coroutines.delay

/**
 * 定时轮询需求列表，每30秒刷新一次
 */
suspend fun groupDemandPollingJob(viewModel: GroupDemandViewModel) {
    // 启动立即拉全量
    viewModel.loadAllDemands()
    while (true) {
        delay(30_000L)
        viewModel.refreshDemands()
    }
}
