/*
 * Two-argument lambda that passes the message of a ReportState.Failed to M6.b with default
 * arguments.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import T.M6;

public final class ErrorMessageContent extends Lambda implements Function2 {

    /**
     * Cast to ReportState.Failed on every full invocation.
     */
    public final ReportState state;

    public ErrorMessageContent(
            final ReportState state) {
        super(2);

        this.state = state;
    }

    @Override
    public Object invoke(Object object1, Object object2) {

        X.l_2 cp = (X.l_2) object1;

        int intV = ((Number) object2).intValue();
        // Flags 2 with z() true call only f(); for example, flags 3 (3 & 0xB = 3) always pass the
        // message.
        if ((intV & 0xB) == 2 && cp.z()) {
            cp.f();
            return Unit.INSTANCE;
        }

        {
            ReportState state = this.state;

            // Any ReportState other than Failed makes this cast throw ClassCastException.
            ReportState.Failed failed = (ReportState.Failed) state;

            M6.b(
                    failed.message,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    cp,
                    0,
                    0, 131070
            );
        }

        {
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }
}
