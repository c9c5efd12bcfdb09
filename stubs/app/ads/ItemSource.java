// Stand-in for the ad SDK's source of result items.
package app.ads;

import java.util.AbstractCollection;

public interface ItemSource {
    AbstractCollection collectItems();
}
