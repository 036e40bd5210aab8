/*
 * Holds a label and two longs, bg and fg, with value equality, hashing and a text form. Whenever
 * bg and fg are compared, hashed or printed, that is done only through q0.w_2 helpers.
 */
package app.checkout;

import app.util.HashCodes;
import app.util.StringBuilders;
import app.util.StringJoins;
import kotlin.jvm.internal.Intrinsics;

public final class StatusConfig {
    public final String label;
    public final long bg;
    public final long fg;

    /**
     * Unlike OrderItem, str is not checked here, yet hashCode calls label.hashCode(), so label
     * must be non-null before hashing.
     */
    public StatusConfig(String str, long j, long j2) {
        this.label = str;
        this.bg = j;
        this.fg = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusConfig)) {
            return false;
        }
        StatusConfig other = (StatusConfig) obj;
        if (!Intrinsics.areEqual(this.label, other.label) || !q0.w_2.c(this.bg, other.bg) || !q0.w_2.c(this.fg, other.fg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return q0.w_2.i(this.fg) + HashCodes.combine(this.label.hashCode() * 31, 31, this.bg);
    }

    public final String toString() {
        // Both longs are turned into text before building starts. StringJoins.finish then appends
        // the fg text and the closing parenthesis.
        String stringImpl = q0.w_2.j(this.bg);
        String stringImpl2 = q0.w_2.j(this.fg);
        StringBuilder builder = new StringBuilder("StatusConfig(label=");
        StringBuilders.append(builder, this.label, ", bg=", stringImpl, ", fg=");
        return StringJoins.finish(builder, stringImpl2, ")");
    }
}
