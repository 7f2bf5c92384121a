package us.obvetra.app.core.utils;

import java.util.Locale;

/**
 * Formats a player position or duration for display.
 */
public class MillisecondsConversion {

    /**
     * "m:ss" below an hour, "h:mm:ss" from an hour on: 90500 gives "1:30", 3725000 "1:02:05".
     * A negative value (the player's unknown duration) shows as "0:00".
     */
    public static String formatMillis(long millis) {
        long totalSeconds = Math.max(millis, 0) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds % 3600 / 60;
        long seconds = totalSeconds % 60;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }
}
