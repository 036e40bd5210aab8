/*
 * Maps a list item to a value (such as the item's key): what StockSelectionHandler's index form
 * hands the item at the given index.
 */
package app.common;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
