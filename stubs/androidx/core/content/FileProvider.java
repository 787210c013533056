// Stand-in: androidx.core.content.FileProvider with its path strategy under the minified names the app's code uses (b = getPathStrategy; strategy a = authority, b = roots).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;

/**
 * Serves files under the roots named in the provider's FILE_PROVIDER_PATHS meta-data
 * (res/xml/file_paths.xml) as content://authority/root-name/relative-path, as the library does.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    private static final HashMap<String, PathStrategy> CACHE = new HashMap<>();

    private PathStrategy strategy;

    /** The path strategy of a provider: its authority and its roots by name. */
    public static final class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }

        File fileFor(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int split = path.indexOf('/', 1);
            String tag = Uri.decode(path.substring(1, split));
            File root = b.get(tag);
            if (root == null) {
                throw new IllegalArgumentException("Unable to find configured root for " + uri);
            }
            File file = new File(root, Uri.decode(path.substring(split + 1)));
            try {
                file = file.getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            if (!file.getPath().startsWith(root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        }
    }

    /** getPathStrategy: the strategy of the provider with this authority, read once from its meta-data. */
    public static PathStrategy b(Context context, String authority) {
        synchronized (CACHE) {
            // Keyed by the app's data dir as well: the roots are paths inside it, and a new one per app instance.
            String key = context.getApplicationInfo().dataDir + ":" + authority;
            PathStrategy strategy = CACHE.get(key);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    private static PathStrategy parse(Context context, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        int type;
        while ((type = in.next()) != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            // The library also maps an external-media-path tag, which this stub does not know, so
            // such an entry adds no root.
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                target = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                target = context.getExternalCacheDir();
            }
            // An entry without a name is skipped silently here, while the library throws
            // IllegalArgumentException for a root whose name is empty.
            if (target != null && name != null) {
                File root = path == null ? target : new File(target, path);
                strategy.b.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        strategy = b(context, info.authority.split(";")[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = strategy.fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Requested columns other than display name and size stay in this cursor with null values,
        // unlike the library, which leaves them out of the cursor.
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // The type comes from the last path segment alone, without resolving the URI against the
        // roots, so a URI with an unknown root still gets a type here, while the library throws
        // for it.
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (!TextUtils.isEmpty(mime)) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return strategy.fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
