package us.obvetra.app.achievement.api.models.response;

import us.obvetra.app.core.api.models.base.AbstractDataModel;

/** The backend's answer to an achievements page request. */
public class AchievementDataModel extends AbstractDataModel {

    private AchievementPaginationModel data;

    @Override
    public AchievementPaginationModel getData() {
        return data;
    }
}
