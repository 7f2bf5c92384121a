/*
 * Stand-in for com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener of ExoPlayer's
 * cast extension (com.google.android.exoplayer:extension-cast, not served here): told when a cast
 * session becomes available or goes away.
 */
package com.google.android.exoplayer2.ext.cast;

public interface SessionAvailabilityListener {

    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
