package us.obvetra.app.workoutModeNew.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.utils.ViewUtilities;

/**
 * A row of bars, one per exercise of the session; the bars up to the current exercise are lit.
 */
public class CustomExerciseIndicator extends LinearLayout {

    public CustomExerciseIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupIndicatorsWorkoutMode(int count) {
        removeAllViews();
        int height = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            LayoutParams params = new LayoutParams(0, height, 1f);
            params.setMarginStart(height / 2);
            params.setMarginEnd(height / 2);
            addView(new android.view.View(getContext()), params);
        }
        setCurrentItem(0);
    }

    /** Lights the bars of exercises 1..position (position counts from 1). */
    public void setCurrentItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            int color = i < position ? R.color.workout_mode_new_timer_main_progress_color : R.color.workout_mode_new_indicator_color;
            getChildAt(i).setBackgroundColor(ViewUtilities.getColor(getContext(), color));
        }
    }
}
