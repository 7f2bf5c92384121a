package us.obvetra.app.achievement.api.models.response;

/** One achievement as the backend lists it. */
public class AchievementModel {

    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
