// Stand-in: the image type an item's state holds (a painter-like picture), under the name used by the app's code.
package media;

public interface ImageResource {
}
