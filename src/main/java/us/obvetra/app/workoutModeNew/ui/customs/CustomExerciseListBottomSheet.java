package us.obvetra.app.workoutModeNew.ui.customs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.leanondigital.coachjk.R;

import java.util.List;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.utils.ViewUtilities;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;
import us.obvetra.app.workoutModeNew.ui.activities.WorkoutModeNewActivity;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;

/**
 * The up-next sheet below the exercise: a header of peekOffset height naming the next exercise,
 * which peeks in for a few seconds, and the session's exercises, shown by tapping the header.
 */
public class CustomExerciseListBottomSheet extends LinearLayout {

    private static final long PEEK_MILLIS = 3000;

    private final TextView header;
    private final LinearLayout exerciseList;
    private IResumeExercise resumeListener;

    public CustomExerciseListBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(ViewUtilities.getColor(context, R.color.primary_theme_color));
        header = new TextView(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextViewCompat.setTextAppearance(header, R.style.H4);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, WorkoutModeNewActivity.peekOffset));
        exerciseList = new LinearLayout(context);
        exerciseList.setOrientation(VERTICAL);
        exerciseList.setVisibility(GONE);
        addView(exerciseList);
        header.setOnClickListener(v -> toggleList());
    }

    public void setupExercises(WorkoutModeNewExerciseModel upNext, int currentExercise, List<WorkoutModeNewExerciseModel> exercises, IResumeExercise resumeListener) {
        this.resumeListener = resumeListener;
        setVisibility(upNext != null ? VISIBLE : GONE);
        header.setText(upNext != null ? MainApplication.getTranslateModel().getmWorkoutModeNewUpNext() + " " + upNext.getName() : "");
        exerciseList.removeAllViews();
        for (int i = 0; i < exercises.size(); i++) {
            TextView row = new TextView(getContext());
            TextViewCompat.setTextAppearance(row, R.style.H4);
            row.setText(exercises.get(i).getName());
            row.setTypeface(null, i == currentExercise ? Typeface.BOLD : Typeface.NORMAL);
            exerciseList.addView(row);
        }
        // Only the header shows while peeking, and nothing while hidden below the bottom edge.
        setTranslationY(WorkoutModeNewActivity.peekOffset);
    }

    /** Slides the header in, and out again after a few seconds unless the list was opened. */
    public void showPeek() {
        animate().translationY(0).setDuration(150).withEndAction(() -> postDelayed(() -> {
            if (exerciseList.getVisibility() == GONE) {
                animate().translationY(WorkoutModeNewActivity.peekOffset).setDuration(150);
            }
        }, PEEK_MILLIS));
    }

    private void toggleList() {
        boolean open = exerciseList.getVisibility() == GONE;
        exerciseList.setVisibility(open ? VISIBLE : GONE);
        if (!open) {
            // Closing the list hands the screen back to the exercise.
            setTranslationY(WorkoutModeNewActivity.peekOffset);
            resumeListener.onEnterView();
        }
    }
}
