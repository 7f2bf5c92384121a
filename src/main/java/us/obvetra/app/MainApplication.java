/*
 * At startup, onCreate fills the static fields that every getter serves app-wide. It sets up the
 * preferences wrapper, the parsed texts, an AppConfig and the user and client pin models. The
 * setters change a model in memory and write its JSON under the same key, so the next start reads
 * it back. Getters return null until onCreate has run.
 */
package us.obvetra.app;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.google.gson.Gson;
import com.leanondigital.coachjk.R;

import dagger.hilt.android.HiltAndroidApp;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import timber.log.Timber;

import us.obvetra.app.core.api.models.base.ClientPinModel;
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;
import us.obvetra.app.profile.api.models.response.fetchUser.FetchUserModel;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Builds the app's state when the process starts: texts, settings, the user and the client pins
 * (both kept as JSON in the app's preferences), the default EventBus with MyEventBusIndex, and
 * the Facebook SDK that LoginManager needs.
 */
@HiltAndroidApp(Application.class)
public class MainApplication extends Hilt_MainApplication {

    private static final String USER_KEY = "userModel";
    private static final String CLIENT_PIN_KEY = "clientPinModel";

    /**
     * One Gson instance both writes the models in the setters and reads them back in read, so
     * stored JSON round-trips with the same settings.
     */
    private static final Gson gson = new Gson();
    private static MainApplication appContext;
    private static SharedPreferences prefs;
    private static TranslateModel translateModel;
    private static AppConfig appConfig;
    private static FetchUserModel userModel;
    private static ClientPinModel clientPinModel;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        prefs = new SharedPreferences(this);
        // The raw translations resource is decoded as UTF-8 before Gson parses it into
        // TranslateModel.
        translateModel = gson.fromJson(new InputStreamReader(getResources().openRawResource(R.raw.translations),
                StandardCharsets.UTF_8), TranslateModel.class);
        appConfig = new AppConfig(prefs);
        // read uses the static prefs and gson, so these calls must come after prefs is assigned.
        userModel = read(USER_KEY, FetchUserModel.class);
        clientPinModel = read(CLIENT_PIN_KEY, ClientPinModel.class);
        try {
            EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // Only when the application is created again in one process (tests): the default bus
            // built with the index is already in place.
            Timber.d("default EventBus already installed");
        }
        FacebookSdk.sdkInitialize(this);
    }

    /**
     * Gson returns null for a null string, so a missing key yields a model parsed from "{}"
     * instead of null. Example: on first launch, "userModel" is absent and getString returns null.
     * The first fromJson returns null, and the fallback returns a FetchUserModel with default
     * field values.
     */
    private static <T> T read(String key, Class<T> type) {
        T model = gson.fromJson(prefs.getString(key, null), type);
        return model != null ? model : gson.fromJson("{}", type);
    }

    public static TranslateModel getTranslateModel() {
        return translateModel;
    }

    public static AppConfig getAppConfig() {
        return appConfig;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static FetchUserModel getUserModel() {
        return userModel;
    }

    /**
     * Passing null stores Gson's "null" text; the next start parses that as null and read falls
     * back to the "{}" model.
     */
    public static void setUserModel(FetchUserModel user) {
        userModel = user;
        prefs.putString(USER_KEY, gson.toJson(user));
    }

    public static ClientPinModel getClientPinModel() {
        return clientPinModel;
    }

    public static void setClientPinModel(ClientPinModel pins) {
        clientPinModel = pins;
        prefs.putString(CLIENT_PIN_KEY, gson.toJson(pins));
    }
}
