/*
 * Lists the current exercise's alternatives as rows the user can tap. A tap writes the
 * alternative's UID into the shared ReplacePostModel and posts it to the backend. Only a
 * successful reply pops this overlay and passes the alternative to the replace listener. An error
 * reply or a network failure shows a message and leaves the overlay open for another pick. Replies
 * that arrive after the view is gone are ignored. Closing without a pick goes through
 * ExerciseOverlayFragment, which resumes the exercise.
 */
package us.obvetra.app.workoutModeNew.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;

import com.leanondigital.coachjk.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import us.obvetra.app.databinding.FragmentReplaceExerciseBinding;
import us.obvetra.app.util.network.model.BaseResponseModel;
import us.obvetra.app.workoutModeNew.api.WorkoutModeNewApi;
import us.obvetra.app.workoutModeNew.api.models.postModels.ReplacePostModel;
import us.obvetra.app.workoutModeNew.api.models.response.WorkoutModeNewExerciseModel;
import us.obvetra.app.workoutModeNew.ui.interfaces.IReplaceExercise;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;

/**
 * The exercise's alternatives over the paused exercise. Picking one sends the swap to the
 * backend; once it is accepted the activity shows the alternative in place of the exercise.
 * Closing without a pick (button or back) resumes the exercise.
 */
public class ReplaceExerciseFragment extends ExerciseOverlayFragment {

    private final IReplaceExercise replaceListener;
    private final WorkoutModeNewExerciseModel exercise;
    /**
     * The caller fills this in except for the alternative's UID. replaceWith writes that UID just
     * before each request, so every tap reuses the same object and overwrites the previous choice.
     */
    private final ReplacePostModel replacePostModel;

    public ReplaceExerciseFragment(IReplaceExercise replaceListener, IResumeExercise resumeListener, WorkoutModeNewExerciseModel exercise, ReplacePostModel replacePostModel) {
        super(resumeListener);
        this.replaceListener = replaceListener;
        this.exercise = exercise;
        this.replacePostModel = replacePostModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReplaceExerciseBinding binding = FragmentReplaceExerciseBinding.inflate(inflater, container, false);
        binding.textName.setText(exercise.getName());
        binding.buttonClose.setOnClickListener(v -> close());
        for (WorkoutModeNewExerciseModel alternative : exercise.getAlternatives()) {
            TextView row = new TextView(requireContext());
            TextViewCompat.setTextAppearance(row, R.style.H4);
            // Each row is at least 48 dp tall, 144 px at density 3, however short the
            // alternative's name is.
            row.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            row.setText(alternative.getName());
            // The lambda captures this row's alternative, so each row sends its own choice.
            row.setOnClickListener(v -> replaceWith(alternative));
            binding.layoutAlternatives.addView(row);
        }
        return binding.getRoot();
    }

    private void replaceWith(WorkoutModeNewExerciseModel alternative) {
        replacePostModel.setAlternativeUid(alternative.getUID());
        WorkoutModeNewApi.create().replaceExercise(replacePostModel).enqueue(new Callback<BaseResponseModel<Object>>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponseModel<Object>> call, @NonNull Response<BaseResponseModel<Object>> response) {
                if (getView() == null) {
                    return;
                }
                // Only the HTTP status is checked here, because nothing from the reply body is
                // used.
                if (response.isSuccessful()) {
                    // The overlay pops itself here rather than through close(), so the resume
                    // listener is not called. The replace listener gets the alternative and builds
                    // the exercise screen again instead of resuming the old one.
                    getParentFragmentManager().popBackStack();
                    replaceListener.onExerciseReplaced(alternative);
                } else {
                    showError(WorkoutModeNewApi.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponseModel<Object>> call, @NonNull Throwable t) {
                if (getView() != null) {
                    showError(translateModel.getmNoInternetConnection());
                }
            }
        });
    }
}
