package us.obvetra.app.profile.ui.dialogs;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.settings.RadioButtonDataEvent;
import us.obvetra.app.core.ui.dialogs.base.BaseDialogFragment;

/** Picks one option of a profile setting. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class EditOptionPickerDialog extends BaseDialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetDataEvent(RadioButtonDataEvent event) {
    }
}
