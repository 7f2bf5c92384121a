/*
 * Holds the image buttons, media route cast button, cast container and control row of a video
 * control layout as final references. Fullscreen and sound state are nullable Booleans that
 * subclasses turn into icons through the two abstract setters. The static inflate builds the
 * binding from the custom_vertical_video_control layout and can attach it to a parent.
 */
package us.obvetra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;

import com.leanondigital.coachjk.R;

public abstract class CustomVerticalVideoControlBinding extends ViewDataBinding {
    @NonNull public final ImageView buttonBack;
    @NonNull public final ImageView buttonFullscreen;
    @NonNull public final ImageView buttonSound;
    @NonNull public final MediaRouteButton castButton;
    @NonNull public final FrameLayout castContainer;
    @NonNull public final LinearLayout layoutControls;

    /**
     * These are boxed so they can hold null, both before any setter call and when a caller passes
     * null.
     */
    @Nullable protected Boolean mFullscreenIsOn;
    @Nullable protected Boolean mSoundIsOn;

    protected CustomVerticalVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView buttonBack, ImageView buttonFullscreen, ImageView buttonSound, MediaRouteButton castButton,
            FrameLayout castContainer, LinearLayout layoutControls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonFullscreen = buttonFullscreen;
        this.buttonSound = buttonSound;
        this.castButton = castButton;
        this.castContainer = castContainer;
        this.layoutControls = layoutControls;
    }

    /**
     * Implementations receive the value as given, including null, and decide which icon it maps
     * to.
     */
    public abstract void setFullscreenIsOn(@Nullable Boolean fullscreenIsOn);

    public abstract void setSoundIsOn(@Nullable Boolean soundIsOn);

    @NonNull
    public static CustomVerticalVideoControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false the parent only supplies layout parameters; the trailing null
        // passes no binding component.
        return ViewDataBinding.<CustomVerticalVideoControlBinding>inflateInternal(inflater, R.layout.custom_vertical_video_control, root, attachToRoot, null);
    }
}
