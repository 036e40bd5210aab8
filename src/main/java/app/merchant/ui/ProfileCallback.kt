/*
 * What the edit-shop save calls when it has finished: the fragment's close action
 * (CloseFragmentAction) that LoadDataAction hands in.
 */
package app.merchant.ui

typealias ProfileCallback = () -> Unit
