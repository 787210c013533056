package robolectric;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Robolectric's AssetManager.list(path) returns every file below path (as "dir/file") instead of
 * the direct children, as a device does; the app reads the sound catalogue by listing folder after
 * folder. This keeps Robolectric's listing and gives back what a device gives: the files directly
 * in path and the names of its sub-folders. Registered in robolectric.properties.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class DirectAssetListShadow extends ShadowArscAssetManager14 {
    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] all = ShadowArscAssetManager14.nativeList(ptr, path);
        if (all == null) {
            return null;
        }
        Set<String> children = new LinkedHashSet<>();
        for (String entry : all) {
            int slash = entry.indexOf('/');
            children.add(slash < 0 ? entry : entry.substring(0, slash));
        }
        return children.toArray(new String[0]);
    }
}
