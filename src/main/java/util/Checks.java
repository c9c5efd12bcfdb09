/*
 * Argument precondition helper that throws an IllegalArgumentException without a message when the
 * expression is false.
 */
package util;

public final class Checks {

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
