/*
 * A FrameLayout that inflates its control layout into itself and forwards setters to the binding.
 * The sound and fullscreen flags become binding variables, and click listeners go straight to the
 * buttons. The controls and cast panels change visibility through one shared helper that can fade
 * them.
 */
package us.obvetra.app.core.ui.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import us.obvetra.app.databinding.CustomVerticalVideoControlBinding;

/**
 * The video's own buttons over the player (back, cast, sound, fullscreen), used for a horizontal
 * video and for casting.
 */
public class CustomVerticalVideoControl extends FrameLayout {

    private static final int FADE_MS = 200;

    /**
     * Public so the player screen can reach the inflated views directly.
     */
    public CustomVerticalVideoControlBinding binding;

    public CustomVerticalVideoControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CustomVerticalVideoControlBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setControlsVisibility(int visibility, boolean animate) {
        applyVisibility(binding.layoutControls, visibility, animate);
    }

    public void setCastVisibility(int visibility, boolean animate) {
        applyVisibility(binding.castContainer, visibility, animate);
    }

    public void setSoundIsOn(boolean soundIsOn) {
        binding.setSoundIsOn(soundIsOn);
    }

    public void setFullscreenIsOn(boolean fullscreenIsOn) {
        binding.setFullscreenIsOn(fullscreenIsOn);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        binding.buttonBack.setOnClickListener(listener);
    }

    public void setOnFullscreenClickListener(View.OnClickListener listener) {
        binding.buttonFullscreen.setOnClickListener(listener);
    }

    public void setOnSoundClickListener(View.OnClickListener listener) {
        binding.buttonSound.setOnClickListener(listener);
    }

    /** Fades in or out when asked and the visibility changes (a fading view is drawn while GONE). */
    private static void applyVisibility(View view, int visibility, boolean animate) {
        // Fades only on a real change: asking for the state the view already has, or passing
        // animate false, just sets it. Hiding visible controls with animate true runs alpha 1 to 0
        // over 200 ms. The visibility is set right away, so the view already reports its new state
        // while the fade plays.
        if (animate && view.getVisibility() != visibility) {
            AlphaAnimation fade = visibility == View.VISIBLE ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
            fade.setDuration(FADE_MS);
            view.startAnimation(fade);
        }
        view.setVisibility(visibility);
    }
}
