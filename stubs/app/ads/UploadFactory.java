// Stand-in for part of the ad SDK's generated object graph: a factory of the upload.
package app.ads;

public class UploadFactory extends GraphFactory {
    public UploadFactory(Object... args) {
        super(args);
    }
}
