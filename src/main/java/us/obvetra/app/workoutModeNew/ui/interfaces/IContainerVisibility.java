package us.obvetra.app.workoutModeNew.ui.interfaces;

/**
 * Shows or hides the container the exercise's overlays (details, history, replace) open in.
 */
public interface IContainerVisibility {

    void setContainerVisible(boolean visible);
}
