/*
 * Joins a demand through the repository and publishes a join flag and a user message. Success also
 * reloads all demands, and on failure a fixed text is used when the error carries no message.
 */
package app.purchase

/**
 * 加入团购
 */
suspend fun joinDemandJob(viewModel: GroupDemandViewModel, demandId: String) {
    viewModel.repository.joinDemand(demandId)
        .onSuccess {
            viewModel.mutableJoinSuccess.value = true
            viewModel.mutableMessage.value = "加入团购成功"
            // 刷新列表显示最新数据
            viewModel.loadAllDemands()
        }
        .onFailure { error ->
            viewModel.mutableJoinSuccess.value = false
            viewModel.mutableMessage.value = error.message ?: "加入团购失败"
        }
}
