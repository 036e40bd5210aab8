/*
 * A click that carries no data of its own: what a StockStatusAction of a kind other than 0 hands to
 * its callback.
 */
package app.common;

public final class ClickEvent {
}
