// Stand-in for part of the ad SDK's generated object graph: a host's view state.
package app.ads;

import android.view.View;

public class ViewState {
    public ViewState(ViewStateCore core, View view, ViewBindingData binding, AnchorSpec anchor, int position, boolean visible, boolean attached, StatsReporter reporter) {
    }
}
