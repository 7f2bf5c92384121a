package us.obvetra.app.core.billing;

import java.util.List;

/** What GoogleBillingManager reports to its screen. */
public interface IBillingUpdatesListener {

    /** The billing connection changed. */
    void onBillingUpdate();

    /** The user's purchases, as the billing client lists them. */
    void onBillingPurchasesUpdated(List list);
}
