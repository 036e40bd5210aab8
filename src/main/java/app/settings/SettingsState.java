/*
 * Immutable value holding four non-null strings: start time, end time, theme and voice gender. It
 * has defaults, masked copying, and value-based equals, hashCode and toString.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {

    public final String startTime;
    public final String endTime;
    public final String theme;
    public final String voiceGender;

    /**
     * Mask 15 includes bit 8, so voiceGender becomes "female" instead of null, giving "09:00",
     * "21:00", "light", "female".
     */
    public SettingsState() {
        this(null, 15);
    }

    // Each set bit of mask takes the matching value from the given state instead of the argument.
    public static SettingsState copy(
            final SettingsState settingsState,
            String startTime,
            String endTime,
            String theme,
            String voiceGender,
            final int mask
    ) {
        // With mask 5, startTime and theme come from settingsState while endTime and voiceGender
        // come from the arguments; mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            startTime = settingsState.startTime;
        }
        if ((mask & 2) != 0) {
            endTime = settingsState.endTime;
        }
        if ((mask & 4) != 0) {
            theme = settingsState.theme;
        }
        if ((mask & 8) != 0) {
            voiceGender = settingsState.voiceGender;
        }
        // Any argument not replaced by the mask must be non-null, because the four-string
        // constructor rejects null.
        return new SettingsState(startTime, endTime, theme, voiceGender);
    }

    public SettingsState(
            final String str_m,
            final int mask
    ) {
        // Only bit 8 of mask is read; the first three values are fixed. If that bit is clear and
        // str_m is null, the main constructor throws.
        this
        (
                "09:00",
                "21:00",
                "light",
                (mask & 8) != 0 ? "female" : str_m
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof SettingsState)) {
                return false;
            }
            SettingsState settingsState = (SettingsState) object;
            // All four fields are compared with the null-safe Intrinsics.areEqual.
            return Intrinsics.areEqual(this.startTime, settingsState.startTime)
            && Intrinsics.areEqual(this.endTime, settingsState.endTime)
            && Intrinsics.areEqual(this.theme, settingsState.theme)
            && Intrinsics.areEqual(this.voiceGender, settingsState.voiceGender);
        }
    }

    @Override
    public int hashCode() {
        String str = this.startTime;
        int hash;
        {
            // The startTime hash times 31 seeds the result, M.m_2.e then folds in endTime and
            // theme with multiplier 31, and the voiceGender hash is added last.
            hash = str.hashCode() * 31;
        }
        int hash2;
        {
            String str2 = this.endTime;
            hash2 = M.m_2.e(str2, hash, 31);
        }
        String str3 = this.theme;
        int hash3 = M.m_2.e(str3, hash2, 31);
        String str4 = this.voiceGender;
        return str4.hashCode() + hash3;
    }

    @Override
    public String toString() {
        String str2;
        {
            // Builds the text up to "voiceGender=" and passes it with voiceGender and ")" to
            // N.u_2.d for the final string.
            StringBuilder sb = new StringBuilder("SettingsState(startTime=").append(this.startTime).append(", endTime=").append(this.endTime).append(", theme=").append(this.theme).append(", voiceGender=");
            String result = N.u_2.d(sb, this.voiceGender, ")");
            str2 = result;
        }
        return str2;
    }

    public SettingsState(
            final String startTime,
            final String endTime,
            final String theme,
            final String voiceGender)
    {
        super();

        // Each check throws on null and reports the matching parameter name.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(voiceGender, "voiceGender");

        this.startTime = startTime;
        this.endTime = endTime;
        this.theme = theme;
        this.voiceGender = voiceGender;
    }
}
