/*
 * Static helpers for the UI layer that mostly stand alone. They build a density from the device
 * configuration, append values to a builder, convert numbers, escape a byte sequence into
 * quoted-string form, find line boundaries in text, check an EditText's input type and build
 * Compose modifiers. Only tiltModifier uses the composer. It reads remembered slots in a fixed
 * order and wraps the given modifier three times (layout callback, pointer input, graphics layer).
 * All three wrappers share the same state objects, so a touch recorded by one shows up in the
 * others.
 */
package app.ui.pointer;

import B0.T_2;

import I0.K0_2;

import X.binary.l_2$a_2$a;
import X.r0_2;
import X.t1_2;
import X.w1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;

public class ComposeHelpersKt {
    /**
     * The third argument is whatever d1.b_2.a returns for this font scale, or a new c1.l_2 built
     * from the same scale when that lookup returns null.
     */
    public static final c1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        d1.a_2 cache;
        return new c1.d_2(context.getResources().getDisplayMetrics().density, fontScale, (cache = d1.b_2.a(fontScale)) == null ? new c1.l_2(fontScale) : cache);
    }

    /**
     * A given transform always wins, even for null. Without one, null and CharSequence values go
     * straight to append, and a null CharSequence appends the text "null". Characters go in as a
     * single char, and anything else goes through String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, O4.l_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(obj));
        }
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double unsignedLongToDouble(long value) {
        // The top 53 bits fit a double exactly and the low 11 bits are added on afterwards, so the
        // sign bit counts as 2^63. For example, -1 gives (2^53-1)*2048+2047, which rounds to 2^64
        // rather than giving -1.0.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    // Rounds away from zero, converts to int and then negates.
    public static final int toNegatedInt(float f) {
        // Worked values: 2.3f becomes ceil 3 and then -3, and -2.3f becomes floor -3 and then 3.
        // NaN casts to 0.
        return (int) (f >= 0.0f ? (float) Math.ceil(f) : (float) Math.floor(f)) * (-1);
    }

    public static final boolean intsEqual(int value, int other) {
        return value == other;
    }

    /**
     * Each byte is written as follows. Double quote, apostrophe and backslash get a backslash
     * before them. Bytes 7 to 13 get their letter escapes. Other bytes outside 32..126 become
     * octal escapes, and printable bytes are copied as chars.
     */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.h_2 bytes) {
        // Sized to the byte count as a starting capacity; every escape adds characters, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte current = bytes.c(i);
            if (current != 34) {
                if (current != 39) {
                    if (current != 92) {
                        switch (current) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Non-printable bytes are written as three octal digits.
                                if (current < 32 || current > 126) {
                                    sb.append('\\');
                                    // The byte is sign-extended to int, so the masks keep only
                                    // bits 6-7, 3-5 and 0-2. For example, byte 200 (stored as -56)
                                    // gives 3, 1 and 0, written as \310.
                                    sb.append((char) (((current >>> 6) & 3) + 48));
                                    sb.append((char) (((current >>> 3) & 7) + 48));
                                    sb.append((char) ((current & 7) + 48));
                                } else {
                                    sb.append((char) current);
                                }
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the index of the next '\n' at or after i, or the length if there is none. For
     * "ab\ncd", i=0 gives 2 and i=3 gives 5.
     */
    public static final int nextLineEnd(int i, String str) {
        int length = str.length();
        while (i < length) {
            if (str.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return str.length();
    }

    /**
     * Looks at the char before i, so the result is the index just after the previous '\n'. For
     * "ab\ncd", both i=5 and i=3 give 3, and i<=0 gives 0. An i above the length makes charAt
     * throw.
     */
    public static final int previousLineStart(int i, String str) {
        while (i > 0) {
            if (str.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    public static boolean hasInputType(EditText editText) {
        // An input type of 0 is InputType.TYPE_NULL, meaning the field has no text input class.
        return editText.getInputType() != 0;
    }

    /**
     * For zero elevation the plain modifier comes back unchanged, so no extra layer is added; any
     * other value goes to a_2.b.
     */
    public static final j0.i_2 withShadowElevation(float f) {
        j0.i_2 modifier = j0.i_2.a_2.a;
        return f != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815) : modifier;
    }

    // Tilts the content towards the touch point and shrinks it slightly while pressed.
    public static final j0.i_2 tiltModifier(X.l_2 composer, j0.i_2 modifier) {
        P4.l_2.f(modifier, "<this>");
        // Every composer.J here is closed by a matching composer.w, the last one closing this
        // outer group. Each slot is tied to its position, so reordering these blocks would hand a
        // block another block's stored object.
        composer.J(-2028987862);
        composer.J(-1654331787);
        // On the first composition h returns the empty sentinel. A new state is then created and
        // stored with x, and later compositions get that same object back.
        Object positionSlot = composer.h();
        l_2$a_2$a emptyKey = X.l_2.a_2.a;
        w1_2 policy = w1_2.b;
        if (positionSlot == emptyKey) {
            positionSlot = F0.t_2.q(Float.valueOf(0.0f), policy);
            composer.x(positionSlot);
        }
        r0_2 positionState = (r0_2) positionSlot;
        composer.w();
        Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        c1.b_2 density = (c1.b_2) composer.m(K0_2.f_4);
        // Half the screen height, after screenHeightDp is passed through density.Q. It is captured
        // by both the layout callback and the layer block.
        float halfScreenHeight = density.Q(configuration.screenHeightDp) / 2.0f;
        composer.J(-1654331515);
        Object pressedSlot = composer.h();
        if (pressedSlot == emptyKey) {
            pressedSlot = F0.t_2.q(Boolean.FALSE, policy);
            composer.x(pressedSlot);
        }
        r0_2 pressedState = (r0_2) pressedSlot;
        composer.w();
        composer.J(-1654331457);
        Object touchOffsetSlot = composer.h();
        if (touchOffsetSlot == emptyKey) {
            touchOffsetSlot = F0.t_2.q(new p0.c_2(0L), policy);
            composer.x(touchOffsetSlot);
        }
        r0_2 touchOffsetState = (r0_2) touchOffsetSlot;
        composer.w();
        composer.J(-1654331391);
        Object sizeSlot = composer.h();
        if (sizeSlot == emptyKey) {
            sizeSlot = F0.t_2.q(new c1.j_2(0L), policy);
            composer.x(sizeSlot);
        }
        t1_2 sizeState = (r0_2) sizeSlot;
        composer.w();
        composer.J(-1654331301);
        composer.w();
        boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
        float rotationX;
        // The low 32 bits of the packed size must be positive, which also guards the division.
        // Example: with low half 200 and a p0.c_2.e component of 50, the result is (0.5-0.25)*8*2
        // = 4.0. Components within 0..200 keep the target within -8..8.
        if (pressed && (int) (((c1.j_2) sizeState.getValue()).a & 4294967295L) > 0) {
            rotationX = (0.5f - p0.c_2.e(((p0.c_2) touchOffsetState.getValue()).a) / (int) (((c1.j_2) sizeState.getValue()).a & 4294967295L)) * 8.0f * 2;
        } else {
            rotationX = 0.0f;
        }
        // The X rotation, Y rotation and scale targets each go through w.g_2.b with the same
        // w.m_2.b arguments; the labels only tell the three apart.
        t1_2 rotationXState = w.g_2.b(rotationX, w.m_2.b(0.5f, 1500.0f, null, 4), "touchRotX", composer, 3120, 20);
        // Uses the high 32 bits and the d component, with the subtraction reversed compared with
        // the X case. Example: high half 100 and component 100 give (1-0.5)*16 = 8.0.
        t1_2 rotationYState = w.g_2.b(pressed && (int) (((c1.j_2) sizeState.getValue()).a >> 32) > 0
                ? (p0.c_2.d(((p0.c_2) touchOffsetState.getValue()).a) / (int) (((c1.j_2) sizeState.getValue()).a >> 32) - 0.5f) * 8.0f * 2
                : 0.0f, w.m_2.b(0.5f, 1500.0f, null, 4), "touchRotY", composer, 3120, 20);
        // Pressed content targets 97% scale and returns to 1 on release.
        float scale = pressed ? 0.97f : 1.0f;
        t1_2 scaleState = w.g_2.b(scale, w.m_2.b(0.5f, 1500.0f, null, 4), "pressScale", composer, 3120, 20);
        composer.J(-1654330061);
        boolean heightChanged = composer.i(halfScreenHeight);
        Object layoutSlot = composer.h();
        // The callback captures halfScreenHeight, so it is rebuilt whenever that value changes and
        // reused otherwise.
        if (heightChanged || layoutSlot == emptyKey) {
            layoutSlot = new J.d_2(halfScreenHeight, positionState, sizeState, 1);
            composer.x(layoutSlot);
        }
        O4.l_2 layoutCallback = (O4.l_2) layoutSlot;
        composer.w();
        j0.i_2 layoutModifier = androidx.compose.ui.layout.c_2.a(modifier, layoutCallback);
        B4.t_2 unit = B4.t_2.a;
        composer.J(-1654329741);
        Object gestureSlot = composer.h();
        if (gestureSlot == emptyKey) {
            // Created once and given touchOffsetState and pressedState, the same states read above
            // for the rotation and scale targets.
            gestureSlot = new app.checkout.C_2(touchOffsetState, pressedState, null);
            composer.x(gestureSlot);
        }
        O4.p_2 gestureHandler = (O4.p_2) gestureSlot;
        composer.w();
        j0.i_2 inputModifier = T_2.a(layoutModifier, unit, gestureHandler);
        composer.J(-1654329050);
        // The layer block captures all of these values, so it is rebuilt if any of them differs
        // from what was stored last time. The constant 5.0f is checked like the others.
        boolean changed = composer.i(halfScreenHeight) | composer.i(5.0f) | composer.I(rotationXState) | composer.I(rotationYState) | composer.I(scaleState) | composer.I(density);
        Object layerSlot = composer.h();
        if (changed || layerSlot == emptyKey) {
            layerSlot = new app.checkout.OffsetLayerBlock(halfScreenHeight, 5.0f, density, positionState, rotationXState, rotationYState, scaleState);
            composer.x(layerSlot);
        }
        O4.l_2 layerBlock = (O4.l_2) layerSlot;
        composer.w();
        j0.i_2 result = androidx.compose.ui.graphics.a_2.a(inputModifier, layerBlock);
        composer.w();
        return result;
    }
}
