package us.obvetra.app.core.api.models.base;

/**
 * The backend's envelope: success flag, message and payload. Subclasses declare the typed
 * {@code data} field that Gson fills.
 */
public abstract class AbstractDataModel {

    private boolean success;
    private String message;

    public abstract Object getData();

    public boolean isSuccess() {
        return success;
    }

    public boolean isDataNotNull() {
        return getData() != null;
    }

    public String getErrorMessage() {
        return message;
    }
}
