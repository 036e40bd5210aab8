/*
 * Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name: a is viewModelScope, as
 * the scope that the code keeps (e5.e_2).
 */
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public static e5.e_2 a(ViewModel viewModel) {
        return e5.e_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
