// Stand-in for the ad SDK's JSON read from a context.
package app.ads;

import android.content.Context;

import java.util.Collections;

import org.json.JSONObject;

public class ContextJson {
    public static JSONObject fromContext(Context context) {
        return new JSONObject(Collections.singletonMap("package", context.getPackageName()));
    }
}
