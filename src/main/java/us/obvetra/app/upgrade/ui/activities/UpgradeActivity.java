/*
 * Presents the activity_upgrade layout on creation, with no further logic here.
 */
package us.obvetra.app.upgrade.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The upgrade (premium plan) screen. */
public class UpgradeActivity extends BaseActivity {

    /**
     * Runs on first launch and again on each re-creation, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
    }
}
