// Stand-in for part of the ad SDK's generated object graph: a factory of the channel.
package app.ads;

public class ChannelFactory extends GraphFactory {
    public ChannelFactory(Object... args) {
        super(args);
    }
}
