/*
 * Looks up the six control views by id and maps the nullable fullscreen and sound flags onto
 * icons, keeping the last value passed.
 */
package us.obvetra.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leanondigital.coachjk.R;

public class CustomVerticalVideoControlBindingImpl extends CustomVerticalVideoControlBinding {
    public CustomVerticalVideoControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.buttonBack), root.findViewById(R.id.buttonFullscreen),
                root.findViewById(R.id.buttonSound), root.findViewById(R.id.castButton),
                root.findViewById(R.id.castContainer), root.findViewById(R.id.layoutControls));
    }

    @Override
    public void setFullscreenIsOn(@Nullable Boolean fullscreenIsOn) {
        mFullscreenIsOn = fullscreenIsOn;
        // Boolean.TRUE.equals treats null like false and never unboxes it, so only TRUE shows
        // ic_exit_full_screen; FALSE or null shows ic_full_screen.
        buttonFullscreen.setImageResource(Boolean.TRUE.equals(fullscreenIsOn) ? R.drawable.ic_exit_full_screen : R.drawable.ic_full_screen);
    }

    @Override
    public void setSoundIsOn(@Nullable Boolean soundIsOn) {
        mSoundIsOn = soundIsOn;
        // Same null handling as the fullscreen setter: only TRUE shows ic_sound_on, and FALSE or
        // null shows ic_sound_off.
        buttonSound.setImageResource(Boolean.TRUE.equals(soundIsOn) ? R.drawable.ic_sound_on : R.drawable.ic_sound_off);
    }
}
