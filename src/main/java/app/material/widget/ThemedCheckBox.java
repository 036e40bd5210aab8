/*
 * Tints a check box from theme colours instead of its own tint when useMaterialThemeColors is set.
 * setUseMaterialThemeColors stores the flag and either installs the tint list or clears it through
 * AndroidCanvasWrapper. The tint list is built once and cached in tintList. onAttachedToWindow
 * applies it again when the flag is on but no tint is present.
 */
package app.material.widget;

import common.ThemeColors;

import compat.AndroidCanvasWrapper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.ComposeCanvas;

/**
 * 使用MaterialTheme配色的复合按钮.
 */
public final class ThemedCheckBox extends ComposeCanvas {
    /**
     * Four state sets in the exact order that the colour array in getMaterialThemeColorsTintList
     * follows: enabled-checked, enabled-unchecked, disabled-checked, disabled-unchecked. A negated
     * attribute means that state must be absent.
     */
    public static final int[][] CHECKED_STATE_LIST;

    static {
        CHECKED_STATE_LIST = new int[][] {
                {android.R.attr.state_enabled, android.R.attr.state_checked},
                {android.R.attr.state_enabled, -android.R.attr.state_checked},
                {-android.R.attr.state_enabled, android.R.attr.state_checked},
                {-android.R.attr.state_enabled, -android.R.attr.state_checked},
        };
    }

    /**
     * Once non-null, this list is returned as it is, so later calls never resolve the theme
     * colours again.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    /**
     * Each colour comes from ThemeColors.blendAlpha with an alpha, the surface colour and a
     * foreground colour. Checked-enabled uses the activated colour at 1, unchecked-enabled uses
     * onSurface at 0.54, and both disabled rows use onSurface at 0.38.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] checkBoxColors = new int[CHECKED_STATE_LIST.length];
            int colorControlActivated =
                    ThemeColors.resolveColor(this, 2130968829);
            int colorOnSurface =
                    ThemeColors.resolveColor(this, 2130968848);
            int colorSurface =
                    ThemeColors.resolveColor(this, 2130968870);
            checkBoxColors[0] =
                    ThemeColors.blendAlpha(1f, colorSurface,
                            colorControlActivated);
            checkBoxColors[1] =
                    ThemeColors.blendAlpha(0.54F, colorSurface,
                            colorOnSurface);
            checkBoxColors[2] =
                    ThemeColors.blendAlpha(0.38F, colorSurface,
                            colorOnSurface);
            checkBoxColors[3] =
                    ThemeColors.blendAlpha(0.38F, colorSurface,
                            colorOnSurface);
            tintList = new ColorStateList(CHECKED_STATE_LIST, checkBoxColors);
        }

        return tintList;
    }

    public ThemedCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs only when the flag is already set and no tint is present, so a tint set elsewhere
        // is left alone.
        if (useMaterialThemeColors && AndroidCanvasWrapper.getTintList(this) == null) {
            this.setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            AndroidCanvasWrapper.setTintList(this, getMaterialThemeColorsTintList());
        } else {
            AndroidCanvasWrapper.setTintList(this, null);
        }
    }
}
