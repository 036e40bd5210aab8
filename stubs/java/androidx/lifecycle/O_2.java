/*
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: it is the real ViewModel.
 */
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
    public O_2() {
        super();
    }
}
