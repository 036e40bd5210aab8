/*
 * Generated-style Hilt entry point for the fragments built on HiltFragment; the fragment component
 * implements it, and HiltFragment casts the fragment's component to it when the fragment attaches.
 */
package app.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FragmentComponent2 {
}
