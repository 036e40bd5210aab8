/*
 * Copies the selected category's value field, not its display name, into
 * PurchaseFormFragment.category each time the spinner selection changes.
 */
package app.purchase;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class CategorySpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PurchaseFormFragment fragment;
    public final List<PurchaseDemandCategory> categories;

    public CategorySpinnerListener(PurchaseFormFragment fragment, List<PurchaseDemandCategory> categories) {
        this.fragment = fragment;
        this.categories = categories;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is used as a direct index into categories. The adapter must therefore list
        // the same entries in the same order, which PurchaseFormFragment keeps by building its
        // display names from this list.
        String categoryValue = categories.get(position).value;
        fragment.category = categoryValue;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {}
}
