package app.purchase

/**
 * Cancels a demand through the repository. Success calls back true and then reloads, while failure
 * stores the error and calls back false.
 */
suspend fun cancelDemandJob(viewModel: PurchaseDemandViewModel, demandId: String, callback: (Boolean) -> Unit) {
    viewModel.repository.cancelDemand(demandId).fold(
        onSuccess = {
            callback(true)
            PurchaseDemandViewModel.reload(viewModel)
        },
        onFailure = { err -> viewModel.mutableError.value = err.message; callback(false) }
    )
}
