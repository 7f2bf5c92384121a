/*
 * Displays only the activity_service_unavailable layout; this class adds no behaviour of its own.
 */
package us.obvetra.app.serviceUnavailable.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** Shown when the backend is unavailable. */
public class ServiceUnavailableActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before setContentView, so it happens before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_unavailable);
    }
}
