/*
 * Whether a category is enabled.
 */
package model

enum class CategoryStatus { ACTIVE, INACTIVE }
