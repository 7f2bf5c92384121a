package us.obvetra.app.core.ui.fragments.base;

import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

import us.obvetra.app.MainApplication;
import us.obvetra.app.core.ui.customs.toast.CustomToast;
import us.obvetra.app.util.network.model.ResponseState;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Base of the app's fragments: texts, user feedback, navigation, and EventBus registration while
 * started (as BaseActivity does).
 */
public class BaseFragment extends Fragment {

    protected TranslateModel translateModel = MainApplication.getTranslateModel();

    //region LIFE CYCLE
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }
    //endregion

    /** Subclasses release what they hold (players, listeners) and call super. */
    public void releaseResources() {
    }

    /** Subclasses set up the views every screen of theirs shares. */
    public void setupBaseView() {
    }

    /** Leaves this screen: pops the back stack, or closes the activity when it is empty. */
    public void navigateBack() {
        requireActivity().onBackPressed();
    }

    /** Shows the fragment over the container and keeps it on the back stack under the tag. */
    public void addFragment(Fragment fragment, String tag, int containerResId) {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .add(containerResId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    //region FEEDBACK
    public void showError(String message) {
        CustomToast.show(message);
    }

    public void showError(ResponseState<?> error) {
        if (error instanceof ResponseState.Error) {
            showError(((ResponseState.Error) error).getMessage());
        }
    }

    public void showMessage(String message) {
        CustomToast.show(message);
    }

    public void showSuccess(String message) {
        CustomToast.show(message);
    }
    //endregion

    @Subscribe
    public void onEventBus(NoSubscriberEvent event) {
        Timber.d("onEventBus");
    }
}
