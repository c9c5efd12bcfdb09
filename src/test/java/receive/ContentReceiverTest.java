/*
 * Checks ContentReceiver.onReceiveContent on an EditText: clip items replace the current
 * selection, joined by newlines. Styles are kept or dropped according to the third ContentInfo
 * argument. A payload whose second argument is 2 is handed back untouched, while the others are
 * consumed and yield null.
 */
package receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.content.ClipDescription;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import content.ContentInfo;

@RunWith(RobolectricTestRunner.class)
public class ContentReceiverTest {
    final ContentReceiver receiver = new ContentReceiver();
    final EditText view = new EditText(RuntimeEnvironment.getApplication());

    static ClipData clip(CharSequence... items) {
        // The clip has the plain-text type and starts with the first item, so at least one item
        // must be given.
        ClipData clip = new ClipData("paste", new String[] {ClipDescription.MIMETYPE_TEXT_PLAIN}, new ClipData.Item(items[0]));
        for (int i = 1; i < items.length; i++) {
            clip.addItem(new ClipData.Item(items[i]));
        }
        return clip;
    }

    static SpannableString bold(String text) {
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }

    @Test
    public void pastesItemsOverAReversedSelection() {
        view.setText("0123456789");
        Editable text = view.getText();
        // Anchor 5 and focus 2 form a reversed selection; the receiver still replaces characters 2
        // to 5, so "234" gives way to "A\nB".
        Selection.setSelection(text, 5, 2);
        assertNull(receiver.onReceiveContent(view, new ContentInfo(clip(bold("A"), "B"), 1, 0)));
        assertEquals("01A\nB56789", text.toString());
        // The bold span from the first item survives the paste.
        assertEquals(1, text.getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void plainTextPasteDropsStyles() {
        view.setText("");
        // A third argument of 1 pastes the text without its spans.
        assertNull(receiver.onReceiveContent(view, new ContentInfo(clip(bold("A")), 1, 1)));
        Editable text = view.getText();
        assertEquals("A", text.toString());
        assertEquals(0, text.getSpans(0, text.length(), StyleSpan.class).length);
    }

    @Test
    public void sourceTwoIsHandedBack() {
        view.setText("x");
        ContentInfo payload = new ContentInfo(clip("A"), 2, 0);
        // The same object comes back and the text is untouched, so nothing was inserted.
        assertSame(payload, receiver.onReceiveContent(view, payload));
        assertEquals("x", view.getText().toString());
    }
}
