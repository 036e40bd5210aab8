/*
 * Leaves a demand through the repository. Success sets the join flag to true, sets a message and
 * reloads all demands, while failure sets only the message and leaves the flag as it was.
 */
package app.purchase

/**
 * 退出团购
 */
suspend fun leaveDemandJob(viewModel: GroupDemandViewModel, demandId: String) {
    viewModel.repository.leaveDemand(demandId)
        .onSuccess {
            viewModel.mutableJoinSuccess.value = true
            viewModel.mutableMessage.value = "退出团购成功"
            viewModel.loadAllDemands()
        }
        .onFailure { error ->
            viewModel.mutableMessage.value = error.message ?: "退出团购失败"
        }
}
