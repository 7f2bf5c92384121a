/*
 * Inflates R.layout.activity_signup as its content after the base setup.
 */
package us.obvetra.app.signUp.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The sign-up screen. */
public class SignUpActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated again on each creation, including after a configuration change.
        setContentView(R.layout.activity_signup);
    }
}
