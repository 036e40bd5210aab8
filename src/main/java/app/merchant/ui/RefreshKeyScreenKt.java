/*
 * The file class of the rank page's refresh key, which RefreshOnResumeObserver touches on each
 * resume (the read only makes sure the class is loaded; its value is not used).
 */
package app.merchant.ui;

public final class RefreshKeyScreenKt {
    public static int classInit;

    private RefreshKeyScreenKt() {
    }
}
