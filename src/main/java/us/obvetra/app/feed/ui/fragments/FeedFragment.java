/*
 * Fragment with two main-thread EventBus subscribers, one for ChatEvent and one for
 * NewNotificationEvent.
 */
package us.obvetra.app.feed.ui.fragments;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import us.obvetra.app.core.event.ChatEvent;
import us.obvetra.app.core.event.NewNotificationEvent;
import us.obvetra.app.core.ui.fragments.base.BaseFragment;

/** The feed tab. Its EventBus handlers are those MyEventBusIndex lists for it. */
public class FeedFragment extends BaseFragment {

    /**
     * Because the subscription is sticky, the last ChatEvent posted before registration is also
     * delivered upon registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onChatEvent(ChatEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onNewNotificationEvent(NewNotificationEvent event) {
    }
}
