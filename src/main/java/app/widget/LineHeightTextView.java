/*
 * setTextAppearance reads the appearance's styled attributes, asks resolveFirstDimension for the
 * first pixel size among two of them, and sets that as the line height only if one was found.
 */
package app.widget;

import app.session.ScreenHelpers;

import styleables.StyleableAttrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import appcompat.AppCompatTextView;

/**
 * Text view that applies the line height of a text appearance when the theme flag allows it.
 */
public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resourceId) {
        super.setTextAppearance(context, resourceId);
        // Boolean theme attribute that defaults to true when unset; when it is false, the
        // appearance's line height is ignored.
        if (ScreenHelpers.resolveBoolean(context, 2130969712, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resourceId, StyleableAttrs.textAppearance);
            // Tries styleable index 1 first and falls back to index 2; the view's own context
            // resolves any theme references.
            int textLineHeight = resolveFirstDimension(getContext(), ta, 1, 2);
            ta.recycle();
            // A negative value means neither index held a dimension, so the current line height
            // stays.
            if (textLineHeight >= 0) {
                setLineHeight(textLineHeight);
            }
        }
    }

    // Returns the first dimension found among the given attributes, following theme references; -1 if none.
    public static int resolveFirstDimension(Context context, TypedArray ta, int... attributeIds) {
        // Stays -1 when no ids are passed.
        int px = -1;
        for (int attributeResourceId : attributeIds) {
            if (px >= 0) {
                break;
            }
            TypedValue aValue = new TypedValue();
            // A TYPE_ATTRIBUTE value points at a theme attribute, so its data is looked up in the
            // current theme and the dimension is read from there.
            if (ta.getValue(attributeResourceId, aValue) && aValue.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray r = context.getTheme().obtainStyledAttributes(new int[] {aValue.data});
                px = r.getDimensionPixelSize(0, -1);
                r.recycle();
            } else {
                px = ta.getDimensionPixelSize(attributeResourceId, -1);
            }
        }
        return px;
    }
}
