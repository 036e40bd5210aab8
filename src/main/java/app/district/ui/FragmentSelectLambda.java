/*
 * Requests a sub page by recording the chosen fragment as pending and raising showSubPage. The
 * fragment transaction itself is left to ShowSubPageAction once the container exists.
 */
package app.district.ui;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentSelectLambda extends Lambda
        implements Function1 {
    public final MutableState<Fragment> fragmentState;

    public final MutableState<Boolean> showSubPageState;

    public FragmentSelectLambda(MutableState<Fragment> fragmentState, MutableState<Boolean> showSubPageState) {
        super(1);
        this.fragmentState = fragmentState;
        this.showSubPageState = showSubPageState;
    }

    @Override
    public final Object invoke(Object fragment) {
        Fragment selected = (Fragment) fragment;
        Intrinsics.checkNotNullParameter(selected, "fragment");
        // The fragment is stored before the flag is raised, so code reacting to the flag already
        // finds it.
        fragmentState.setValue(selected);
        showSubPageState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
