/*
 * Bundles many small unrelated actions into one callable object, chosen by an integer kind and
 * applied to a single payload whose type depends on that kind. invoke() is the entry point: it
 * sends side-effect kinds to execute() and returns UnitValue.INSTANCE, sends size queries to
 * countItems() and list kinds to listClassPathEntries(), and computes other results inline, such
 * as a cached preference store, a configured SQLite helper or a decoded BitmapDrawable. Each kind
 * must be paired with its matching payload type, or the casts fail with ClassCastException. Any
 * throwable from a branch, checked or not, leaves invoke() unchanged through rethrow.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;

import actions.Callback;
import app.ads2.AdManager;
import ads.InitListener;
import ads.RewardKind;
import basics.UnitValue;
import basics.ValuePair;
import bitmaps.BitmapConfigs;
import com.quarevan.app.WidgetActivity;
import com.quarevan.sound.ui.get_coins.GetCoinsDialogViewModel;
import com.quarevan.soundboard.ui.screen.all.SoundboardAllViewModel;
import com.quarevan.soundboard.ui.screen.drawer.list.SoundboardDrawerViewModel;
import com.quarevan.soundboard.ui.screen.drawer.top.SoundboardTopBarViewmodel;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.measurement.p3_2;
import common.Checks;
import dbcallback.DbCallback;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifMimeTypes;
import decode.ExifStream;
import decode.InputSource;
import decode.Paints;
import decode.ResourceMetadata;
import app.sync2.SemaphoreGuardedAction;
import app.coins.CoinsManager;
import enums.Ordinals;
import errors.ErrorDetail;
import errors.UnmatchedBranchError;
import exif.ExifInfo;
import exifio.ExifAttribute;
import exifio.ExifReader;
import fileio.ByteReader;
import fileio.ByteSource;
import fileio.FilePath;
import fileio.FileStore;
import fileio.FileStores;
import fileio.PeekingSource;
import fileio.RandomAccessHandle;
import fileio.SourceInputStream;
import fileio.ZipArchive;
import filters.EntryFilter;
import flow.MutableValueFlow;
import functions.Invokable;
import handshake.CertHolder;
import imaging.ImagePipeline;
import lambdas.AbstractLambda;
import lambdas.LongBox;
import listutil.IterableSizes;
import listutil.ListConcat;
import media.SourceMetadata;
import paging.ValueHolder;
import paths.PathFactory;
import prefs.PreferenceStore;
import random.RandomSource;
import random.RandomSources;
import refs.DbRef;
import requests.CacheStore;
import requests.DecodeOptions;
import scaling.Dimensions;
import sections.SoundSection;
import sized.SizedCollection;
import sizing.TargetSize;
import sqlhelper.DbConfig;
import sqlhelper.OpenHelper;
import state.IntState;
import storage.Database;
import storage.SqlSpec;
import strings.StringResolver;
import sync.Provider;
import sync.Refresher;
import sync.Settings;
import sync.Store;
import tasks.FetchSizeResolver;
import tasks.TickBlock;
import text.StringSearch;
import tls.CertSource;
import topbar.TopBarRepository;
import app.soundboard.all.SoundboardAllUiState;
import wrappers.FunctionWrapper;
import zip.EndRecord;
import zip.ZipEntryInfo;
import zip.ZipPaths;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Both fields are final, so one instance can be invoked repeatedly; each call redoes its work
 * except kind 1, whose result is cached in the static SingletonHolder.store.
 */
public final class DispatchTask extends AbstractLambda implements Invokable {

