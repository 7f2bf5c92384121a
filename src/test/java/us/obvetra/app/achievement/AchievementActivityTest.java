/*
 * Runs AchievementActivity and AchievementRequest against a local FitnessBackend started for each
 * test, with its URL passed through the backend.url system property. setUp seeds three
 * achievements at a page size of two, so loading all of them takes two pages. One test drives the
 * real screen until its list holds all three rows. The other builds AchievementRequest by hand
 * with its own OkHttpClient and an anonymous presenter, to observe a backend error, a non-JSON
 * body and the offline case. Results arrive asynchronously, so both tests poll with idle, which
 * sleeps briefly and then drains the main looper.
 */
package us.obvetra.app.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import fitnessbackend.FitnessBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import us.obvetra.app.MainApplication;
import us.obvetra.app.achievement.api.models.response.AchievementModel;
import us.obvetra.app.achievement.api.requests.AchievementRequest;
import us.obvetra.app.achievement.mvp.AchievementPresenter;
import us.obvetra.app.achievement.ui.activities.AchievementActivity;

/** J10: the achievements screen loads its pages from the stand-in backend through AchievementRequest. */
@RunWith(RobolectricTestRunner.class)
public class AchievementActivityTest {

    /**
     * Fresh for each test. tearDown stops it and clears the property, so no test sees another
     * test's URL.
     */
    private FitnessBackend backend;
    private ActivityController<AchievementActivity> controller;

    @Before
    public void setUp() throws Exception {
        backend = FitnessBackend.start(0);
        backend.setPageSize(2);
        // Three items at two per page: page one holds items 1 and 2, page two holds item 3.
        for (int i = 1; i <= 3; i++) backend.addAchievement("Achievement " + i, "Done " + i);
        System.setProperty("backend.url", backend.baseUrl());
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        backend.stop();
        System.clearProperty("backend.url");
    }

    @Test
    public void theScreenShowsEveryPage() {
        controller = Robolectric.buildActivity(AchievementActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AchievementActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.achievementsRV);
        // Polls for up to ten seconds until the adapter holds all three items, which needs both
        // pages to have arrived. The assertion below then reports the count actually reached.
        for (long deadline = System.currentTimeMillis() + 10_000;
             list.getAdapter().getItemCount() < 3 && System.currentTimeMillis() < deadline; ) {
            idle();
        }
        assertEquals(3, list.getAdapter().getItemCount());
        // Measuring and laying out the list at a fixed 1000 by 2000 pixels makes it bind rows, so
        // position 2 has a view holder to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        TextView lastTitle = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.titleTV);
        assertEquals("Achievement 3", lastTitle.getText().toString());
    }

    @Test
    public void errorsAndOfflineReachThePresenter() {
        AtomicInteger calls = new AtomicInteger();
        // Counts every call that reaches this client. The later check uses it to show that the
        // offline request never went out.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    calls.incrementAndGet();
                    return chain.proceed(chain.request());
                }).build();
        List<String> errors = new ArrayList<>();
        AchievementRequest request = new AchievementRequest(new Gson(), client, new Request.Builder(), EventBus.getDefault());
        // Only errors are recorded; loaded pages are ignored. The list is guarded because
        // callbacks may run on a thread other than the one polling it.
        AchievementPresenter presenter = new AchievementPresenter() {
            @Override
            public void onAchievementsLoaded(List<AchievementModel> achievements, boolean hasNext) {
            }

            @Override
            public void onError(String message) {
                synchronized (errors) {
                    errors.add(message);
                }
            }
        };
        request.setPresenter(presenter);

        // the backend's message is passed on
        request.loadPage(0);
        awaitErrors(errors, 1);
        assertEquals("The page must be at least 1.", errors.get(0));

        // a body that is no JSON (a proxy's error page): the parse error is passed on
        OkHttpClient proxy = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request()).newBuilder().code(502)
                        .body(ResponseBody.create("<html>Bad gateway</html>", MediaType.get("text/html"))).build())
                .build();
        AchievementRequest behindProxy = new AchievementRequest(new Gson(), proxy, new Request.Builder(), EventBus.getDefault());
        behindProxy.setPresenter(presenter);
        behindProxy.loadPage(1);
        awaitErrors(errors, 2);
        assertTrue(errors.get(1).contains("Expected BEGIN_OBJECT"));

        // offline: the no-connection message and no call
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the no-connection text is reported without waiting, landing at
        // index 2. The counter stays at 1 because only the page-0 request went through the
        // counting client; the proxy request used its own client.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        request.loadPage(1);
        assertEquals(MainApplication.getTranslateModel().getmNoInternetConnection(), errors.get(2));
        assertEquals(1, calls.get());

        // the screen shows the error to the user
        controller = Robolectric.buildActivity(AchievementActivity.class).setup();
        idle();
        assertEquals(MainApplication.getTranslateModel().getmNoInternetConnection(), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Waits up to ten seconds, running the main looper between checks, until at least count errors
     * are recorded. On timeout it fails with a message.
     */
    private static void awaitErrors(List<String> errors, int count) {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; idle()) {
            synchronized (errors) {
                if (errors.size() >= count) return;
            }
        }
        assertTrue("no error reached the presenter", false);
    }

    /**
     * Sleeping first gives work on other threads a moment to post to the main looper; idle then
     * runs everything queued there. An interrupt is re-flagged rather than lost.
     */
    private static void idle() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
