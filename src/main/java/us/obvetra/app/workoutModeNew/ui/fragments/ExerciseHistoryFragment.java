/*
 * Fetches the logged history of one exercise by its id and adds each entry as a text row under the
 * exercise name. The request starts from onCreateView and runs in the background, and both
 * callbacks check getView() before touching the layout, so a reply that comes after the overlay
 * has gone is dropped. An unsuccessful reply, or one with no body or no data, shows the API's
 * error message; a transport failure shows the no-connection text. Closing and back handling come
 * from ExerciseOverlayFragment.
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

import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import us.obvetra.app.databinding.FragmentExerciseHistoryBinding;
import us.obvetra.app.util.network.model.BaseResponseModel;
import us.obvetra.app.workoutModeNew.api.WorkoutModeNewApi;
import us.obvetra.app.workoutModeNew.api.models.response.ExerciseHistoryModel;
import us.obvetra.app.workoutModeNew.ui.interfaces.IResumeExercise;

/**
 * The exercise's logged history from the backend ("date   reps x weight" per entry) over the
 * paused exercise; closing it (button or back) resumes the exercise.
 */
public class ExerciseHistoryFragment extends ExerciseOverlayFragment {

    private final int exerciseId;
    private final String name;
    private FragmentExerciseHistoryBinding binding;

    public ExerciseHistoryFragment(IResumeExercise resumeListener, int exerciseId, String name) {
        super(resumeListener);
        this.exerciseId = exerciseId;
        this.name = name;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExerciseHistoryBinding.inflate(inflater, container, false);
        binding.textName.setText(name);
        binding.buttonClose.setOnClickListener(v -> close());
        // A new request is made each time the view is created. Rows are only ever appended, and
        // they go onto the freshly inflated layout.
        loadHistory();
        return binding.getRoot();
    }

    private void loadHistory() {
        WorkoutModeNewApi.create().getExerciseHistory(exerciseId).enqueue(new Callback<BaseResponseModel<List<ExerciseHistoryModel>>>() {
            @Override
            public void onResponse(@NonNull Call<BaseResponseModel<List<ExerciseHistoryModel>>> call, @NonNull Response<BaseResponseModel<List<ExerciseHistoryModel>>> response) {
                if (getView() == null) {
                    return;
                }
                // All three checks are needed, because a successful HTTP status can still come
                // with no body or a null data field.
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                    showHistory(response.body().getData());
                } else {
                    showError(WorkoutModeNewApi.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<BaseResponseModel<List<ExerciseHistoryModel>>> call, @NonNull Throwable t) {
                if (getView() != null) {
                    showError(translateModel.getmNoInternetConnection());
                }
            }
        });
    }

    private void showHistory(List<ExerciseHistoryModel> history) {
        for (ExerciseHistoryModel entry : history) {
            TextView row = new TextView(requireContext());
            TextViewCompat.setTextAppearance(row, R.style.H4);
            // Locale.US fixes the decimal point whatever the device locale. For example, 10 reps
            // at 62.5 shows as "date   10 x 62.5", and a weight of 60 shows as 60.0 because one
            // decimal is always printed.
            row.setText(String.format(Locale.US, "%s   %d x %.1f", entry.getDate(), entry.getReps(), entry.getWeight()));
            binding.layoutHistory.addView(row);
        }
    }
}
