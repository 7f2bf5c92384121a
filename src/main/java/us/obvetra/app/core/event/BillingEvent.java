package us.obvetra.app.core.event;

/** A billing message for the user, shown as a toast by BaseActivity. */
public class BillingEvent {

    private final String message;

    public BillingEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
