package us.obvetra.app;

import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;

/**
 * App settings. The backend base URL defaults to production; the system property
 * {@code backend.url} or the stored setting {@code backendUrl} points it elsewhere (runs and tests
 * use the stub backend on 127.0.0.1).
 */
public class AppConfig {

    public static final String PRODUCTION_BASE_URL = "https://api.fitness-backend.example/api/v1.0/white-label/";
    /** Chat uploads must be smaller than this. */
    private static final long UPLOAD_LIMIT_IN_BYTES = 10L * 1024 * 1024;

    private final SharedPreferences prefs;

    public AppConfig(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public long getUploadLimitInBytes() {
        return UPLOAD_LIMIT_IN_BYTES;
    }

    public String getBaseUrl() {
        return System.getProperty("backend.url", prefs.getString("backendUrl", PRODUCTION_BASE_URL));
    }
}
