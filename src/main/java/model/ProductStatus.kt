/*
 * A product's sale state: on sale, off sale or out of stock.
 */
package model

enum class ProductStatus { ACTIVE, INACTIVE, OUT_OF_STOCK }
