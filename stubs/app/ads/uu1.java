// Stand-in for part of the ad SDK's generated object graph: the shared tracking source.
package app.ads;

public class uu1 {
    public static final be0 l = new be0();
}
