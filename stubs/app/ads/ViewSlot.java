// Stand-in for part of the ad SDK's generated object graph: the view slot a main component fills.
package app.ads;

import android.view.View;

public class ViewSlot {
    public View view;
    public ViewBindingData binding;
    public AnchorSpec anchor;
    public int position;
    public boolean visible;
    public boolean attached;
}
