// Stand-in for the Intercom SDK's UserAttributes (see Intercom.java).
package io.intercom.android.sdk;

public class UserAttributes {

    public static class Builder {

        public Builder withName(String name) {
            return this;
        }

        public Builder withEmail(String email) {
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes();
        }
    }
}
