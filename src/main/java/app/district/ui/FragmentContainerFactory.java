/*
 * Creates the FragmentContainerView that hosts sub pages and makes it fill its parent. It then
 * publishes the container's freshly generated view ID through navigator, which ShowSubPageAction
 * checks before adding fragments.
 */
package app.district.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableIntState;
import androidx.fragment.app.FragmentContainerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentContainerFactory extends Lambda
        implements Function1 {
    public final MutableIntState navigator;


    public FragmentContainerFactory(MutableIntState navigator) {
        super(1);
        this.navigator = navigator;
    }

    public final View invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        View container = new FragmentContainerView(context);
        // -1 is MATCH_PARENT for both width and height.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        container.setId(View.generateViewId());
        int containerId = container.getId();
        // Set only after the ID is assigned; generated view IDs are positive, so navigator is then
        // above zero.
        navigator.setIntValue(containerId);
        return container;
    }

    @Override
    public Object invoke(Object context) {
        return this.invoke((Context) context);
    }
}
