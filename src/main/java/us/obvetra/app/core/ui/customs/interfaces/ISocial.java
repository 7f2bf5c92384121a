package us.obvetra.app.core.ui.customs.interfaces;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import us.obvetra.app.core.constants.socialType.GoogleType;

/** Receives the result of a social sign-in started by BaseActivity. */
public interface ISocial {

    /** The task is null when the sign-in was canceled. */
    void onGoogleSignInResult(GoogleType type, Task<GoogleSignInAccount> task);
}
