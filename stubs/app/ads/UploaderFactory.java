// Stand-in for part of the ad SDK's generated object graph: makes the upload manager or effect manager.
package app.ads;

public class UploaderFactory extends GraphFactory {
    public UploaderFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return variant == 1 ? new UploadManager() : new EffectManager();
    }
}
