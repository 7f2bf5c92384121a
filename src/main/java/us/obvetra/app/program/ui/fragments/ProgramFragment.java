/*
 * Listens on the main thread for notification, chat and active-program events.
 */
package us.obvetra.app.program.ui.fragments;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.ActiveProgramChangedEvent;
import us.obvetra.app.core.event.ChatEvent;
import us.obvetra.app.core.event.NewNotificationEvent;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

/** The program tab. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class ProgramFragment extends BaseFragment {

    /**
     * All three subscriptions are sticky, so each registration immediately replays the newest
     * sticky-posted event of each type, letting the tab show state published before it was
     * created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onNewNotificationEvent(NewNotificationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onChatEvent(ChatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onActiveProgramChangedEvent(ActiveProgramChangedEvent event) {
    }
}
