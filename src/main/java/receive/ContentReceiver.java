/*
 * Inserts received clip content into a TextView's editable text. Payloads from the input method
 * are returned unchanged. Any other payload is consumed: the first non-null item replaces the
 * current selection, each later one is appended after a newline at the cursor, and null is
 * returned to show nothing is left over.
 */
package receive;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import content.ContentInfo;
import content.OnReceiveListener;

public final class ContentReceiver implements OnReceiveListener {
    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Payloads from the input method are handed back untouched, so the caller handles them
        // itself.
        if (payload.compat.getSource() == android.view.ContentInfo.SOURCE_INPUT_METHOD) {
            return payload;
        }
        ClipData clip = payload.compat.getClip();
        int targetFlags = payload.compat.getFlags();
        // The view must be a TextView with Editable text, or these casts throw ClassCastException.
        TextView tv = (TextView) view;
        Editable txtBuffer = (Editable) tv.getText();
        Context context = tv.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            // The plain-text flag selects plain-text coercion; otherwise styled text is kept.
            CharSequence itemToInsert = (targetFlags & android.view.ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0 ? item.coerceToText(context) : item.coerceToStyledText(context);
            // Plain-text mode drops any styling spans
            if ((targetFlags & android.view.ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT) != 0 && itemToInsert instanceof Spanned) {
                itemToInsert = itemToInsert.toString();
            }
            if (itemToInsert != null) {
                if (!didFirst) {
                    int selStart = Selection.getSelectionStart(txtBuffer);
                    int selEnd = Selection.getSelectionEnd(txtBuffer);
                    // Selection ends may be reversed or -1; min and max order them and clamp to 0,
                    // e.g. start 7, end 3 gives replace(3, 7), and -1, -1 gives replace(0, 0).
                    int start = Math.max(0, Math.min(selStart, selEnd));
                    int end = Math.max(0, Math.max(selStart, selEnd));
                    // Placing the cursor at end before replace leaves it after the inserted text,
                    // which is where the later items are appended.
                    Selection.setSelection(txtBuffer, end);
                    txtBuffer.replace(start, end, itemToInsert);
                    didFirst = true;
                } else {
                    txtBuffer.insert(Selection.getSelectionEnd(txtBuffer), "\n");
                    txtBuffer.insert(Selection.getSelectionEnd(txtBuffer), itemToInsert);
                }
            }
        }
        return null;
    }
}
