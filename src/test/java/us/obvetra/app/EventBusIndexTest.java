/*
 * Checks that the default EventBus resolves subscribers through the generated MyEventBusIndex and
 * that MainActivity reacts to events posted on that bus. The first test asks the index about each
 * listed subscriber class, then registers a HomeFragment to see a SendFitnessDataEvent handler
 * appear. The other two tests start MainActivity with Robolectric: one sees a sticky event
 * consumed, the other sees a posted event open a fragment. The bus is a process-wide singleton, so
 * tearDown clears sticky events and ends the activity to keep state from leaking between tests.
 */
package us.obvetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.leanondigital.coachjk.R;

import us.obvetra.app.chat.ui.fragments.ChatMainFragment;
import us.obvetra.app.chat.ui.fragments.CoachChatFragment;
import us.obvetra.app.core.event.LiveEventNotificationEvent;
import us.obvetra.app.core.event.fitness.OpenFitnessAccountFragmentEvent;
import us.obvetra.app.core.event.fitness.SendFitnessDataEvent;
import us.obvetra.app.core.ui.activities.MainActivity;
import us.obvetra.app.core.ui.activities.base.BaseActivity;
import us.obvetra.app.core.ui.dialogs.base.BaseDialogFragment;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;
import us.obvetra.app.feed.ui.fragments.FeedFragment;
import us.obvetra.app.home.ui.fragments.HomeFragment;
import us.obvetra.app.notifications.ui.fragments.NotificationsListFragment;
import us.obvetra.app.profile.ui.dialogs.EditOptionPickerDialog;
import us.obvetra.app.profile.ui.fragments.FitnessAccountFragment;
import us.obvetra.app.profile.ui.fragments.ProfileFragment;
import us.obvetra.app.program.ui.fragments.ProgramFragment;
import us.obvetra.app.progress.ui.fragments.ProgressFragment;
import us.obvetra.app.workoutPreview.ui.fragments.WorkoutPreviewFragment;

/** J3: the default EventBus finds every handler through MyEventBusIndex. */
@RunWith(RobolectricTestRunner.class)
public class EventBusIndexTest {

    /**
     * Set only by the tests that start MainActivity. It stays null in the index test, which is why
     * tearDown checks it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // Sticky events outlive a test on the shared default bus. Removing them keeps one test's
        // posted event from reaching the next test's activity.
        EventBus.getDefault().removeAllStickyEvents();
        if (controller != null) {
            // Driving the activity through pause, stop and destroy ends its lifecycle before the
            // next test builds a new one.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void everyIndexedHandlerExistsAndRegistersThroughTheIndex() {
        Class<?>[] subscribers = {HomeFragment.class, ProgramFragment.class, ChatMainFragment.class,
                MainActivity.class, CoachChatFragment.class, EditOptionPickerDialog.class,
                WorkoutPreviewFragment.class, ProgressFragment.class, FeedFragment.class,
                BaseDialogFragment.class, NotificationsListFragment.class, FitnessAccountFragment.class,
                BaseFragment.class, BaseActivity.class, ProfileFragment.class};
        MyEventBusIndex index = new MyEventBusIndex();
        for (Class<?> subscriber : subscribers) {
            SubscriberInfo info = index.getSubscriberInfo(subscriber);
            // The generated index returns null for a class it does not list. A missing entry
            // therefore fails here with a NullPointerException rather than an assertion message.
            assertEquals(subscriber, info.getSubscriberClass());
            // resolves each listed method by name and event type; throws if one is missing
            assertTrue(info.getSubscriberMethods().length > 0);
        }

        HomeFragment home = new HomeFragment();
        // The try/finally unregisters the fragment even when the assertion fails, so the singleton
        // bus keeps no reference to it in later tests.
        EventBus.getDefault().register(home);
        try {
            assertTrue(EventBus.getDefault().hasSubscriberForEvent(SendFitnessDataEvent.class));
        } finally {
            EventBus.getDefault().unregister(home);
        }
    }

    @Test
    public void stickyEventReachesAScreenRegisteredLater() {
        // It is posted before any activity exists, so it can only be delivered as a sticky event
        // when MainActivity registers during setup.
        EventBus.getDefault().postSticky(new LiveEventNotificationEvent());

        controller = Robolectric.buildActivity(MainActivity.class).setup();

        // MainActivity's sticky handler took it off the bus on registration
        assertNull(EventBus.getDefault().getStickyEvent(LiveEventNotificationEvent.class));
    }

    @Test
    public void openFitnessAccountEventShowsTheScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();

        EventBus.getDefault().post(new OpenFitnessAccountFragmentEvent());
        // The handler commits a fragment transaction. Executing pending transactions makes the
        // result visible to findFragmentById right away.
        controller.get().getSupportFragmentManager().executePendingTransactions();

        assertTrue(controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.main_container) instanceof FitnessAccountFragment);
        // The transaction is pushed on the back stack under the fragment's simple class name, as
        // the first entry.
        assertEquals("FitnessAccountFragment",
                controller.get().getSupportFragmentManager().getBackStackEntryAt(0).getName());
    }
}
