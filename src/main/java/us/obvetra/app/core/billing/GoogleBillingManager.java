/*
 * Wraps a Play BillingClient for one screen, which must implement IBillingUpdatesListener. The
 * constructor starts the connection at once. The setup result arrives later in
 * onBillingSetupFinished, which records whether setup succeeded, tells the listener, and then asks
 * for subscriptions, whose list reaches the listener asynchronously. Live purchase changes come
 * through onPurchasesUpdated.
 */
package us.obvetra.app.core.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import timber.log.Timber;

import us.obvetra.app.core.ui.activities.base.BaseActivity;

/**
 * Connects to Google Play billing for a screen and reports the user's subscriptions to it.
 * Purchases are only ever listed as the billing client reports them; where billing is
 * unavailable the list stays empty and the user stays unpaid.
 */
public class GoogleBillingManager implements BillingClientStateListener, PurchasesUpdatedListener {

    private final IBillingUpdatesListener listener;
    private final BillingClient billingClient;
    private boolean connected = false;

    public GoogleBillingManager(BaseActivity activity) {
        listener = activity;
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(this);
    }

    /**
     * The listener is told about the connection before purchases are queried, so it can read
     * isConnected first. A non-OK code leaves connected false and skips the query.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Timber.d("onBillingSetupFinished: %s", billingResult.getResponseCode());
        connected = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
        listener.onBillingUpdate();
        if (connected) {
            queryPurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        connected = false;
        listener.onBillingUpdate();
    }

    /**
     * Only an OK result with a list is forwarded; a cancelled or failed purchase flow, or a null
     * list, is dropped.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            listener.onBillingPurchasesUpdated(purchases);
        }
    }

    public void queryPurchases() {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS, (billingResult, purchases) ->
                listener.onBillingPurchasesUpdated(purchases));
    }

    /**
     * Both the recorded setup result and the client's own readiness must hold.
     */
    public boolean isConnected() {
        return connected && billingClient.isReady();
    }

    public void release() {
        billingClient.endConnection();
        connected = false;
    }
}
