// Stand-in for the ad SDK's flag definitions.
package app.ads;

import android.content.Context;

public class Flags {
    public static final Flag BACKGROUND_INIT = new Flag(false);

    /** The stand-in reads no flag source: every flag keeps its default or set value. */
    public static void initialize(Context context) { }
}
