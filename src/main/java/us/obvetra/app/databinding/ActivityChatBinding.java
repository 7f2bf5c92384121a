package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.leanondigital.coachjk.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chatNavHost;

    @NonNull
    public final FrameLayout loaderView;

    @NonNull
    public final TextView loaderProgressTV;

    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout chatNavHost, FrameLayout loaderView, TextView loaderProgressTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatNavHost = chatNavHost;
        this.loaderView = loaderView;
        this.loaderProgressTV = loaderProgressTV;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, null);
    }
}
