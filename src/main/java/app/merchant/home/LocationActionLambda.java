/*
 * Zero-argument action whose behaviour is fixed by the constructor that built it. The first
 * constructor reads two string states and, when both checks pass, hands a SubmitReasonTask to
 * A2.q_2.z. The second hands over a ToggleBusinessTask carrying the opposite of the current open
 * flag. Several fields are typed Object or raw r0_2 because each mode stores different kinds of
 * values in them and casts them back in invoke.
 */
package app.merchant.home;

import T.H5;

import X.r0_2;
import X.t1_2;

import android.content.Context;

import com.tormetec.merchant.location.AutoLocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationActionLambda extends Lambda implements Function0 {
    // 0 launches SubmitReasonTask, 1 launches ToggleBusinessTask
    public final int mode;
    public final Object callback;
    public final e5.e_2 scope;
    public final r0_2 businessState;
    public final Object context;
    public final Object locationTracker;
    public final H5 messages;

    /**
     * In this mode businessState holds a String and context is a state holding a String, not an
     * Android Context; locationTracker and callback are also states and are cast back to r0_2.
     */
    public LocationActionLambda(r0_2 businessState, r0_2 context, e5.e_2 scope, r0_2 locationTracker, r0_2 callback, H5 messages) {
        super(0);
        this.mode = 0;
        this.businessState = businessState;
        this.context = context;
        this.scope = scope;
        this.locationTracker = locationTracker;
        this.callback = callback;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                r0_2 mutableState = this.businessState;
                // Nothing is created when X4.m_2.s returns true for the businessState string or
                // when the context state holds null; both checks must pass.
                if (!X4.m_2.s((String) mutableState.getValue())) {
                    t1_2 state = (r0_2) this.context;
                    if (((String) state.getValue()) != null) {
                        String value = (String) state.getValue();
                        Intrinsics.checkNotNull(value);
                        if (!X4.m_2.s((String) this.businessState.getValue())) {
                            // The task receives the context state's string, the businessState
                            // state itself, locationTracker, callback, scope and messages, with
                            // null as its last argument.
                            A2.q_2.z(this.scope, null, null, new RejectOrder(value, mutableState, (r0_2) this.locationTracker, (r0_2) this.callback, this.scope, this.messages, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Inverting isOpen means an open business passes false and a closed one passes
                // true; the casts hold only for instances made by the second constructor.
                A2.q_2.z(this.scope, null, null, new WorkStatusSwitch(!((BusinessState) this.businessState.getValue()).isOpen, (Context) this.context, (AutoLocationTracker) this.locationTracker, (b.m_2) this.callback, this.businessState, this.scope, this.messages, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the toggle mode; businessState must hold a BusinessState, and context, tracker and
     * callback are stored as their real types for the casts in invoke.
     */
    public LocationActionLambda(H5 messages, r0_2 businessState, Context context, b.m_2 callback, AutoLocationTracker locationTracker, e5.e_2 scope) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.businessState = businessState;
        this.context = context;
        this.locationTracker = locationTracker;
        this.callback = callback;
        this.messages = messages;
    }
}
