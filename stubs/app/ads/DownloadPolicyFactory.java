// Stand-in for part of the ad SDK's generated object graph: the download policy.
package app.ads;

public class DownloadPolicyFactory extends GraphFactory {
    public DownloadPolicyFactory(Object... args) {
        super(args);
    }
}
