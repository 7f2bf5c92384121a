/*
 * Sets activity_welcome as the screen's content once BaseActivity's onCreate has run.
 */
package us.obvetra.app.welcome.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The welcome screen, where a logged-out user starts. */
public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views come from this layout; nothing is bound or configured in code here.
        setContentView(R.layout.activity_welcome);
    }
}
