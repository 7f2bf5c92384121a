package us.obvetra.app.achievement.mvp;

import java.util.List;

import us.obvetra.app.achievement.api.models.response.AchievementModel;

/** Receives AchievementRequest's outcome; called on OkHttp's thread. */
public interface AchievementPresenter {

    void onAchievementsLoaded(List<AchievementModel> achievements, boolean hasNext);

    void onError(String message);
}
