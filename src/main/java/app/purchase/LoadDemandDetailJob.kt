package app.purchase

/**
 * Fetches one demand's detail and stores it converted to detail state, or records the error
 * message.
 */
suspend fun loadDemandDetailJob(viewModel: PurchaseDemandViewModel, demandId: String) {
    viewModel.repository.fetchDemandDetail(demandId).fold(
        onSuccess = { d -> viewModel.mutableDetail.value = d.toDetailState() },
        onFailure = { err -> viewModel.mutableError.value = err.message }
    )
}
