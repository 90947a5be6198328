/*
 * Wraps one of many unrelated computations behind the single a() call; the integer given at
 * construction picks the branch, and the paired object must have the type that branch casts to, or
 * a ClassCastException results. Most branches read or build one value from the source, and some
 * only run an action and return c9.x_2.a. The largest branch lists classpath roots: each file-URL
 * directory, plus each jar reached through its manifest, whose zip central directory is parsed
 * into an index. Another branch repeatedly dispatches change notifications under a lock. Any
 * throwable from a branch, checked or not, leaves a() unchanged and undeclared.
 */
package app.actions;

import android.app.RemoteAction;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v0;
import androidx.lifecycle.y0_2;

import app.bitset.ObservedScope;

import app.cache.ui.UpdateViewModel;

import app.danmu.ProxyState;

import app.download.EpisodeDownloadUiState;
import app.download.QueueGroup;

import app.editor.HandlerEntry;
import app.editor.RequestRecordSerializer;

import app.platform.PlatformHelper;

import app.ui4.RemoteActionHelper;

import app.ui5.ContentSource;

import app.update.AppLogger;

import appearance.Appearance;

import bundles.Bundles;

import checkbox.CheckBoxColors;
import checkbox.CheckBoxTint;

import core.Factory;
import core.PackageStatusPair;

import errors.CoroutineErrors;

import fileio.FilePath;
import fileio.FileStore;
import fileio.LittleEndianReader;
import fileio.OpenFile;
import fileio.PathUtil;
import fileio.RouteTest;

import focus.FocusNode;

import geometry.Area;

import handles.ClosableHandle;
import handles.HandleDefaults;

import handling.ErrorHandler;

import input.InputHost;
import input.InputTarget;

import invalidation.Invalidations;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import jvm.Equality;
import jvm.KotlinClasses;

import nodes.ItemNode;
import nodes.NodeValues;

import observers.OwnerObserver;

import pointer.PointerTracker;

import providers.ValueProvider;

import resolving.Resolver;

import resources.ArchiveEntry;
import resources.ClasspathFileSystem;
import resources.DirectoryEnd;
import resources.ZipReading;

import saving.NavContext;
import saving.SaveNode;
import saving.StateWriter;

import text.TextMatching;

import toggle.ToggleNode;

import vectors.ItemVector;

public final class ValueSupplier implements p9.a_2 {
    /**
     * Branch selector; 0 to 28 pick a case, and any other value falls to the focus-node default
     * branch.
     */
    public final int kind;
    /**
     * Input for the chosen branch, cast to that branch's type on every call; nothing is cached
     * between calls.
     */
    public final Object source;

