/*
 * Builds and maintains a horizontal strip at the start of a TextInputLayout that holds a checkable
 * icon button followed by a prefix text view. The constructor reads styled attributes for the icon
 * tint, drawable, content description, size and scale type and for the prefix text, then adds both
 * children in that order. Later icon changes flow through setIconVisible into updatePrefixPadding
 * and updateVisibility. Those two align the prefix with the layout's EditText and show the strip
 * only while the icon or the prefix is visible.
 */
package app.textfield.endicon;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import compat.ViewAnimator;
import compat.ViewSupport;
import resources.ResourceHelper;
import tint.TintModes;
import widget.PrefixTextView;
import widget.StyledAttributes;

@SuppressLint("ViewConstructor")
public final class StartIconLayout extends LinearLayout {
    public final TextInputLayout inputLayout;

    public final CheckableImageButton iconButton;

    public final PrefixTextView prefixText;

    /**
     * Holds the prefix text, or null when the styled text was empty; null keeps the prefix hidden.
     */
    public CharSequence hintText;

    /**
     * While true, the prefix stays hidden even when hintText is set.
     */
    public boolean isHintEnabled;

    public View.OnLongClickListener longClickListener;

    public ColorStateList iconTintList;

    public PorterDuff.Mode iconTintMode;

    /**
     * Starts at 0; a new size is pushed to the button only when it differs from this value.
     */
    public int iconSize;

    public ImageView.ScaleType iconScaleType;

    public StartIconLayout(TextInputLayout textInputLayout, StyledAttributes attributes) {
        super(textInputLayout.getContext());
        inputLayout = textInputLayout;

        setVisibility(GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.START));

        iconButton =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(2131558457, this, false);

        prefixText = new PrefixTextView(getContext(), null);

        // With a large font scale the icon's end margin is dropped to 0.
        if (ResourceHelper.isLargeFontScale(getContext())) {
            MarginLayoutParams iconButtonLayoutParams = (MarginLayoutParams) iconButton.getLayoutParams();
            iconButtonLayoutParams.setMarginEnd(0);
        }

        View.OnLongClickListener listener = longClickListener;
        iconButton.setOnClickListener(null);
        ViewIconUtils.updateClickable(iconButton, listener);
        longClickListener = null;
        iconButton.setOnLongClickListener(null);
        ViewIconUtils.updateClickable(iconButton, null);

        // Tint list and mode are read before the drawable so that setIconDrawable can apply them
        // to the new icon straight away.
        if (attributes.array.hasValue(69)) {
            iconTintList = ResourceHelper.resolveColorStateList(getContext(), attributes, 69);
        }
        if (attributes.array.hasValue(70)) {
            iconTintMode = TintModes.parseTintMode(attributes.array.getInt(70, -1), null);
        }
        if (attributes.array.hasValue(66)) {
            setIconDrawable(attributes.getDrawable(66));
            if (attributes.array.hasValue(65)) {
                CharSequence contentDescription = attributes.array.getText(65);
                if (iconButton.getContentDescription() != contentDescription) {
                    iconButton.setContentDescription(contentDescription);
                }
            }
            iconButton.setCheckable(attributes.array.getBoolean(64, true));
        }
        int newIconSize =
                attributes.array.getDimensionPixelSize(
                        67, getResources().getDimensionPixelSize(2131165890));
        // A negative size aborts construction. Zero is accepted, and because iconSize also starts
        // at 0 it leaves the button's minimum size untouched.
        if (newIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (newIconSize != iconSize) {
            iconSize = newIconSize;
            iconButton.setMinimumWidth(newIconSize);
            iconButton.setMinimumHeight(newIconSize);
        }
        if (attributes.array.hasValue(68)) {
            iconScaleType = ViewIconUtils.convertScaleType(attributes.array.getInt(68, -1));
            iconButton.setScaleType(iconScaleType);
        }

        prefixText.setVisibility(GONE);
        prefixText.setId(2131362475);
        prefixText.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
        prefixText.setAccessibilityLiveRegion(1);
        prefixText.setTextAppearance(
                attributes.array.getResourceId(60, 0));
        if (attributes.array.hasValue(61)) {
            prefixText.setTextColor(attributes.getColorStateList(61));
        }
        CharSequence text = attributes.array.getText(59);
        // An empty styled text leaves hintText null and so keeps the prefix hidden, though the
        // same text is still set on the view.
        hintText = TextUtils.isEmpty(text) ? null : text;
        prefixText.setText(text);

        updateVisibility();
        // The icon is added before the prefix so it sits first in the row.
        addView(iconButton);
        addView(prefixText);
    }

    /**
     * Sums the strip's start padding, the prefix's start padding and, only while the icon is
     * visible, its measured width plus its end margin. For example, padding 8, prefix padding 0
     * and a visible 48-pixel icon with a 4-pixel margin give 60.
     */
    public final int getIconEndSpace() {
        int iconEndSpace = 0;
        if (iconButton.getVisibility() == VISIBLE) {
            iconEndSpace =
                    iconButton.getMeasuredWidth()
                            + ((MarginLayoutParams) iconButton.getLayoutParams()).getMarginEnd();
        }
        WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
        return getPaddingStart() + prefixText.getPaddingStart() + iconEndSpace;
    }

    public final void setIconDrawable(Drawable startIconDrawable) {
        iconButton.setImageDrawable(startIconDrawable);
        // A non-null drawable is tinted with the stored tint before it is shown, and its drawable
        // state is then refreshed against the layout.
        if (startIconDrawable != null) {
            ViewIconUtils.applyIconTint(inputLayout, iconButton, iconTintList, iconTintMode);
            setIconVisible(true);
            ViewIconUtils.refreshIconDrawableState(inputLayout, iconButton, iconTintList);
        } else {
            // A null drawable hides the icon and clears its click and long-click listeners and its
            // content description, so a hidden icon keeps no stale actions.
            setIconVisible(false);
            View.OnLongClickListener listener = longClickListener;
            iconButton.setOnClickListener(null);
            ViewIconUtils.updateClickable(iconButton, listener);
            longClickListener = null;
            iconButton.setOnLongClickListener(null);
            ViewIconUtils.updateClickable(iconButton, null);
            CharSequence contentDescription = iconButton.getContentDescription();
            if (contentDescription != null) {
                iconButton.setContentDescription(null);
            }
        }
    }

    public final void setIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls with the same value skip the padding and
        // visibility work.
        if ((iconButton.getVisibility() == VISIBLE) != visible) {
            iconButton.setVisibility(visible ? VISIBLE : GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        EditText editText = inputLayout.d;
        // Until the layout holds an EditText there is nothing to align with, so the padding is
        // left as it is.
        if (editText == null) {
            return;
        }

        // With the icon visible the prefix needs no start padding; without it, the prefix takes
        // the EditText's start padding so it begins where the text would. Top and bottom use the
        // EditText's compound paddings so both share one vertical band.
        int paddingStart = iconButton.getVisibility() == VISIBLE ? 0 : editText.getPaddingStart();
        WeakHashMap<View, ViewAnimator> animators = ViewSupport.animators;
        prefixText.setPaddingRelative(paddingStart, editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(2131165760), editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        // The prefix shows only when hintText is non-null and isHintEnabled is false; the strip
        // itself shows when either child does.
        int visibility = (hintText == null || isHintEnabled) ? GONE : VISIBLE;
        setVisibility(iconButton.getVisibility() == VISIBLE || visibility == VISIBLE ? VISIBLE : GONE);
        prefixText.setVisibility(visibility);

        inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is recomputed on every measure pass so it follows the EditText's current
        // paddings.
        updatePrefixPadding();
    }
}
