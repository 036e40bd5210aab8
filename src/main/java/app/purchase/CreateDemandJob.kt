package app.purchase

/**
 * Creates a demand from the given form fields. Success calls back true before reloading, while
 * failure records the error and calls back false.
 */
suspend fun createDemandJob(viewModel: PurchaseViewModel, fields: LinkedHashMap<String, String>, callback: (Boolean) -> Unit) {
    viewModel.repository.createDemand(fields).fold(
        onSuccess = { callback(true); PurchaseViewModel.submitRequest(viewModel) },
        onFailure = { err -> viewModel.mutableError.value = err.message; callback(false) }
    )
}
