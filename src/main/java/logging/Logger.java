/*
 * Shortens names to log tags: a 30-character name keeps its first 23 characters.
 */
package logging;

/**
 * Log tags of the scheduler's parts.
 */
public final class Logger {
    // Log.isLoggable refuses longer tags on older releases.
    private static final int MAX_TAG_LENGTH = 23;

    public static String createTag(String name) {
        return name.length() <= MAX_TAG_LENGTH ? name : name.substring(0, MAX_TAG_LENGTH);
    }
}
