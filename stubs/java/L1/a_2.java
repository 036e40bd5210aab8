/*
 * Stand-in for androidx.customview's AbsSavedState under the obfuscated name ExtendableSavedState
 * extends: the real AbsSavedState, which keeps and parcels the superclass's state.
 */
package L1;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class a_2 extends AbsSavedState {
    protected a_2(Parcelable superState) {
        super(superState);
    }

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
