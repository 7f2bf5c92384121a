/*
 * Requests one page of achievements over HTTP and reports the outcome to an AchievementPresenter.
 * loadPage builds a GET for that page, enqueueOrFail sends it asynchronously with this object as
 * the OkHttp callback, and onResponse parses the body with Gson and calls the presenter.
 * setPresenter has to be called before loadPage, because both the offline branch and onResponse
 * use the presenter.
 */
package us.obvetra.app.achievement.api.requests;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

import us.obvetra.app.AppConfig;
import us.obvetra.app.MainApplication;
import us.obvetra.app.achievement.api.models.response.AchievementDataModel;
import us.obvetra.app.achievement.mvp.AchievementPresenter;
import us.obvetra.app.core.network.SyncRequest;

public class AchievementRequest extends SyncRequest {

    private AchievementPresenter presenter;

    public AchievementRequest(Gson gson, OkHttpClient client, Request.Builder builder, EventBus eventBus) {
        super(gson, client, builder, eventBus);
    }

    /**
     * When offline no call is made, and the presenter gets the no-connection message instead of a
     * response.
     */
    private void enqueueOrFail(Request request) {
        if (isConnected()) {
            getClient().newCall(request).enqueue(this);
        } else {
            presenter.onError(messages.getmNoInternetConnection());
        }
    }

    /**
     * Loads a specific page from the API
     *
     * @param pageNumber The page number to load data from
     */
    public void loadPage(int pageNumber) {
        // The placeholder text is swapped for the number, so page 3 gives a URL ending in
        // achievement?page=3.
        Request achievementRequest = getRequestBuilder().url("https://api.fitness-backend.example/api/v1.0/white-label/achievement?page=page_number"
                .replace("page_number", String.valueOf(pageNumber))
                .replace(AppConfig.PRODUCTION_BASE_URL, MainApplication.getAppConfig().getBaseUrl()))
                .get()
                .build();

        enqueueOrFail(achievementRequest);
    }

    public void setPresenter(AchievementPresenter presenter) {
        this.presenter = presenter;
    }

    /** The call failed (no network, backend unreachable): the presenter gets the no-connection message. */
    @Override
    public void onFailure(Call call, IOException e) {
        Timber.e(e);
        presenter.onError(messages.getmNoInternetConnection());
    }

    /**
     * Runs on OkHttp's background thread. Data reaches the presenter only when the model reports
     * success with non-null data; an exception while reading or parsing is caught and its message
     * goes to the presenter as the error.
     */
    @Override
    public void onResponse(Call call, Response response) {
        try {
            // transform the json to a data model
            AchievementDataModel model =
                    getGson().fromJson(response.body().string(), AchievementDataModel.class);

            // check if there are errors and notify the presenter if success
            if (model.isSuccess() && model.isDataNotNull()) {
                presenter.onAchievementsLoaded(model.getData().getAchievementModelList(),
                        model.getData().isNextUrl());
            } else {
                presenter.onError(model.getErrorMessage());
            }
        } catch (Exception e) {
            Timber.e(e);
            presenter.onError(e.getMessage());
        }
    }
}
