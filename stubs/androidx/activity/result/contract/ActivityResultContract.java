// Stand-in for androidx.activity's result contract: input to intent, result code and intent to output.
package androidx.activity.result.contract;

import android.content.Intent;

public abstract class ActivityResultContract {
    /**
     * There is no Context argument here, unlike androidx's createIntent(Context, input).
     */
    public abstract Intent createIntent(Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
