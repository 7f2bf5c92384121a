package us.obvetra.app.core.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;

/**
 * Module of the plain Dagger AppComponent (not a Hilt module, hence DisableInstallInCheck).
 */
@dagger.hilt.migration.DisableInstallInCheck
@Module
public class AppModule {

    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    SharedPreferences providePreferences() {
        return new SharedPreferences(context);
    }

    /** The default bus, which MainApplication built with MyEventBusIndex. */
    @Provides
    EventBus provideEventBus() {
        return EventBus.getDefault();
    }
}
