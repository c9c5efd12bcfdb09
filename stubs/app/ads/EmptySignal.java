// Stand-in for the ad SDK's empty signal.
package app.ads;

public class EmptySignal {
    public static final EmptySignal INSTANCE = new EmptySignal();
}
