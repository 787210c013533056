// Stand-in: coil.decode.ResourceMetadata (an image from resources and its density) under the name used by the app's code.
package decode;

public final class ResourceMetadata extends media.SourceMetadata {
    public final String packageName;
    public final int resId;
    public final int density;

    public ResourceMetadata(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }
}
