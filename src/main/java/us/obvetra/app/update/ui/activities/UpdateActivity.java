/*
 * Shows the activity_update layout; the class itself adds no update check or other logic.
 */
package us.obvetra.app.update.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** Asks the user to update the app. */
public class UpdateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class and the framework restore saved view
        // state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
    }
}
