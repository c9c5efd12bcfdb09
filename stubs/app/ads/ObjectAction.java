// Stand-in for the ad SDK's action applied to an object.
package app.ads;

public interface ObjectAction {
    void apply(Object object);
}
