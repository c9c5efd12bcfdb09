/*
 * Looks up the navigation bar height by resource name through a shared instance.
 */
package util;

import android.content.Context;
import android.content.res.Resources;

public final class InsetUtils {
    public static final InsetUtils instance = new InsetUtils();

    /** Height of the system navigation bar in pixels, 0 where the system has none. */
    public float getBottomInset(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the system defines no such dimension.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
