/*
 * How an attribute's value is entered.
 */
package model

enum class AttributeType { TEXT, NUMBER, BOOLEAN, SELECT, MULTI_SELECT }
