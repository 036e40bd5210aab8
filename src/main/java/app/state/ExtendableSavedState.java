/*
 * Keeps a map from string keys to Bundle values next to the state held by the superclass, and
 * carries both through a Parcel. writeToParcel lets the superclass write first, then writes the
 * entry count, the keys and the bundles. The Parcel constructor reads them back in exactly that
 * order, so any change to one side must be mirrored on the other.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.Q_2;

public final class ExtendableSavedState extends L1.a_2 {

    /**
     * The ClassLoaderCreator form passes the caller's class loader to the Parcel constructor,
     * while the plain createFromParcel passes null instead.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override
        public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExtendableSavedState[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }
    };

    public final Q_2<String, Bundle> states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        states = new Q_2<>();
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";

    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        Q_2<String, Bundle> map = states;
        int size = map.size();
        parcel.writeInt(size);
        // Keys and bundles go into parallel arrays filled at the same index, so key i always pairs
        // with bundle i when the constructor reads them back.
        String[] strings = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            strings[i] = map.keyAt(i);
            bundles[i] = map.valueAt(i);
        }
        parcel.writeStringArray(strings);
        parcel.writeTypedArray(bundles, 0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        String[] strings = new String[count];
        parcel.readStringArray(strings);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);

        states = new Q_2<>(count);
        for (int i = 0; i < count; i++) {
            states.put(strings[i], bundles[i]);
        }
    }
}
