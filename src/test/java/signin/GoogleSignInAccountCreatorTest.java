/*
 * Writes Parcels by hand in the field layout that GoogleSignInAccount.CREATOR reads, then checks
 * the decoded account. Each field starts with a header int holding its id in the low 16 bits.
 * begin sets 0xffff in the high bits, so a separate size int follows, and end patches that size
 * once the data is written. The whole object is wrapped the same way, so its size spans every
 * field. Tests cover fields in reverse order with an unknown id among them, an empty object, and
 * stated sizes that run past the data.
 */
package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInAccountCreatorTest {
    // String fields by id; the rest are written on their own.
    static final String[] STRINGS = {null, null, "42", "token", "ann@example.com", "Ann Lee", null, "code", null, "obf", null, "Ann", "Lee"};

    /** Writes a header with the size to follow and returns where the field's data starts. */
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        // Zero is a placeholder that end overwrites.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The size int sits just before start; the size is the number of bytes written since then,
        // for example 8 for one long.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** An account with every field, the strings last to first, an unknown field among them. */
    static Parcel account() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4f45);
        // Counting down writes ids 12 to 1 in reverse order; id 0 is never written.
        for (int id = STRINGS.length - 1; id > 0; id--) {
            if (STRINGS[id] != null) {
                int start = begin(parcel, id);
                parcel.writeString(STRINGS[id]);
                end(parcel, start);
            }
            // After id 6, an unknown field 99 holding a long is inserted, which the reader must
            // skip by its stated size.
            if (id == 6) {
                int start = begin(parcel, 99);
                parcel.writeLong(7);
                end(parcel, start);
            }
        }
        int start = begin(parcel, 10);
        // The scope list is a count of 2, then each scope as an int 1 followed by its string; the
        // second becomes "profile".
        parcel.writeInt(2);
        for (String scope : new String[] {"email", "profile"}) {
            parcel.writeInt(1);
            parcel.writeString(scope);
        }
        end(parcel, start);
        start = begin(parcel, 6);
        Uri.writeToParcel(parcel, Uri.parse("https://example.com/ann.png"));
        end(parcel, start);
        // This header carries its size in the high 16 bits: size 8 and id 8 for the long read as
        // expirationTimeSecs, then size 4 and id 1 for the int 3 read as versionCode.
        parcel.writeInt(8 << 16 | 8);
        parcel.writeLong(1700000000L);
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(3);
        end(parcel, object);
        // Rewinding makes the creator start at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsEveryFieldInAnyOrder() {
        GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInAccount.CREATOR.createFromParcel(account());
        assertEquals(3, account.versionCode);
        assertEquals("42", account.id);
        assertEquals("token", account.idToken);
        assertEquals("ann@example.com", account.email);
        assertEquals("Ann Lee", account.displayName);
        assertEquals(Uri.parse("https://example.com/ann.png"), account.photoUrl);
        assertEquals("code", account.serverAuthCode);
        assertEquals(1700000000L, account.expirationTimeSecs);
        assertEquals("obf", account.obfuscatedIdentifier);
        assertEquals("profile", account.grantedScopes.get(1).scopeUri);
        assertEquals(2, account.grantedScopes.size());
        assertEquals("Ann", account.givenName);
        assertEquals("Lee", account.familyName);
    }

    @Test
    public void absentFieldsKeepDefaultsAndTruncatedOnesAreRefused() {
        Parcel empty = Parcel.obtain();
        // An object of size zero has no fields, so every field keeps its default.
        end(empty, begin(empty, 0x4f45));
        empty.setDataPosition(0);
        GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInAccount.CREATOR.createFromParcel(empty);
        assertEquals(0, account.versionCode);
        assertEquals(0L, account.expirationTimeSecs);
        assertNull(account.email);

        Parcel truncated = account();
        // Cutting 8 bytes removes the last header and its int, so the object's stated size runs
        // past the data.
        truncated.setDataSize(truncated.dataSize() - 8);
        assertThrows(BadParcelableException.class, () -> GoogleSignInAccount.CREATOR.createFromParcel(truncated));

        // The object's stated size ends inside its last field.
        Parcel overrun = account();
        overrun.setDataPosition(4);
        // The true size is dataSize minus the 8 bytes of header and size; 4 less ends the object
        // before the final int's value.
        overrun.writeInt(overrun.dataSize() - 8 - 4);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> GoogleSignInAccount.CREATOR.createFromParcel(overrun));
    }
}
