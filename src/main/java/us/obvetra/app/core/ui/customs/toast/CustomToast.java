package us.obvetra.app.core.ui.customs.toast;

import android.widget.Toast;

import us.obvetra.app.MainApplication;

/** The app's short messages to the user. */
public class CustomToast {

    public static void show(String text) {
        Toast.makeText(MainApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
