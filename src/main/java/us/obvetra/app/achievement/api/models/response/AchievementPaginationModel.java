package us.obvetra.app.achievement.api.models.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of achievements; nextPage is the URL of the following page, null on the last. */
public class AchievementPaginationModel {

    @SerializedName("data")
    private List<AchievementModel> achievementModelList;
    private String nextPage;

    public List<AchievementModel> getAchievementModelList() {
        return achievementModelList;
    }

    public boolean isNextUrl() {
        return nextPage != null && !nextPage.isEmpty();
    }
}