    /**
     * No check ties kind to the type of obj, so a mismatch only shows up as a ClassCastException
     * when a() runs.
     */
    public ValueSupplier(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    d5.c_2 navBackStackEntry = ((a5.e_2) this.source).backStackEntry;
                    // The saved-state handle is handed out only when the entry is attached to the
                    // back stack and its lifecycle state is not DESTROYED; each failed check
                    // reports a state error and this branch yields null.
                    if (!navBackStackEntry.attached) {
                        CoroutineErrors.stateError("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        return null;
                    }
                    if (!(navBackStackEntry.lifecycleRegistry.d != o_2.DESTROYED)) {
                        CoroutineErrors.stateError("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        return null;
                    }
                    v0 viewModelStoreOwner = (v0) navBackStackEntry.viewModelFactory.getValue();
                    // Builds a store from the entry, the owner taken from the lazy
                    // viewModelFactory and the flag 4, asks it for the d5.b_2 instance keyed by
                    // that Kotlin class, and returns that instance's store field.
                    return ((d5.b_2) PlatformHelper.createViewModelStore(navBackStackEntry.entry, viewModelStoreOwner, 4).a(KotlinClasses.forClass(d5.b_2.class))).store;
                case 1:
                    Float element = ((ProxyState) this.source).value;
                    return element;
                case 2:
                    return n0_2.g((y0_2) this.source);
                case 3:
                    CheckBoxTint checkBoxTintColor = (CheckBoxTint) this.source;
                    return new CheckBoxColors(checkBoxTintColor);
                case 4:
                    QueueGroup downloadProgress = (QueueGroup) this.source;
                    // Completed over total as a float, clamped to 0..1; a total of zero or less
                    // gives 0 rather than dividing, so 3 of 4 gives 0.75 and 5 of 4 gives 1.25,
                    // clamped to 1.0.
                    return kotlin.ranges.RangesKt.coerceIn(downloadProgress.total <= 0 ? 0.0f : (float) downloadProgress.completed / downloadProgress.total, 0.0f, 1.0f);
                case 5:
                    // Clamps stored progress the same way, so -0.2 becomes 0.0 and 1.3 becomes
                    // 1.0.
                    return kotlin.ranges.RangesKt.coerceIn(((EpisodeDownloadUiState) this.source).progress, 0.0f, 1.0f);
                case 6:
                    return ((UpdateViewModel) this.source).updateList;
                case 7:
                    Object[] effectKeys = (Object[]) this.source;
                    // The key array itself is passed in, not a copy made here.
                    return new Factory(effectKeys);
                case 8:
                    return ((e0.u_2) this.source).layoutInfo().n;
                case 9:
                    return (Area) this.source;
                case 10:
                    ToggleNode item = (ToggleNode) this.source;
                    ((p9.l_2) item.onCheckedChange).invoke(Boolean.valueOf(!((Boolean) item.checked)));
                    return c9.x_2.a;
                case 11:
                    return ((RequestRecordSerializer) this.source).read();
                case 12:
                    ErrorHandler errorHandler = (ErrorHandler) this.source;
                    return new HandlerEntry(errorHandler, 0.0f);
                case 13:
                    PointerTracker it = (PointerTracker) this.source;
                    // Returns null when the tracked position equals the fixed long constant or
                    // v1.e_2.e reports true for it; otherwise the position is passed through the
                    // mapper.
                    return (((v1.e_2) it.position.getValue()).a == 9205357640488583168L || v1.e_2.e(((v1.e_2) it.position.getValue()).a)) ? null : it.mapper.map(((v1.e_2) it.position.getValue()).a);
                case 14:
                    androidx.lifecycle.v_2 source = (androidx.lifecycle.v_2) this.source;
                    // Each call adds a new OwnerObserver for the source to the object returned by
                    // source.i(); repeated calls add repeated observers.
                    source.i().a(new OwnerObserver(0, source));
                    return c9.x_2.a;
                case 15:
                    // Collects the class loader's directory roots and the jar roots named by its manifests.
                    ClasspathFileSystem classpathFileSystem = (ClasspathFileSystem) this.source;
                    ClassLoader resourceLoader = classpathFileSystem.classLoader;
                    FileStore resourceFileSystem = classpathFileSystem.systemFileSystem;
                    // Resources under the empty name are the loader's roots; only those with the
                    // file protocol become directory roots, and any other protocol is skipped.
                    Enumeration<URL> resources = resourceLoader.getResources("");
                    ArrayList roots = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList();
                    Iterator rootIterator = roots.iterator();
                    while (rootIterator.hasNext()) {
                        PackageStatusPair directoryRoot = null;
                        URL url = (URL) rootIterator.next();
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.separator;
                            // toURI can throw URISyntaxException, which leaves a() through the
                            // rethrow below.
                            File file = new File(url.toURI());
                            directoryRoot = new PackageStatusPair(resourceFileSystem, PathUtil.fromFile(file));
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Jars are found through their manifests, one URL per jar that the loader can
                    // see.
                    Enumeration<URL> manifestResources = resourceLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestUrls = Collections.list(manifestResources);
                    ArrayList jarRoots = new ArrayList();
                    Iterator manifestIterator = manifestUrls.iterator();
                    while (manifestIterator.hasNext()) {
                        URL manifestUrl = (URL) manifestIterator.next();
                        String manifestPath = manifestUrl.toString();
                        PackageStatusPair jarRoot = null;
                        int lastIndexOf;
                        // Only manifest URLs that start with jar:file: and have a separator index
                        // other than -1 are read; any other manifest URL adds no root.
                        if (TextMatching.startsWith(manifestPath, "jar:file:", false) && (lastIndexOf = y9.k.M(6, manifestPath, "!")) != -1) {
                            String separator = FilePath.separator;
                            // Keeps the characters from position 4, just past the four-character
                            // jar: prefix, up to that index, so the path starts with file: and
                            // URI.create can turn it into a File.
                            String path = manifestPath.substring(4, lastIndexOf);
                            FilePath canonicalPath = PathUtil.fromFile(new File(URI.create(path)));
                            OpenFile zipFile = resourceFileSystem.openReadOnly(canonicalPath);
                            RouteTest zipFileSystem = null;
                            try {
                                // The fixed part of the end record is 22 bytes (signature, four
                                // shorts, two ints, comment length), so the last possible start is
                                // 22 bytes before the end; a smaller file cannot hold it.
                                long scanOffset = zipFile.size() - 22;
                                if (scanOffset < 0L) {
                                    throw new IOException("not a zip: size=" + zipFile.size());
                                }
                                // The comment length is an unsigned short, so the record starts at
                                // most 65535 bytes earlier; for a 100-byte file the scan runs from
                                // 78 down to 0, and the bound never goes below 0.
                                long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                // Scans backwards for the end of central directory record.
                                do {
                                    DirectoryEnd directoryEnd = null;
                                    int commentLength = 0;
                                    LittleEndianReader reader = new LittleEndianReader(zipFile.sourceAt(scanOffset));
                                    try {
                                        // A signature mismatch leaves directoryEnd null, and the
                                        // loop steps back one byte and reads again.
                                        if (reader.readIntLe() == 101010256) {
                                            int diskNumber = reader.readShortLe() & 0xffff;
                                            int directoryDisk = reader.readShortLe() & 0xffff;
                                            long entryCount = reader.readShortLe() & 0xffff;
                                            // Entries on this disk must equal the total and both
                                            // disk numbers must be 0; any other combination is a
                                            // multi-disk archive and is rejected.
                                            if (entryCount != (reader.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            // Skips the central directory size, which is not used.
                                            reader.skip(4L);
                                            long directoryOffset = reader.readIntLe() & 0xffffffffL;
                                            commentLength = reader.readShortLe() & 0xffff;
                                            directoryEnd = new DirectoryEnd(commentLength, entryCount, directoryOffset);
                                            // Reads past the comment; its length is kept in
                                            // commentLength.
                                            reader.readText(commentLength);
                                        }
                                    } finally {
                                        reader.close();
                                    }
                                    if (directoryEnd != null) {
                                        // A zip64 locator right before the record points to the zip64 record.
                                        long zip64LocatorOffset = scanOffset - 20;
                                        if (zip64LocatorOffset > 0L) {
                                            LittleEndianReader locatorReader = new LittleEndianReader(zipFile.sourceAt(zip64LocatorOffset));
                                            try {
                                                if (locatorReader.readIntLe() == 117853008) {
                                                    int recordDisk = locatorReader.readIntLe();
                                                    long recordOffset = locatorReader.readLongLe();
                                                    // The locator must name one disk in total with the
                                                    // record on disk 0.
                                                    if (locatorReader.readIntLe() != 1 || recordDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    LittleEndianReader recordReader = new LittleEndianReader(zipFile.sourceAt(recordOffset));
                                                    DirectoryEnd zip64DirectoryEnd;
                                                    try {
                                                        int signature = recordReader.readIntLe();
                                                        if (signature != 101075792) {
                                                            // Once a locator is found, a missing record
                                                            // signature at its offset is an error rather than a
                                                            // fallback to the classic record.
                                                            throw new IOException("bad zip: expected "
                                                                    + ZipReading.hex(101075792) + " but was "
                                                                    + ZipReading.hex(signature));
                                                        }
                                                        // Skips 12 bytes of fields this parser does not use,
                                                        // so the next read is the disk number.
                                                        recordReader.skip(12L);
                                                        int diskNumber = recordReader.readIntLe();
                                                        int directoryDisk = recordReader.readIntLe();
                                                        long entryCount = recordReader.readLongLe();
                                                        if (entryCount != recordReader.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the 8-byte directory size to reach the
                                                        // 64-bit offset.
                                                        recordReader.skip(8L);
                                                        long directoryOffset = recordReader.readLongLe();
                                                        // The comment length is carried over from the
                                                        // classic record, since this record holds none.
                                                        zip64DirectoryEnd = new DirectoryEnd(commentLength, entryCount, directoryOffset);
                                                    } catch (Throwable th) {
                                                        try {
                                                            recordReader.close();
                                                        } catch (Throwable closeError) {
                                                            c9.a_2.a(th, closeError);
                                                        }
                                                        // Errors from close are attached through c9.a_2.a so
                                                        // the original failure is the one rethrown.
                                                        throw th;
                                                    }
                                                    recordReader.close();
                                                    // Zip64 values replace the classic record's counts
                                                    // and offset only when the locator signature
                                                    // matched.
                                                    directoryEnd = zip64DirectoryEnd;
                                                }
                                            } catch (Throwable th) {
                                                try {
                                                    locatorReader.close();
                                                } catch (Throwable closeError) {
                                                    c9.a_2.a(th, closeError);
                                                }
                                                throw th;
                                            }
                                            locatorReader.close();
                                        }
                                        ArrayList entries = new ArrayList();
                                        // Reading starts at the central directory offset and takes
                                        // exactly entryCount entries in sequence.
                                        LittleEndianReader directoryReader = new LittleEndianReader(zipFile.sourceAt(directoryEnd.directoryOffset));
                                        try {
                                            long entryCount = directoryEnd.entryCount;
                                            for (long entryIndex = 0L; entryIndex < entryCount; entryIndex += 1L) {
                                                ArchiveEntry entry = ZipReading.readEntry(directoryReader);
                                                // Every local header must lie before the central
                                                // directory; one offset at or past it fails the
                                                // whole jar.
                                                if (entry.localHeaderOffset >= directoryEnd.directoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath root = ClasspathFileSystem.root;
                                                // Only entries whose path PathUtil.isKept accepts
                                                // reach the index; the rest are read and dropped.
                                                if (PathUtil.isKept(entry.path)) {
                                                    entries.add(entry);
                                                }
                                            }
                                        } catch (Throwable th) {
                                            try {
                                                directoryReader.close();
                                            } catch (Throwable closeError) {
                                                c9.a_2.a(th, closeError);
                                            }
                                            throw th;
                                        }
                                        directoryReader.close();
                                        // The index and the jar's own path form the zip view; the
                                        // backing file is closed after this, so the view holds the
                                        // path, not the open handle.
                                        LinkedHashMap index = ZipReading.buildIndex(entries);
                                        zipFileSystem = new RouteTest(canonicalPath, resourceFileSystem, index);
                                        // Leaves the scan at the first valid record found going
                                        // backwards, that is, the one nearest the file end.
                                        break;
                                    }
                                    scanOffset += -1L;
                                } while (scanOffset >= stopOffset);
                                // Reached after the scan has gone down to stopOffset with no
                                // record found.
                                if (zipFileSystem == null) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            } catch (Throwable th) {
                                // On any failure the file is closed, a close error is attached to
                                // the original through c9.a_2.a, and the original is rethrown, so
                                // one bad jar makes the whole call fail.
                                if (zipFile != null) {
                                    try {
                                        zipFile.close();
                                    } catch (Throwable closeError) {
                                        c9.a_2.a(th, closeError);
                                    }
                                }
                                throw th;
                            }
                            // On success a failure to close is ignored and the parsed index is
                            // still used.
                            try {
                                zipFile.close();
                            } catch (Throwable ignored) {
                            }
                            // Each jar root pairs the zip view with the shared root path.
                            jarRoot = new PackageStatusPair(zipFileSystem, ClasspathFileSystem.root);
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Returns d9.k.t0 applied to the directory roots first and the jar roots
                    // second.
                    return d9.k.t0(directoryRoots, jarRoots);
                case 16:
                    return (Appearance) this.source;
                case 17:
                    NavContext navigator = (NavContext) this.source;
                    StateWriter shortcutShelf = navigator.writer;
                    Object layout = navigator.value;
                    // Writing needs the stored value; a null value reports a value error and this
                    // branch yields null.
                    if (layout != null) {
                        return shortcutShelf.write(navigator, layout);
                    }
                    CoroutineErrors.valueError("Value should be initialized");
                    return null;
                case 18:
                    SaveNode node = (SaveNode) this.source;
                    InputHost owner = (InputHost) node.owner;
                    // No owner means no saved state, and null is returned without creating a
                    // bundle.
                    if (owner == null) {
                        return null;
                    }
                    Bundle bundle = Bundles.of(Arrays.copyOf(new PackageStatusPair[0], 0));
                    owner.saveState(bundle);
                    // An owner that wrote nothing gives null, not an empty bundle, so callers see
                    // no state at all.
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 19:
                    Object systemService = ((AppLogger) this.source).context.getSystemService("connectivity");
                    // The instanceof check turns both a null service and an unexpected type into
                    // null.
                    if (systemService instanceof ConnectivityManager) {
                        return (ConnectivityManager) systemService;
                    }
                    return null;
                case 20:
                    ValueProvider provider = (ValueProvider) this.source;
                    // Resolves the provider against its own key.
                    return Resolver.resolve(provider, provider.key);
                case 21:
                    n1.u_2 captureEffects = (n1.u_2) this.source;
                    do {
                        // Every dispatch pass runs while holding the shared lock.
                        synchronized (captureEffects.lock) {
                            // Another thread or an effect's reentrant call that finds dispatching
                            // already set does nothing in this pass, and the outer loop then
                            // consults captureEffects.b().
                            if (!captureEffects.dispatching) {
                                captureEffects.dispatching = true;
                                try {
                                    ItemVector modelObservers = captureEffects.scopes;
                                    Object[] scopes = modelObservers.items;
                                    int scopeCount = modelObservers.size;
                                    // Goes through the live scopes by count, not by array length,
                                    // since the backing array can have spare slots.
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        ObservedScope reader = (ObservedScope) scopes[scopeIndex];
                                        s.j0_2 set = reader.changedValues;
                                        p9.l_2 effect = reader.onChanged;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        int lastGroup = metadata.length - 2;
                                        // Visits every occupied slot, eight metadata bytes per group.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // When the word passes the bitmask test against the
                                                // fixed constant, the whole group is skipped;
                                                // otherwise its bytes are walked one by one.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Eight slots for every group before the last and
                                                    // seven for the last: at group equal to lastGroup
                                                    // the shift gives 1, so 8 - 1 = 7; below it the
                                                    // shift gives 0.
                                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                                        // A low byte below 128 marks an occupied slot, whose
                                                        // element sits at group times 8 plus slot, so group
                                                        // 2, slot 3 reads elements[19].
                                                        if ((word & 255) < 128) {
                                                            effect.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's byte into the low position.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // a short count ends the walk.
                                                    if (slotsInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called after every element of this scope's set has been
                                        // passed to its effect.
                                        set.b();
                                    }
                                    captureEffects.dispatching = false;
                                } catch (Throwable th) {
                                    // The flag is cleared before rethrowing so a failed effect
                                    // does not block later passes.
                                    captureEffects.dispatching = false;
                                    throw th;
                                }
                            }
                        }
                    } while (captureEffects.b());
                    return c9.x_2.a;
                case 22:
                    return ((ContentSource) this.source).getColors();
                case 23:
                    ((ClosableHandle) this.source).close();
                    return c9.x_2.a;
                case 24:
                    RemoteActionHelper.apply((RemoteAction) this.source);
                    return c9.x_2.a;
                case 25:
                    ItemNode itemNode = (ItemNode) this.source;
                    // A detached node yields HandleDefaults.none instead of being read.
                    return itemNode.attached ? NodeValues.read(itemNode) : HandleDefaults.none;
                case 26:
                    Object inputService = ((View) ((InputHost) this.source).view).getContext().getSystemService("input_method");
                    // The cast fails with ClassCastException if the service is of another type; a
                    // null service passes through as null.
                    return (InputMethodManager) inputService;
                case 27:
                    InputTarget target = (InputTarget) this.source;
                    // Built with fullEditor false on the host's view.
                    return new BaseInputConnection(target.view, false);
                case 28:
                    return (List) this.source;
                default:
                    // Every kind outside 0 to 28 lands here and must carry a FocusNode.
                    FocusNode focusNode = (FocusNode) this.source;
                    // Pending is cleared before layer, layout and draw are invalidated in that
                    // order, and the branch returns TRUE.
                    focusNode.pending = null;
                    Invalidations.updateLayer(focusNode);
                    Invalidations.updateLayout(focusNode);
                    Invalidations.updateDraw(focusNode);
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked IOException and URISyntaxException, leaves
            // unchanged and without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
