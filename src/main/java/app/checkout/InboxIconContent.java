/*
 * Emits a 48-sized icon whose image vector is kept in the static field R.l_2.a and reused by later
 * compositions. Its tint is q0.w_2.b applied to the field s of the T.x0_2 read through
 * composer.consume, together with 0.4f.
 */
package app.checkout;

import X.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxIconContent extends Lambda implements Function2 {
    public static final InboxIconContent INSTANCE = new InboxIconContent(2);

    public InboxIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-argument form masks the flags with 11 and skips only when the result is 2 and
        // the composer allows skipping. For example, flags 2 while skipping jump to the group end,
        // and flags 0 always emit.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            w0.c_2 imageVector = R.l_2.a;
            // The cache is checked on every call that is not skipped, and only a null value leads
            // to the build below.
            if (imageVector == null) {
                // Builds the inbox icon once and caches it
                w0.c_2.a_2 builder = new w0.c_2.a_2("Outlined.Inbox", false);
                int fillType = w0.l_2.a;
                app.ui.graphics.Y_2 fill = new app.ui.graphics.Y_2(q0.w_2.b);
                w0.d_2 pathBuilder = new w0.d_2();
                // The path is made of three subpaths, each started by h and ended by a. Commands
                // are appended in order, so reordering them changes the shape.
                pathBuilder.h(19.0f, 3.0f);
                pathBuilder.f(5.0f, 3.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.l(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(21.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 19.0f);
                pathBuilder.f(5.0f, 19.0f);
                pathBuilder.l(-3.0f);
                pathBuilder.e(3.56f);
                pathBuilder.c(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                pathBuilder.j(2.75f, -0.81f, 3.45f, -2.0f);
                pathBuilder.f(19.0f, 16.0f);
                pathBuilder.l(3.0f);
                pathBuilder.a();
                pathBuilder.h(19.0f, 14.0f);
                pathBuilder.e(-4.99f);
                pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.j(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.f(5.0f, 14.0f);
                pathBuilder.f(5.0f, 5.0f);
                pathBuilder.e(14.0f);
                pathBuilder.l(9.0f);
                pathBuilder.a();
                // The path data and fill go into the builder before builder.b() yields the vector.
                // The static field is written only after that, so it never holds a partly built
                // vector.
                w0.c_2.a_2.a(builder, pathBuilder.a, fill);
                imageVector = builder.b();
                R.l_2.a = imageVector;
            }
            T.X2_2.a(imageVector, null, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 48),
                    q0.w_2.b(((T.x0_2) composer.consume(T.y0_2.a_4)).s, 0.4f), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
