/*
 * Hilt bindings for the whole app, installed in SingletonComponent. They chain: one OkHttpClient
 * feeds one Retrofit, which creates the ChatApi that the single ChatRepository wraps, so every
 * view model shares the same network stack.
 */
package us.obvetra.app.core.di.modules;

import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import us.obvetra.app.MainApplication;
import us.obvetra.app.chat.api.ChatApi;
import us.obvetra.app.chat.repository.ChatRepository;
import us.obvetra.app.core.utils.sharedPreferences.SharedPreferences;

/**
 * What Hilt's entry points and view models inject, BaseActivity's inherited fields included.
 */
@Module
@InstallIn(SingletonComponent.class)
public class ApplicationModule {

    /**
     * Built on the application context, so the singleton keeps no screen alive.
     */
    @Provides
    @Singleton
    static SharedPreferences providePreferences(@ApplicationContext Context context) {
        return new SharedPreferences(context);
    }

    /** The default bus, which MainApplication built with MyEventBusIndex. */
    @Provides
    static EventBus provideEventBus() {
        // Not scoped, yet every injection still gets the same process-wide default bus.
        return EventBus.getDefault();
    }

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    /**
     * The base URL is read from the app config once, when the singleton is first built, and stays
     * fixed for the process; Gson converts the JSON bodies.
     */
    @Provides
    @Singleton
    static Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(MainApplication.getAppConfig().getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    static ChatApi provideChatApi(Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @Provides
    @Singleton
    static ChatRepository provideChatRepository(ChatApi chatApi) {
        return new ChatRepository(chatApi);
    }
}
