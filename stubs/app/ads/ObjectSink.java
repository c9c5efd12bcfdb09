// Stand-in for the ad SDK's writer into a target object.
package app.ads;

public interface ObjectSink {
    void applyTo(Object target);
}
