package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leanondigital.coachjk.R;

public abstract class ActivityWorkoutModeNewBinding extends ViewDataBinding {
    @NonNull public final FrameLayout exerciseContainer;
    @NonNull public final FrameLayout frameLayoutContainer;

    protected ActivityWorkoutModeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout exerciseContainer, FrameLayout frameLayoutContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseContainer = exerciseContainer;
        this.frameLayoutContainer = frameLayoutContainer;
    }

    @NonNull
    public static ActivityWorkoutModeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityWorkoutModeNewBinding>inflateInternal(inflater, R.layout.activity_workout_mode_new, root, attachToRoot, null);
    }
}
