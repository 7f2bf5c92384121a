/*
 * Activity base that adds the progress-bar visibility view contract to BaseActivity and overrides
 * onNetworkDisconnected with an empty body, so a lost connection does nothing here.
 */
package us.obvetra.app.core.ui.activities.base;

import android.os.Bundle;

import us.obvetra.app.core.mvp.main.ProgressBarVisibilityView;

public class BaseProgressBarActivity extends BaseActivity implements ProgressBarVisibilityView {

    //region LIFE CYCLE
    ///////////////////////////////////////////////////////////////////////////
    // LIFE CYCLE
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    //endregion


    @Override
    public void onNetworkDisconnected() {

    }
}
