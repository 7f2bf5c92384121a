package us.obvetra.app.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import us.obvetra.app.MainApplication;
import us.obvetra.app.welcome.api.models.TranslateModel;

/**
 * Base of the OkHttp requests: holds what they are built with, tells whether the device is
 * online, and is their OkHttp callback (subclasses handle the response and the failure).
 */
public abstract class SyncRequest implements Callback {

    private final Gson gson;
    private final OkHttpClient client;
    private final Request.Builder requestBuilder;
    protected final EventBus eventBus;
    /** The translated texts, e.g. the no-connection message. */
    protected TranslateModel messages = MainApplication.getTranslateModel();

    public SyncRequest(Gson gson, OkHttpClient client, Request.Builder requestBuilder, EventBus eventBus) {
        this.gson = gson;
        this.client = client;
        this.requestBuilder = requestBuilder;
        this.eventBus = eventBus;
    }

    protected boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    protected Gson getGson() {
        return gson;
    }

    protected OkHttpClient getClient() {
        return client;
    }

    protected Request.Builder getRequestBuilder() {
        return requestBuilder;
    }
}
