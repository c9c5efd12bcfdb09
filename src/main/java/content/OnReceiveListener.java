/*
 * Callback through which a view hands received content to app code.
 */
package content;

import android.view.View;

/**
 * Takes content pasted or dropped into a view. Returns the part it did not consume, or null.
 */
public interface OnReceiveListener {
    ContentInfo onReceiveContent(View view, ContentInfo payload);
}
