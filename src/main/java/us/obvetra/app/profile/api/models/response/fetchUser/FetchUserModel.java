package us.obvetra.app.profile.api.models.response.fetchUser;

/**
 * The logged-in user, kept as JSON in the app's preferences by MainApplication.
 */
public class FetchUserModel {

    private String email;
    private String firstName;
    private String lastName;
    private boolean groupChatDisabled;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public boolean isGroupChatDisabled() {
        return groupChatDisabled;
    }
}
