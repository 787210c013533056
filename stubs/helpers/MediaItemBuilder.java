// Stand-in: androidx.media3.common.MediaItem.Builder under a second scrambled name; the work is in common.MediaItemBuilder.
package helpers;

public final class MediaItemBuilder extends common.MediaItemBuilder {
}
