/*
 * Activity that shows the activity_forgotten_password layout once base setup is done.
 */
package us.obvetra.app.forgottenPassword.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The forgotten-password screen. */
public class ForgottenPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotten_password);
    }
}
