/*
 * Stores the unit string at the selected spinner position into PurchaseFormFragment.unit.
 */
package app.purchase;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class UnitSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final PurchaseFormFragment fragment;
    public final List<String> units;

    public UnitSpinnerListener(PurchaseFormFragment fragment, List<String> units) {
        this.fragment = fragment;
        this.units = units;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // units must be the exact list given to the spinner's adapter, as PurchaseFormFragment
        // does. Otherwise position could name a different unit or fall past the end.
        String selectedUnit = units.get(position);
        fragment.unit = selectedUnit;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {}
}
