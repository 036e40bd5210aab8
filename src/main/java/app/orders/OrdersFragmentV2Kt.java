/*
 * Members of the earlier orders screen (OrdersFragmentV2) that its pieces read: the status groups,
 * which are the Orders tab's, the order card and the tab row (OrdersScreenKt's), and RevenueChart, the bar chart of (label, count) pairs that
 * BarChartDrawer draws and RecomposeWrapper (kind 0) composes again, and OrderList, the order
 * statistics that ScreenComposable composes again.
 */
package app.orders;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrdersFragmentV2Kt {
    public static final List<StatusFilter> statusGroups = OrdersScreenKt.statusGroups;

    private OrdersFragmentV2Kt() {
    }

    /** The workbench's order (an app.checkout.Order2) as a card: OrdersScreenKt.OrderCard. */
    public static final void OrderCard(app.checkout.Order2 order, androidx.compose.runtime.Composer composer, int changed) {
        OrdersScreenKt.OrderCard(order, composer, changed);
    }

    /** The status tabs as a tab row (OrdersScreenKt.StatusTabRow). */
    public static final void StatusTabRow(int selected, ArrayList tabs, Function1<Integer, Unit> onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        OrdersScreenKt.StatusTabRow(selected, tabs, onSelect, composer, changed);
    }

    /**
     * The order statistics under the title (StatsWidgets.OrderStatsList: the four stats items over
     * the view model's orders, or its load error with the retry); ScreenComposable restarts it.
     */
    public static final void OrderList(OrderListViewModel viewModel, j0.i_2 modifier, String title, Function0<Unit> onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        X.n_2 restartComposer = X.n_2.of(composer).u(-1946520911);
        StatsWidgets.OrderStatsList(viewModel, modifier, title, onRetry, restartComposer, 0);
        X.I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ScreenComposable(viewModel, modifier, title, onRetry, changed);
        }
    }

    /**
     * Draws a full-width canvas 160 high on which BarChartDrawer puts one bar per (label, count)
     * pair, in the colour scheme's primary colour, scaled against the largest count.
     */
    public static final void RevenueChart(ArrayList items, X.l_2 composer, int changed) {
        X.n_2 restartComposer = composer.u(-1330418117);
        int maxValue = 0;
        for (Object item : items) {
            maxValue = Math.max(maxValue, ((Number) ((Pair) item).getSecond()).intValue());
        }
        long color = ((T.x0_2) restartComposer.m(T.y0_2.a_4)).a;
        BarChartDrawer drawer = new BarChartDrawer(items, maxValue, color);
        Function1<DrawScope, Unit> onDraw = scope -> (Unit) drawer.invoke(s0.d_2.of(scope));
        CanvasKt.Canvas(androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.g_2.c(Modifier.Companion, 1.0F), 160), onDraw, restartComposer, 0);
        X.I0_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new RecomposeWrapper(items, changed, 0);
        }
    }
}
