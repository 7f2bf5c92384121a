package us.obvetra.app.core.mvp.main;

/** Marks a screen that shows a progress bar while it loads; BaseProgressBarActivity is one. */
public interface ProgressBarVisibilityView {
}
