// Stand-in for the ad SDK's flag definitions.
package app.ads;

import android.content.Context;

public class Flags {
    public static final Flag BACKGROUND_INIT = new Flag(false);
    public static final Flag IDLESS_ENABLED = new Flag(true);
    public static final Flag OFFLINE_DB_DELETION_ENABLED = new Flag(true);
    public static final Flag SET_CONSENT_ENABLED = new Flag(true);

    /** The stand-in reads no flag source: every flag keeps its default or set value. */
    public static void initialize(Context context) { }
}
