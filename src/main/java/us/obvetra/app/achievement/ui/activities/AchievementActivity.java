/*
 * Shows the achievements in a RecyclerView, with AchievementRequest reporting each page back
 * through the AchievementPresenter callbacks. Each loaded page is appended on the UI thread. While
 * the backend reports another page, the next one is requested at once, so every page loads in
 * sequence without scrolling.
 */
package us.obvetra.app.achievement.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import us.obvetra.app.achievement.api.models.response.AchievementModel;
import us.obvetra.app.achievement.api.requests.AchievementRequest;
import us.obvetra.app.achievement.mvp.AchievementPresenter;
import us.obvetra.app.achievement.ui.adapters.AchievementAdapter;
import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** Lists the user's achievements: page 1, then each next page while the backend has one. */
public class AchievementActivity extends BaseActivity implements AchievementPresenter {

    private final AchievementAdapter adapter = new AchievementAdapter();
    private AchievementRequest achievementRequest;
    /**
     * Number of the last page requested; starts at the first page.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achievement);
        RecyclerView achievementsRV = findViewById(R.id.achievementsRV);
        achievementsRV.setLayoutManager(new LinearLayoutManager(this));
        achievementsRV.setAdapter(adapter);

        achievementRequest = new AchievementRequest(new Gson(), new OkHttpClient(), new Request.Builder(), eventBus);
        achievementRequest.setPresenter(this);
        achievementRequest.loadPage(page);
    }

    //region AchievementPresenter (called on OkHttp's thread)
    @Override
    public void onAchievementsLoaded(List<AchievementModel> achievements, boolean hasNext) {
        // RecyclerView adapters must be changed on the main thread, so appending and requesting
        // the next page are posted there.
        runOnUiThread(() -> {
            adapter.addAchievements(achievements);
            // The pre-increment requests the following page. Example: page 1 arrives with hasNext,
            // so page becomes 2 and page 2 is requested.
            if (hasNext) achievementRequest.loadPage(++page);
        });
    }

    @Override
    public void onError(String message) {
        showToastOnUiThread(message);
    }
    //endregion
}
