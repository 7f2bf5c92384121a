package us.obvetra.app.workoutPreview.ui.fragments;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.WorkoutPreviewExerciseDetailsEvent;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

/** The preview of a workout. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class WorkoutPreviewFragment extends BaseFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkoutPreviewExerciseDetailsEvent(WorkoutPreviewExerciseDetailsEvent event) {
    }
}
