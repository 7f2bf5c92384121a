/*
 * Receives EventBus events about fitness data and the active program, each delivered on the main
 * thread.
 */
package us.obvetra.app.home.ui.fragments;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.ActiveProgramChangedEvent;
import us.obvetra.app.core.event.fitness.FitnessDataSuccessEvent;
import us.obvetra.app.core.event.fitness.SendFitnessDataEvent;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

/** The home tab. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class HomeFragment extends BaseFragment {

    /**
     * Sticky: on registration it at once gets the newest SendFitnessDataEvent posted with
     * postSticky, and again on every later registration until that event is removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onSendFitnessDataEvent(SendFitnessDataEvent event) {
    }

    /**
     * Not sticky, so a success posted while the fragment is unregistered never reaches it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFitnessDataSuccessEvent(FitnessDataSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onActiveProgramChangedEvent(ActiveProgramChangedEvent event) {
    }
}
