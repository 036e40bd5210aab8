/*
 * Chooses what an attribute panel shows from an AttributePanelUiState: a loading view, an error
 * view, an empty view, or the item list. The constructor stores the callbacks and the style. c()
 * receives the state, a composer and an int, and picks exactly one branch, each wrapped in a
 * J()/w() block with its own key. Only the item-list branch uses the search text, categories,
 * dialog target and style.
 */
package app.product.ui;

import T.H5;

import common.StringCallbacksAction;

import java.util.List;

import model.Product;

public final class AttributePanelContent extends P4.m_2 implements O4.q_2 {
    public final P4.m_2 onAddClick;
    public final P4.m_2 onEditClick;
    public final O4.l_2<String, B4.t_2> onNameChange;
    public final O4.l_2<String, B4.t_2> onValueChange;
    public final P4.m_2 onSearchChange;
    public final P4.m_2 onClearClick;
    public final P4.m_2 onConfirm;
    public final P4.m_2 onItemSelect;
    public final P4.m_2 onDismiss;
    public final H5 style;

    public AttributePanelContent(O4.a_2<B4.t_2> onAddClick, O4.a_2<B4.t_2> onEditClick,
            O4.l_2<? super String, B4.t_2> onNameChange, O4.l_2<? super String, B4.t_2> onValueChange,
            O4.l_2<? super String, B4.t_2> onSearchChange, O4.a_2<B4.t_2> onClearClick,
            O4.p_2<? super String, ? super String, B4.t_2> onConfirm, O4.l_2<? super Product, B4.t_2> onItemSelect,
            O4.l_2<? super String, B4.t_2> onDismiss, H5 style) {
        // super(3) matches c()'s three arguments. Every callback except onNameChange and
        // onValueChange is cast to P4.m_2, so one that is not a P4.m_2 makes the constructor throw
        // ClassCastException.
        super(3);
        this.onAddClick = (P4.m_2) onAddClick;
        this.onEditClick = (P4.m_2) onEditClick;
        this.onNameChange = (O4.l_2<String, B4.t_2>) onNameChange;
        this.onValueChange = (O4.l_2<String, B4.t_2>) onValueChange;
        this.onSearchChange = (P4.m_2) onSearchChange;
        this.onClearClick = (P4.m_2) onClearClick;
        this.onConfirm = (P4.m_2) onConfirm;
        this.onItemSelect = (P4.m_2) onItemSelect;
        this.onDismiss = (P4.m_2) onDismiss;
        this.style = style;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        AttributePanelUiState state = (AttributePanelUiState) obj;
        X.l_2 composer = (X.l_2) obj2;
        ((Number) obj3).intValue();
        P4.l_2.f(state, "state");
        List<Product> list = state.items;
        boolean isLoading = state.isLoading;
        // The loading view wins only while items is empty. When items are present, loading goes on
        // to the later checks.
        if (isLoading && list.isEmpty()) {
            composer.J(1066436619);
            AttributePanelComposablesKt.LoadingContent(0, composer);
            composer.w();
        } else {
            final String errorMsg = state.errorMessage;
            // errorMessage is shown only when items is empty. With items present it is ignored,
            // and the empty or list branch runs instead.
            if (errorMsg != null && list.isEmpty()) {
                composer.J(1066436768);
                AttributePanelComposablesKt.ErrorContent(errorMsg, (O4.a_2) this.onAddClick, composer, 0);
                composer.w();
            } else {
                // This test uses filteredItems, not items. Example: isLoading true, items
                // non-empty and filteredItems empty fails the test, so ItemListContent receives an
                // empty list.
                if (state.filteredItems.isEmpty() && !isLoading) {
                    composer.J(1066437054);
                    String query = state.activeQuery;
                    // A query counts only when it is non-null and X4.m_2.s(query) is false. A
                    // non-null activeCategory counts on its own.
                    final boolean hasFilters = (query != null && !X4.m_2.s(query)) || state.activeCategory != null;
                    composer.J(1066437302);
                    final O4.l_2<String, B4.t_2> nameChange = this.onNameChange;
                    boolean nameChanged = composer.I(nameChange);
                    final O4.l_2<String, B4.t_2> valueChange = this.onValueChange;
                    // Using | makes both I() calls run. The stored action is rebuilt when either
                    // callback reports a change or h() returns the X.l_2.a_2.a marker.
                    boolean callbacksChanged = nameChanged | composer.I(valueChange);
                    Object clearAction = composer.h();
                    Object empty = X.l_2.a_2.a;
                    if (callbacksChanged || clearAction == empty) {
                        clearAction = new StringCallbacksAction(2, nameChange, valueChange);
                        composer.x(clearAction);
                    }
                    O4.a_2 onClear = (O4.a_2) clearAction;
                    composer.w();
                    // EmptyContent receives onEditClick as its first action and the built clear
                    // action as its second.
                    AttributePanelComposablesKt.EmptyContent(hasFilters, (O4.a_2) this.onEditClick, onClear, composer, 0);
                    composer.w();
                } else {
                    composer.J(1066437580);
                    // onConfirm is declared to take two Strings and onItemSelect a Product; both
                    // are passed back here under their original callback types.
                    AttributePanelComposablesKt.ItemListContent(state.filteredItems, (O4.l_2) this.onSearchChange,
                            (O4.a_2) this.onClearClick, state.searchText, state.categories, (O4.p_2) this.onConfirm,
                            (O4.l_2) this.onItemSelect, (O4.l_2) this.onDismiss, state.dialogTarget, this.style,
                            composer, 939524104);
                    composer.w();
                }
            }
        }
        return B4.t_2.a;
    }
}
