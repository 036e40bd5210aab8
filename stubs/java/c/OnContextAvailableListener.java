/*
 * Stand-in for androidx.activity's OnContextAvailableListener under a second invented name
 * (c.OnContextAvailableListener), as the district's component listener implements it: it is the
 * real listener.
 */
package c;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
