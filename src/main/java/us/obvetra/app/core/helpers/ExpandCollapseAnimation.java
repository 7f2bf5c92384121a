/*
 * Animates a view's layout height over 200 ms by rewriting its LayoutParams on each frame and
 * requesting a new layout.
 */
package us.obvetra.app.core.helpers;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Expands a view from zero to its measured height, or collapses it to zero and hides it.
 */
public class ExpandCollapseAnimation {

    private static final int DURATION_MS = 200;

    public static void expand(final View view) {
        // Measures at the parent's exact width with unbounded height to get the natural height, so
        // the parent must already be laid out. The height is zeroed before showing so the view
        // does not flash at full size.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animate(view, new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // For a 300 px target, half way gives 150; the last frame switches to WRAP_CONTENT
                // so later content changes still resize the view.
                view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }
        });
    }

    public static void collapse(final View view) {
        final int initialHeight = view.getMeasuredHeight();
        animate(view, new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // Starting from 300 px, a quarter through leaves 225; the final frame hides
                    // the view rather than setting zero.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
        });
    }

    private static void animate(View view, Animation animation) {
        animation.setDuration(DURATION_MS);
        view.startAnimation(animation);
    }
}
