/*
 * Suppliers: list them, delete one by id, add one.
 */
package app.domain

import app.merchant.model.Supplier

interface SearchRepository {
    suspend fun fetchFeed(): Result<Any?>

    suspend fun fetchTag(tagId: String): Result<Any?>

    suspend fun postComment(entry: Supplier): Result<Any?>
}
