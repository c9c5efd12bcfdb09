/*
 * Rebuilds a GoogleSignInAccount from a SafeParcel-encoded Parcel. createFromParcel reads the
 * header to learn where the object ends, then reads field records up to that position. Each record
 * is dispatched on its id to the matching typed reader, and unknown ids are skipped. The position
 * is then checked against the end and the collected values go to the constructor. newArray
 * supplies typed arrays for the Parcelable machinery.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults: null for objects and 0 for the
        // expiration and version code.
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        long expirationTimeSecs = 0;
        int versionCode = 0;
        // Each iteration consumes one whole field record, so the loop stops once the read position
        // reaches the end taken from the header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which hold the field id.
            switch ((char) header) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    id = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    idToken = SafeParcelReader.readString(parcel, header);
                    break;
                case 4:
                    email = SafeParcelReader.readString(parcel, header);
                    break;
                case 5:
                    displayName = SafeParcelReader.readString(parcel, header);
                    break;
                case 6:
                    // The photo URL is a nested Parcelable, read with Uri.CREATOR.
                    photoUrl = SafeParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = SafeParcelReader.readString(parcel, header);
                    break;
                case 8:
                    expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = SafeParcelReader.readString(parcel, header);
                    break;
                case 10:
                    // Granted scopes arrive as a typed list whose elements are built with
                    // Scope.CREATOR.
                    grantedScopes = SafeParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = SafeParcelReader.readString(parcel, header);
                    break;
                case 12:
                    familyName = SafeParcelReader.readString(parcel, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so parcels carrying extra
                // fields still decode.
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 12 in order, matching the case labels above.
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has the requested size with every slot null.
        return new GoogleSignInAccount[size];
    }
}
