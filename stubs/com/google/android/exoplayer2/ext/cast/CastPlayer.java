/*
 * Stand-in for com.google.android.exoplayer2.ext.cast.CastPlayer of ExoPlayer's cast extension
 * (com.google.android.exoplayer:extension-cast, not served here), with the members the app calls.
 * It plays on a cast device only while a cast session runs; no cast device is reachable here, so
 * no session ever becomes available: the listener is never called and nothing plays remotely.
 */
package com.google.android.exoplayer2.ext.cast;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.gms.cast.framework.CastContext;

public class CastPlayer {

    public CastPlayer(CastContext castContext) {
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
    }

    public void setMediaItem(MediaItem mediaItem) {
    }

    public void setRepeatMode(int repeatMode) {
    }

    /** Position (ms) of the media on the cast device: 0, as nothing plays there. */
    public long getCurrentPosition() {
        return 0;
    }

    public void release() {
    }
}
