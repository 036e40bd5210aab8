/*
 * Stores the arguments of an OrderActions call so that the call can be made again later. Each
 * invoke passes the same order, modifier, onSelect callback, state, viewModel and navController
 * back into OrderActions, together with the captured flags.
 */
package app.orders;

import kotlin.Unit;

import X.Composer;

import app.auth.ActionLambda;
import app.checkout.Order2;

public final class OrderScreenUpdate extends P4.Lambda implements O4.Function2 {
    public final int $$changed;
    public final NoOpStringHandler navController;
    public final Order2 order;
    public final X.j0_2 modifier;
    public final O4.Function1<String, Unit> onSelect;
    public final N.D_2 state;
    public final ActionLambda viewModel;

    public OrderScreenUpdate(Order2 order2, X.j0_2 modifier, O4.Function1 function1, N.D_2 ordersState, ActionLambda actionLambda, NoOpStringHandler noOpStringHandler, int i) {
        super(2);
        this.order = order2;
        this.modifier = modifier;
        this.onSelect = function1;
        this.state = ordersState;
        this.viewModel = actionLambda;
        this.navController = noOpStringHandler;
        this.$$changed = i;
    }

    @Override // O4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments to a Composer and an int and returns Unit. The int is not
        // used by the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The captured flags have their lowest bit set before going through H0.u_2.u. The
        // Composer's own int argument plays no part in this.
        int iUpdateChangedFlags = H0.u_2.u(this.$$changed | 1);
        ActionLambda viewModel = this.viewModel;
        X.j0_2 modifier = this.modifier;
        N.D_2 state = this.state;
        OrdersScreenKt.OrderActions(this.order, modifier, this.onSelect, state, viewModel, this.navController, composer, iUpdateChangedFlags);
    }
}
