package us.obvetra.app.core.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.LiveEventNotificationEvent;
import us.obvetra.app.core.event.SelectPageBottomNavigation;
import us.obvetra.app.core.event.fitness.FitnessDataFailureEvent;
import us.obvetra.app.core.event.fitness.OpenFitnessAccountFragmentEvent;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.profile.ui.fragments.FitnessAccountFragment;

/** The launcher: the main screen, whose container shows the app's tabs and screens. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    //region ON EVENT BUS
    /** The notification is taken off the bus once the main screen has it. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLiveEventNotification(LiveEventNotificationEvent event) {
        eventBus.removeStickyEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectPageBottomNavigation(SelectPageBottomNavigation event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFitnessAccountEvent(OpenFitnessAccountFragmentEvent event) {
        replaceFragment(new FitnessAccountFragment(), FitnessAccountFragment.class.getSimpleName(), R.id.main_container);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFitnessDataFailureEvent(FitnessDataFailureEvent event) {
    }
    //endregion
}
