/*
 * Stand-in for Material's clear-text end icon delegate (package-private in the library), beside
 * the password toggle copy in this package: the field that it clears and the refresh after
 * clearing that one branch of the app's merged click listener (RegisterOrClearClickListener)
 * calls; refreshing hands on to the end layout.
 */
package app.textfield.endicon;

import android.widget.EditText;

public final class SearchInputHolder {
    public final com.google.android.material.textfield.a_2 endLayout;
    public EditText editText;

    public SearchInputHolder(com.google.android.material.textfield.a_2 endLayout) {
        this.endLayout = endLayout;
    }

    public final void onTextCleared() {
        endLayout.refreshIconState();
    }
}
