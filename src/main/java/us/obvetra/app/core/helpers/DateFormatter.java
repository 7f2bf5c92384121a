package us.obvetra.app.core.helpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.Pair;

/**
 * Formats the backend's message times ("yyyy-MM-dd HH:mm:ss") for the chat list.
 */
public final class DateFormatter {
    private static final DateTimeFormatter SERVER_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());

    private DateFormatter() {
    }

    /** The shown date and time, e.g. ("5 Mar 2024", "14:07"); empty strings when unreadable. */
    public static Pair<String, String> splitDateTime(String createdAt) {
        LocalDateTime dateTime = parse(createdAt);
        if (dateTime == null) {
            return new Pair<>("", "");
        }
        return new Pair<>(dateTime.format(DATE_FORMAT), dateTime.format(TIME_FORMAT));
    }

    /** The day as "yyyy-MM-dd" (what ChatDateTimeModel.isToday compares); empty when unreadable. */
    public static String formatFullDate(String createdAt) {
        LocalDateTime dateTime = parse(createdAt);
        return dateTime == null ? "" : dateTime.toLocalDate().toString();
    }

    private static LocalDateTime parse(String createdAt) {
        if (createdAt == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(createdAt, SERVER_FORMAT);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
