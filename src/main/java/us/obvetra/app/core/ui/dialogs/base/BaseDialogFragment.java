/*
 * Base dialog with a hook that logs EventBus's NoSubscriberEvent, posted when an event reaches no
 * subscriber, whenever this dialog is registered.
 */
package us.obvetra.app.core.ui.dialogs.base;

import androidx.fragment.app.DialogFragment;

import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/** Base of the app's dialogs. */
public class BaseDialogFragment extends DialogFragment {

    @Subscribe
    public void onEventBus(NoSubscriberEvent event) {
        Timber.d("onEventBus");
    }
}
