/*
 * The type under which the records view model holds one of its demand use cases; it calls no member.
 */
package repository

interface DemandRepository
