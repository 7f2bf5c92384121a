/*
 * Activity whose onCreate calls the base class first and then sets activity_grocery as its content
 * view.
 */
package us.obvetra.app.grocery.ui.activities;

import android.os.Bundle;

import com.leanondigital.coachjk.R;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/** The grocery list. */
public class GroceryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grocery);
    }
}
