/*
 * Wraps one private preferences file. Getters return the given default when a key is missing, and
 * each put opens its own editor.
 */
package us.obvetra.app.core.utils.sharedPreferences;

import android.content.Context;

/**
 * The app's settings and session store, one Android preferences file.
 */
public class SharedPreferences {

    private static final String FILE_NAME = "app_prefs";

    private final android.content.SharedPreferences preferences;

    public SharedPreferences(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A key stored with a different type throws ClassCastException.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * apply updates memory at once, so a following get sees the value, while the disk write
     * happens in the background.
     */
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Removes every key in the file, session data included.
     */
    public void clear() {
        preferences.edit().clear().apply();
    }
}