    /**
     * Picks the branch in every method; each method has its own default, so an unlisted value
     * reaches execute's top-bar reset, countItems' SizedCollection path or the class-loader scan,
     * depending on which method sees it.
     */
    public final int kind;
    /**
     * Cast to a different type per kind, for example LazyOwner for 0, FetchSizeResolver for 2,
     * DbConfig for 7, SemaphoreGuardedAction for 9 and ClassLoader for the class-path default.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        // Passes 0 to AbstractLambda, matching invoke() taking no arguments.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the side-effect-only kinds. invoke() calls it for 0, 2, 5, 10 to 13, 15, 18 and 19;
     * kind 19 has no case here and takes the default branch.
     */
    public final void execute() {
        switch (kind) {
            case 0: {
                ((LazyOwner) payload).lazyValue.getValue();
                return;
            }
            case 2: {
                FetchSizeResolver drivingTask = (FetchSizeResolver) payload;
                // The supplier is called outside the lock, so a slow supplier never holds
                // drivingTask.lock.
                long timeoutMillis = ((Number) drivingTask.intervalSupplier.invoke()).longValue();
                LongBox intervalRef = new LongBox();
                LongBox perSecIntervalRef = new LongBox();
                synchronized (drivingTask.lock) {
                    // Reading offset and rateLimit under the same lock keeps them consistent with
                    // each other; e.g. a supplied 1000 with offset 200 gives an interval of 800.
                    intervalRef.value = timeoutMillis - drivingTask.offset;
                    // Nanoseconds per permitted event: a rateLimit of 4 gives 1,000,000,000 / 4 =
                    // 250,000,000.
                    perSecIntervalRef.value = 1000000000L / drivingTask.rateLimit;
                }
                // The TickBlock gets both boxes, the task and the original supplied value, and is
                // handed to p3_2.S together with the task's scope.
                p3_2.S(drivingTask.scope, null, 0, new TickBlock(intervalRef, perSecIntervalRef, drivingTask, timeoutMillis, null), 3);
                return;
            }
            case 5:
                ((Refresher) payload).refresh();
                return;
            case 10:
                ((WidgetActivity) payload).finish();
                return;
            case 11: {
                Activity activity = (Activity) payload;
                String packageName = activity.getPackageName();
                try {
                    // The store URI is tried first; only ActivityNotFoundException leads to the
                    // web fallback, and other exceptions from this call propagate.
                    activity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    // No store app installed: fall back to the browser
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    } catch (Exception e1) {
                        // A failed fallback is only printed, so the branch still returns normally.
                        e1.printStackTrace();
                    }
                }
                return;
            }
            case 12: {
                AdManager adManager = (AdManager) payload;
                Activity activity = adManager.activity;
                // The InitListener wraps the same AdManager, so the initialization callback
                // reaches the manager that started it.
                MobileAds.initialize(activity, new InitListener(adManager));
                return;
            }
            case 13: {
                GetCoinsDialogViewModel model = (GetCoinsDialogViewModel) payload;
                RewardKind reward = RewardKind.COINS;
                ((AdManager) model.adRepository).loadAd(reward);
                return;
            }
            case 15: {
                // Updates the UI state through a compare-and-set loop instead of a plain set, so a
                // concurrent update is not overwritten.
                MutableValueFlow flow = ((SoundboardAllViewModel) payload).state;
                Object previous;
                // Each attempt rereads the current state and builds the copy from it; if another
                // writer changed the state in between, compareAndSet fails and the loop retries
                // with the newer value.
                do {
                    previous = flow.getValue();
                } while (!flow.compareAndSet(previous,
                        SoundboardAllUiState.copy((SoundboardAllUiState) previous, null, null, false, false, false, 23)));
                return;
            }
            case 18:
                ((CoinsManager) ((SoundboardDrawerViewModel) payload).storeRepository).premiumInput.setValue(Boolean.FALSE);
                return;
            default: {
                // Reached by kind 19 and by any kind without its own case; the payload must be a
                // SoundboardTopBarViewmodel whose repository is a TopBarRepository.
                TopBarRepository repository = (TopBarRepository) ((SoundboardTopBarViewmodel) payload).repository;
                // Search is switched off before the query is emptied, so observers of the query
                // see an inactive search when it becomes empty.
                repository.searchActive.setValue(Boolean.FALSE);
                repository.query.setValue("");
                return;
            }
        }
    }

    /**
     * Returns the payload list as it is for kind 22, an X509Certificate list for kind 23, and
     * otherwise the file-system roots and jar archives visible to a ClassLoader payload, as
     * (store-or-archive, root path) pairs.
     */
    public final List listClassPathEntries() {
        try {
            switch (kind) {
                case 22:
                    return (List) payload;
                case 23: {
                    CertSource certsSource = ((CertHolder) payload).certs;
                    Iterable iterables = (Iterable) certsSource.get();
                    // The size only sets the initial capacity of the copy; the loop still adds
                    // every element.
                    int size = IterableSizes.sizeOrDefault(iterables);
                    ArrayList boxed = new ArrayList<>(size);
                    for (Certificate cert : (Iterable<Certificate>) iterables) {
                        // Each certificate is cast, so any certificate that is not X.509 ends the
                        // call with ClassCastException.
                        boxed.add((X509Certificate) cert);
                    }
                    return boxed;
                }
                default: {
                    FilePath rootPath = ZipPaths.ROOT;
                    ClassLoader that = (ClassLoader) payload;
                    // Looking up the empty resource name yields one URL per class-path root that
                    // can serve it.
                    Enumeration<URL> directories = that.getResources("");
                    List<URL> directoryUrls = Collections.list(directories);
                    ArrayList accumulator = new ArrayList<>();
                    for (URL url : directoryUrls) {
                        FilePath root = ZipPaths.ROOT;
                        ValuePair pair;
                        // Only file: URLs become directory entries; any other protocol yields a
                        // null pair that is skipped below.
                        if (!Objects.equals(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            FileStore fileSystem = FileStores.SYSTEM;
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            // The URL goes through URI and File to become a FilePath, which is
                            // paired with the system file store.
                            FilePath path = PathFactory.fromFile(new File(uri));
                            pair = new ValuePair(fileSystem, path);
                        }
                        if (pair != null) {
                            accumulator.add(pair);
                        }
                    }
                    // Manifests are used to find jars: each jar on the path that has a manifest
                    // reports a URL for it.
                    Enumeration<URL> manifests = that.getResources("META-INF/MANIFEST.MF");
                    List<URL> manifestUrls = Collections.list(manifests);
                    ArrayList destination = new ArrayList<>();
                    for (URL url : manifestUrls) {
                        FilePath root = ZipPaths.ROOT;
                        String s = url.toString();
                        ValuePair pair = null;
                        // Only URLs starting with jar:file: are handled; other manifest URLs add
                        // nothing.
                        if (StringSearch.startsWith(s, "jar:file:", false)) {
                            int bang = StringSearch.indexOf(s, "!", 6);
                            if (bang != -1) {
                                String separator = FilePath.SEPARATOR;
                                // The text between the leading "jar:" and the first '!' is the
                                // jar's own file URI, e.g.
                                // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields
                                // "file:/a/b.jar".
                                String jarPath = s.substring(4, bang);
                                URI uri = URI.create(jarPath);
                                FilePath zipPath = PathFactory.fromFile(new File(uri));
                                FileStore fileSystem = FileStores.SYSTEM;
                                EntryFilter predicate = EntryFilter.DEFAULT;
                                // The read-only handle is used only while the central directory is
                                // read; n3.q receives it with the throwable on failure and with
                                // null on success.
                                RandomAccessHandle handle = fileSystem.openReadOnly(zipPath);
                                ZipArchive archive;
                                try {
                                    archive = openZip(zipPath, fileSystem, predicate, handle);
                                } catch (Throwable t) {
                                    n3.q(handle, t);
                                    throw t;
                                }
                                n3.q(handle, null);
                                FilePath archiveRoot = ZipPaths.ROOT;
                                // Entries inside a jar are addressed from the archive's own root
                                // path, not from the jar's location on disk.
                                pair = new ValuePair(archive, archiveRoot);
                            }
                        }
                        if (pair != null) {
                            destination.add(pair);
                        }
                    }
                    // The jar pairs are passed as the first argument and the directory pairs as
                    // the second.
                    return ListConcat.plus(destination, accumulator);
                }
            }
        } catch (Throwable thrown) {
            // The throwable, including the checked IOException and URISyntaxException the branches
            // can throw, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Reads the central directory of a jar opened through the given handle.
    private static ZipArchive openZip(FilePath zipPath, FileStore fileSystem, EntryFilter predicate,
                                      RandomAccessHandle handle) throws Throwable {
        // The end-of-central-directory record is at least 22 bytes, so a file shorter than that
        // cannot be a zip and is rejected.
        long scanOffset = handle.size() - 22;
        if (scanOffset < 0L) {
            throw new IOException("not a zip: size=" + handle.size());
        }
        // The record may be followed by a comment of at most 65535 bytes, which bounds how far
        // back the search goes; e.g. a 100,000-byte file is searched from offset 99,978 down to
        // 34,442.
        long stopOffset = Math.max(scanOffset - 65536L, 0L);
        ByteReader eocd;
        int diskNumber;
        int centralDirectoryDisk;
        long entryCount;
        long totalEntryCount;
        // Scan backwards for the end of central directory record
        while (true) {
            // A fresh reader is opened at each candidate offset and closed before moving on,
            // whether or not the signature matched.
            eocd = SourceMetadata.buffer(handle.sourceAt(scanOffset));
            try {
                if (eocd.readIntLe() == 101010256) {
                    // The 16-bit fields are masked to unsigned values, so counts above 32767 are
                    // not read as negative.
                    diskNumber = eocd.readShortLe() & 0xffff;
                    centralDirectoryDisk = eocd.readShortLe() & 0xffff;
                    entryCount = eocd.readShortLe() & 0xffff;
                    totalEntryCount = eocd.readShortLe() & 0xffff;
                    break;
                }
            } catch (Throwable t) {
                eocd.close();
                throw t;
            }
            eocd.close();
            // Steps back one byte per try, because the comment length that separates the record
            // from the end of the file is not known yet.
            scanOffset += -1L;
            if (scanOffset < stopOffset) {
                throw new IOException("not a zip: end of central directory signature not found");
            }
        }
        int commentByteCount;
        EndRecord record;
        try {
            // Archives split over several disks are rejected: both disk numbers must be 0 and this
            // disk must hold every entry.
            if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                throw new IOException("unsupported zip: spanned");
            }
            // Skips the 4-byte central directory size, which the code does not need.
            eocd.skip(4L);
            // Masked so that offsets from 2 GiB up to 4 GiB stay positive.
            long centralDirectoryOffset = eocd.readIntLe() & 0xffffffffL;
            commentByteCount = eocd.readShortLe() & 0xffff;
            record = new EndRecord(commentByteCount, entryCount, centralDirectoryOffset);
            eocd.readString(commentByteCount);
        } catch (Throwable t) {
            eocd.close();
            throw t;
        }
        eocd.close();
        long entryIndex = 0L;
        // A zip64 locator, if present, sits right before the end record
        long zip64LocatorOffset = scanOffset - 20;
        if (zip64LocatorOffset > 0L) {
            ByteReader locator = SourceMetadata.buffer(handle.sourceAt(zip64LocatorOffset));
            try {
                // Without the locator signature the classic end record stays in force.
                if (locator.readIntLe() == 117853008) {
                    int diskWithCentralDirectory = locator.readIntLe();
                    long zip64EndOffset = locator.readLongLe();
                    // After the end-record offset comes the total disk count, which must be 1,
                    // with the central directory on disk 0.
                    if (locator.readIntLe() != 1 || diskWithCentralDirectory != 0) {
                        throw new IOException("unsupported zip: spanned");
                    }
                    // The zip64 end record holds 64-bit counts and offsets that replace the
                    // classic 16- and 32-bit fields.
                    ByteReader zip64End = SourceMetadata.buffer(handle.sourceAt(zip64EndOffset));
                    EndRecord zip64Record;
                    try {
                        int signature = zip64End.readIntLe();
                        if (signature != 101075792) {
                            // The message shows the expected and the actual signature, both
                            // formatted through p3_2.E.
                            throw new IOException("bad zip: expected " + p3_2.E(101075792)
                                    + " but was " + p3_2.E(signature));
                        }
                        // Skips the 8-byte record size and the two 2-byte version fields.
                        zip64End.skip(12L);
                        int zip64DiskNumber = zip64End.readIntLe();
                        int zip64CentralDirectoryDisk = zip64End.readIntLe();
                        long zip64EntryCount = zip64End.readLongLe();
                        // The entry count for this disk must equal the total entry count, with the
                        // same single-disk checks as the classic record.
                        if (zip64EntryCount != zip64End.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                            throw new IOException("unsupported zip: spanned");
                        }
                        // Skips the 8-byte central directory size.
                        zip64End.skip(8L);
                        long zip64CentralDirectoryOffset = zip64End.readLongLe();
                        // Keeps the comment length from the classic record, since the zip64 record
                        // replaces only the count and the offset.
                        zip64Record = new EndRecord(commentByteCount, zip64EntryCount, zip64CentralDirectoryOffset);
                    } catch (Throwable t) {
                        n3.q(zip64End, t);
                        throw t;
                    }
                    n3.q(zip64End, null);
                    record = zip64Record;
                }
            } catch (Throwable t) {
                n3.q(locator, t);
                throw t;
            }
            n3.q(locator, null);
        }
        long centralDirectoryStart = record.centralDirectoryOffset;
        ArrayList entries = new ArrayList<>();
        ByteReader centralDirectory = SourceMetadata.buffer(handle.sourceAt(centralDirectoryStart));
        try {
            // Reads exactly the number of entries the end record declares, one after another from
            // the start of the central directory.
            for (long count = record.entryCount; entryIndex < count; entryIndex += 1L) {
                ZipEntryInfo entry = p3_2.a0(centralDirectory);
                // Every local header must come before the central directory; a larger offset means
                // the directory is inconsistent and the whole archive is rejected.
                if (entry.offset >= centralDirectoryStart) {
                    throw new IOException("bad zip: local file header offset >= central directory offset");
                }
                // Entries the predicate rejects are still read past but not kept; with
                // EntryFilter.DEFAULT the predicate decides which entries remain.
                if ((Boolean) predicate.apply(entry)) {
                    entries.add(entry);
                }
            }
        } catch (Throwable t) {
            n3.q(centralDirectory, t);
            throw t;
        }
        n3.q(centralDirectory, null);
        // The kept entries go through p3_2.o, whose map becomes the archive's index together with
        // the jar path and file store.
        LinkedHashMap map = p3_2.o(entries);
        return new ZipArchive(zipPath, fileSystem, map);
    }

    /**
     * Used by invoke for kinds 16 and 17: kind 16 counts a ValueHolder, and every other kind is
     * treated as a SizedCollection.
     */
    public final Integer countItems() {
        switch (kind) {
            case 16:
                return ((ValueHolder) payload).count();
            default:
                return ((SizedCollection) payload).size();
        }
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    execute();
                    return UnitValue.INSTANCE;
                case 1: {
                    // Kind 1 returns a preference store that is shared process-wide.
                    SingletonHolder holder = (SingletonHolder) payload;
                    DelegateProps observable = SingletonHolder.companion;
                    PreferenceStore cachedValue;
                    // The check and the fill both run under the companion's lock, so concurrent
                    // first calls create only one store; every call takes the lock.
                    synchronized (SingletonHolder.companion) {
                        cachedValue = SingletonHolder.store;
                        if (cachedValue == null) {
                            Context that = holder.context;
                            // Only the first caller's context is used; later calls get the cached
                            // store whatever context their holder carries.
                            cachedValue = (PreferenceStore) SingletonHolder.storeDelegate.getValue(that, DelegateProps.properties[0]);
                            SingletonHolder.store = cachedValue;
                        }
                    }
                    return cachedValue;
                }
                case 2:
                    execute();
                    return UnitValue.INSTANCE;
                case 3:
                    return StringResolver.resolve((androidx.lifecycle.d1_2) payload);
                case 4: {
                    Provider thiz = (Provider) payload;
                    Context context = thiz.context;
                    Settings w = thiz.settings;
                    // Builds a new Store on every call; nothing is cached here.
                    return new Store(context, w);
                }
                case 5:
                    execute();
                    return UnitValue.INSTANCE;
                case 6: {
                    SqlSpec spec = (SqlSpec) payload;
                    String sql = spec.getSql();
                    Database that = (Database) spec.database;
                    // The thread and transaction checks run before the statement is compiled, so a
                    // failed check means nothing is compiled.
                    that.checkThread();
                    that.checkTransaction();
                    // Statements are always compiled against the writable database, which opens or
                    // creates it if needed.
                    return that.getOpenHelper().getWritableDatabase().compileStatement(sql);
                }
                case 7: {
                    int sdk = Build.VERSION.SDK_INT;
                    SQLiteOpenHelper helper;
                    DbConfig config;
                    // The no-backup directory needs API 23, a non-null name and the config flag;
                    // if any is missing the name is passed as given.
                    if (sdk >= 23 && (config = (DbConfig) payload).name != null && config.useNoBackupDirectory) {
                        Context context = config.context;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        // The database file is placed under the no-backup directory by its
                        // configured name, and its absolute path is given to the helper instead of
                        // the bare name.
                        File file = new File(noBackupFilesDir, config.name);
                        String absolutePath = file.getAbsolutePath();
                        DbRef ref = new DbRef(24, null);
                        DbCallback callback = config.callback;
                        boolean allowDataLoss = config.allowDataLossOnRecovery;
                        helper = new OpenHelper(config.context, absolutePath, ref, callback, allowDataLoss);
                    } else {
                        DbConfig plainConfig = (DbConfig) payload;
                        DbRef ref = new DbRef(24, null);
                        helper = new OpenHelper(plainConfig.context, plainConfig.name, ref, plainConfig.callback,
                                plainConfig.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set after construction in both branches, from the
                    // same config.
                    helper.setWriteAheadLoggingEnabled(((DbConfig) payload).writeAheadLoggingEnabled);
                    return helper;
                }
                case 8:
                    // The cache store is created on the first call through the lazy value and
                    // reused afterwards.
                    return (CacheStore) ((ImagePipeline) payload).lazyCacheStore.getValue();
                case 9: {
                    SemaphoreGuardedAction action = (SemaphoreGuardedAction) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    InputSource inputSource = action.source;
                    ByteSource rawSource = inputSource.source();
                    // Read errors are checked through safeSource's exception field after each pass
                    // and thrown from there, so an I/O failure is not mistaken for undecodable
                    // data.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    ByteReader reader = SourceMetadata.buffer(safeSource);
                    // First pass only reads the bounds and the mime type
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a PeekingSource wrapping reader, and the final
                    // decode later reads reader itself.
                    ByteReader boundsReader = SourceMetadata.buffer(new PeekingSource(reader));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsReader, 1), null, options);
                    Exception exception = safeSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Paints.PAINT;
                    String outMimeType = options.outMimeType;
                    Set supportedTypes = ExifMimeTypes.SUPPORTED;
                    // The EXIF policy ordinal decides the read: 0 never, 1 only when the decoded
                    // mime type is in ExifMimeTypes.SUPPORTED, 2 always; any other ordinal throws.
                    int policy = Ordinals.ordinalOf(action.exifPolicy);
                    boolean readExif;
                    if (policy != 0) {
                        if (policy != 1) {
                            if (policy != 2) {
                                throw new UnmatchedBranchError((ErrorDetail) null);
                            }
                            readExif = true;
                        } else if (outMimeType == null || !ExifMimeTypes.SUPPORTED.contains(outMimeType)) {
                            readExif = false;
                        } else {
                            readExif = true;
                        }
                    } else {
                        readExif = false;
                    }
                    ExifInfo exifInfo;
                    if (readExif) {
                        boolean logging = ExifReader.LOGGING;
                        ByteReader exifReader = SourceMetadata.buffer(new PeekingSource(reader));
                        SourceInputStream exifInput = new SourceInputStream(exifReader, 1);
                        ExifStream exifStream = new ExifStream(exifInput);
                        ExifReader exif = new ExifReader(exifStream);
                        ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                // An orientation value that cannot be parsed counts as 1, the same
                                // as a missing tag: no flip and no rotation.
                                flipOrientation = flipAttribute.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are the mirrored ones; e.g. 7 gives flipped
                        // true and, below, 90 degrees.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps the orientation to a clockwise angle: 3 and 4 give 180, 5 and 8
                        // give 270, 6 and 7 give 90, and anything else 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(degrees, flipped);
                    } else {
                        exifInfo = ExifInfo.NONE;
                    }
                    // Errors from the EXIF read surface here, before any decode options are
                    // changed further.
                    Exception exifException = safeSource.exception;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    DecodeOptions decodeOptions = action.options;
                    if (sdk >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            com.google.android.gms.ads.internal.util.a_2.y(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.premultipliedAlpha;
                    Bitmap.Config config = decodeOptions.config;
                    int rotation = exifInfo.rotationDegrees;
                    boolean isFlipped = exifInfo.isFlipped;
                    // When pixels will be flipped or rotated, a missing or hardware config becomes
                    // ARGB_8888, because the transformed copy is drawn with a Canvas into a bitmap
                    // of the decoded bitmap's config.
                    if ((isFlipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only for JPEG data when allowed and when ARGB_8888 would
                    // otherwise apply.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Objects.equals(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source reported as RGBA_F16 by the bounds pass keeps
                    // that config unless a hardware bitmap was requested.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = inputSource.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    TargetSize size = decodeOptions.size;
                    // A resource decoded at original size lets BitmapFactory scale from the
                    // resource density to the display density instead of sampling.
                    if (isResource && Checks.isOriginal(size)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int degrees = exifInfo.rotationDegrees;
                                boolean rotated = degrees == 90 || degrees == 270;
                                // For 90 and 270 degrees the source sides are swapped, so they are
                                // compared with the target in the orientation the user will see.
                                int srcWidth = rotated ? outHeight : outWidth;
                                int srcHeight = rotated ? outWidth : outHeight;
                                boolean original = Checks.isOriginal(size);
                                int scale = decodeOptions.scale;
                                int dstWidth;
                                if (original) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPixels(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.isOriginal(size)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = Dimensions.toPixels(size.height, scale);
                                }
                                // highestOneBit rounds the integer ratio down to a power of two;
                                // e.g. a 4000x3000 source and a 1000x1000 target give 4 for the
                                // width and 2 for the height, from a ratio of 3.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleScale = Ordinals.ordinalOf(scale);
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller sample so the image still
                                // covers the target (2 in the example), and ordinal 1 takes the
                                // larger so it fits inside it (4).
                                if (sampleScale != 0) {
                                    if (sampleScale != 1) {
                                        throw new UnmatchedBranchError((ErrorDetail) null);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source smaller than the target gives a ratio of 0, which
                                // becomes 1: sampling never enlarges.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The factor still needed after sampling; with sample 2 in the
                                // example, width gives 1000 / 2000 = 0.5 and height gives 1000 /
                                // 1500 ≈ 0.667.
                                double widthFactor = dstWidth / (srcWidth / sample);
                                double heightFactor = dstHeight / (srcHeight / sample);
                                int multiplierScale = Ordinals.ordinalOf(scale);
                                double multiplier;
                                // Ordinal 0 keeps the larger factor (0.667), so both sides reach
                                // the target; ordinal 1 keeps the smaller, e.g. with sample 4
                                // min(1.0, 1.333) = 1.0.
                                if (multiplierScale != 0) {
                                    if (multiplierScale != 1) {
                                        throw new UnmatchedBranchError((ErrorDetail) null);
                                    }
                                    multiplier = Math.min(widthFactor, heightFactor);
                                } else {
                                    multiplier = Math.max(widthFactor, heightFactor);
                                }
                                // An inexact size allows skipping any upscaling that sampling
                                // left.
                                if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                options.inScaled = !(multiplier == 1.0);
                                if (options.inScaled) {
                                    // Express the remaining scale as a density ratio
                                    int targetDensity = Integer.MAX_VALUE;
                                    if (multiplier > 1.0) {
                                        options.inDensity = n3.m0(Integer.MAX_VALUE / multiplier);
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        targetDensity = n3.m0(Integer.MAX_VALUE * multiplier);
                                    }
                                    options.inTargetDensity = targetDensity;
                                }
                            } else {
                                // With unknown bounds from the first pass, the image is decoded at
                                // full size without scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads reader itself, after the bounds and EXIF passes.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(reader, 1), null, options);
                    } catch (Throwable t) {
                        n3.q(reader, t);
                        throw t;
                    }
                    n3.q(reader, null);
                    // Exceptions recorded by the source take precedence over the null-bitmap
                    // check, so the real read error is reported.
                    Exception decodeException = safeSource.exception;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The density is set to the display's, so the drawable is not rescaled again
                    // when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        // Apply the EXIF flip and rotation to the decoded pixels
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        // Rotating about the center can move the image off the origin; e.g. a
                        // 100x50 bitmap turned 90 degrees about (50, 25) spans x 25 to 75 and y
                        // -25 to 75, so it is shifted by (-25, 25).
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        int degrees = exifInfo.rotationDegrees;
                        int newWidth;
                        int newHeight;
                        Bitmap.Config bitmapConfig;
                        // For 90 and 270 degrees the new bitmap swaps width and height; a null
                        // config falls back to ARGB_8888 in both cases.
                        if (degrees == 90 || degrees == 270) {
                            newWidth = bitmap.getHeight();
                            newHeight = bitmap.getWidth();
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        } else {
                            newWidth = bitmap.getWidth();
                            newHeight = bitmap.getHeight();
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        }
                        Bitmap transformed = Bitmap.createBitmap(newWidth, newHeight, bitmapConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, Paints.PAINT);
                        // The original is recycled after drawing, so only the transformed bitmap
                        // is used from here on.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Marks the result as sampled when it was subsampled or density-scaled, i.e.
                    // when the drawable is not at the source's full resolution.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, isSampled);
                }
                case 10:
                    execute();
                    return UnitValue.INSTANCE;
                case 11:
                    execute();
                    return UnitValue.INSTANCE;
                case 12:
                    execute();
                    return UnitValue.INSTANCE;
                case 13:
                    execute();
                    return UnitValue.INSTANCE;
                case 14: {
                    RandomSource random = RandomSources.DEFAULT;
                    List d = ((SoundSection) payload).sounds;
                    int listSize = d.size();
                    // Picks an index within the section's sounds list and wraps it in an IntState.
                    int randomIndex = random.nextInt(listSize);
                    return new IntState(randomIndex);
                }
                case 15:
                    execute();
                    return UnitValue.INSTANCE;
                case 16:
                    return countItems();
                case 17:
                    return countItems();
                case 18:
                    execute();
                    return UnitValue.INSTANCE;
                case 19:
                    execute();
                    return UnitValue.INSTANCE;
                case 20: {
                    Callback callback = (Callback) payload;
                    // Wraps the callback in a FunctionWrapper with 2 as its first argument.
                    return new FunctionWrapper(2, callback);
                }
                case 21:
                    // Returns the payload unchanged.
                    return payload;
                case 22:
                    return listClassPathEntries();
                case 23:
                    return listClassPathEntries();
                default:
                    // Reached by any kind above 23 or below 0, which then takes
                    // listClassPathEntries' class-loader scan.
                    return listClassPathEntries();
            }
        } catch (Throwable thrown) {
            // Throwables leave invoke() as they are, without being wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed;
        // erasure makes the cast do nothing, and the original throwable propagates, checked or
        // not.
        throw (T) thrown;
    }
}
