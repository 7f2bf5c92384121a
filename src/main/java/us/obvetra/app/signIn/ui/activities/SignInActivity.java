/*
 * Sets activity_sign_in as the content view after BaseActivity's onCreate.
 */
package us.obvetra.app.signIn.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The sign-in screen. */
public class SignInActivity extends BaseActivity {

    /**
     * Re-created instances also pass through here, with savedInstanceState non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
    }
}
