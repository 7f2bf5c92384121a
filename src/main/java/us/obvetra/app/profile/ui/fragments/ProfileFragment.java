/*
 * Subscribes to six event types, all on the main thread: the fitness request, its success and
 * failure, plus chat, notification and active-program changes.
 */
package us.obvetra.app.profile.ui.fragments;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.ActiveProgramChangedEvent;
import us.obvetra.app.core.event.ChatEvent;
import us.obvetra.app.core.event.NewNotificationEvent;
import us.obvetra.app.core.event.fitness.FitnessDataFailureEvent;
import us.obvetra.app.core.event.fitness.FitnessDataSuccessEvent;
import us.obvetra.app.core.event.fitness.SendFitnessDataEvent;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

/** The profile tab. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class ProfileFragment extends BaseFragment {

    /**
     * Four of the six are sticky; each registration replays the newest sticky-posted event of
     * those types, so the tab sees state published before it existed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSendFitnessDataEvent(SendFitnessDataEvent event) {
    }

    /**
     * Success and failure are not sticky: outcomes posted while the fragment is unregistered are
     * lost to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFitnessDataSuccessEvent(FitnessDataSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFitnessDataFailureEvent(FitnessDataFailureEvent event) {
    }

    /**
     * Sticky events stay in the bus until removed, so this one is replayed again after every
     * re-registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onChatEvent(ChatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onNewNotificationEvent(NewNotificationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onActiveProgramChangedEvent(ActiveProgramChangedEvent event) {
    }
}
