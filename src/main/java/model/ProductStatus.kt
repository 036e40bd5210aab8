/*
 * A product's sale state: on sale, off sale, out of stock, or deleted.
 */
package model

enum class ProductStatus { ACTIVE, INACTIVE, OUT_OF_STOCK, DELETED }
