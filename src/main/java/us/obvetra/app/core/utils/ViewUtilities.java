/*
 * Both look-ups delegate to ContextCompat, which resolves against the given context's theme where
 * the platform supports it. getDrawable may return null, and an unknown id throws
 * Resources.NotFoundException.
 */
package us.obvetra.app.core.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Resource look-ups shared by the views.
 */
public class ViewUtilities {

    public static int getColor(Context context, @ColorRes int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
