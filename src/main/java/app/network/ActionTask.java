/*
 * Packs several small UI and network callbacks into one no-argument action whose behaviour is
 * picked by kind, with primary and secondary holding the objects that branch needs. Kinds 0 to 7
 * come from the three-argument constructor and act on a view model, a repository, remembered state
 * or the clipboard. Any other kind, including the 8 set by the two-argument constructor, runs the
 * frame-reading loop for a connection. Each branch casts its two objects to fixed types, so an
 * action built with a kind that does not match its arguments fails with ClassCastException when
 * a() runs.
 */
package app.network;

import android.content.ClipData;

import androidx.lifecycle.n0_2;

import app.danmu.DeviceAccessConfig;
import app.danmu.DeviceAccessState;
import app.danmu.DeviceEntry;
import app.danmu.DanmuField;
import app.danmu.RequestRecord;
import app.download.CacheRepository;
import app.download.DownloadAnimeCandidate;
import app.download.EpisodeInfo;
import app.download.QueueGroup;
import app.pipeline.SuspendTask;

import app.pipeline.d1_2;

import app.dispatch.c0_2;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionTask implements p9.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 7 have their own case, and every other value falls to
     * the default connection branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DeviceAccessViewModel deviceAccessManager = (DeviceAccessViewModel) this.primary;
                String address = ((DeviceEntry) this.secondary).address;
                // When canModify() is false the blacklist is left untouched and the action just
                // returns.
                if (deviceAccessManager.canModify()) {
                    String host = y9.k.f0(address).toString().toLowerCase(Locale.ROOT);
                    boolean blank = y9.k.K(host);
                    boolean added = false;
                    // Stays empty unless a validator accepts the reduced host, and an empty value
                    // skips the blacklist update entirely.
                    String normalized = "";
                    if (!blank) {
                        // Reduce the address to a bare host before it is matched against the validators
                        if (y9.k.C(host, ',')) {
                            host = y9.k.f0(y9.k.b0(host, ',')).toString();
                        }
                        if (y9.k.X(host, '[') && y9.k.C(host, ']')) {
                            host = y9.k.b0(y9.k.Y(host, '[', host), ']');
                        }
                        if (y9.k.C(host, '%')) {
                            host = y9.k.f0(y9.k.b0(host, '%')).toString();
                        }
                        String mapped;
                        // For a host with the ::ffff: prefix, the text y9.k.R derives from it is
                        // what gets validated and stored, provided it is non-blank and passes
                        // either validator.
                        if (y9.r_2.x(host, "::ffff:", false) && !y9.k.K(mapped = y9.k.R(host, "::ffff:"))
                                && (DeviceAccessViewModel.Ipv4Validator.isValid(mapped) || DeviceAccessViewModel.Ipv6Validator.isValid(mapped))) {
                            normalized = mapped;
                        } else {
                            Pattern pattern = Pattern.compile("^\\d{1,3}(\\.\\d{1,3}){3}:\\d+$");
                            if (pattern.matcher(host).matches()) {
                                host = y9.k.b0(host, ':');
                            }
                            if (!y9.k.K(host) && (DeviceAccessViewModel.Ipv4Validator.isValid(host) || DeviceAccessViewModel.Ipv6Validator.isValid(host))) {
                                normalized = host;
                            }
                        }
                    }
                    if (!y9.k.K(normalized)) {
                        DeviceAccessConfig deviceAccessConfig = ((DeviceAccessState) deviceAccessManager.state.getValue()).config;
                        // Works on the set d9.k.H0 builds from the current blacklist, so the
                        // stored config changes only through update$default.
                        Set mutableSet = d9.k.H0(deviceAccessConfig.blacklist);
                        // Toggle: a host already listed is removed, and any other is added and
                        // flagged so the status text reports which way it went.
                        if (mutableSet.contains(normalized)) {
                            mutableSet.remove(normalized);
                        } else {
                            mutableSet.add(normalized);
                            added = true;
                        }
                        // Passes the unchanged mode, the toggled set converted to a list, and a
                        // status text chosen by added followed by the host.
                        DeviceAccessViewModel.update$default(deviceAccessManager, deviceAccessConfig.mode, d9.k.z0(d9.k.E0(mutableSet)),
                                (added ? "已拉黑设备 " : "已解除拉黑 ").concat(normalized), 12);
                    }
                }
                return c9.x_2.a;
            }
            case 1: {
                // Expands or collapses a queue group in the remembered set of expanded titles.
                // Whether the title is already present decides which of the two s9.a_2 set results
                // is stored.
                d1_2 setExpanded = (d1_2) this.secondary;
                Set expanded = (Set) setExpanded.getValue();
                String name = ((QueueGroup) this.primary).animeTitle;
                setExpanded.setValue(expanded.contains(name) ? s9.a_2.K((Set) setExpanded.getValue(), name) : s9.a_2.Q((Set) setExpanded.getValue(), name));
                return c9.x_2.a;
            }
            case 2: {
                CacheRepository cacheRepository = (CacheRepository) this.primary;
                long episodeId = ((EpisodeInfo) this.secondary).episodeId;
                // Same membership choice for the download selection, keyed by the episode id boxed
                // as Long so it compares against the elements of getSelectedIds().
                cacheRepository.setSelectedIds(cacheRepository.getSelectedIds().contains(Long.valueOf(episodeId)) ? s9.a_2.K(cacheRepository.getSelectedIds(), Long.valueOf(episodeId)) : s9.a_2.Q(cacheRepository.getSelectedIds(), Long.valueOf(episodeId)));
                return c9.x_2.a;
            }
            case 3: {
                CacheRepository cacheRepository2 = (CacheRepository) this.primary;
                DownloadAnimeCandidate anime = (DownloadAnimeCandidate) this.secondary;
                // A tap while the repository is loading or downloading does nothing.
                if (!cacheRepository2.isLoading() && !cacheRepository2.isDownloading()) {
                    String sourceUrl = cacheRepository2.getSourceUrl();
                    // A null source URL only produces a message. Otherwise a SuspendTask built
                    // from the repository, candidate and URL is handed to c0_2.s.
                    if (sourceUrl == null) {
                        cacheRepository2.showMessage("弹幕源地址无效");
                    } else {
                        c0_2.s(n0_2.h(cacheRepository2), null, new SuspendTask(cacheRepository2, anime, sourceUrl, null, 2), 3);
                    }
                }
                return c9.x_2.a;
            }
            case 4: {
                d1_2 setExpanded2 = (d1_2) this.secondary;
                Long expandedId = (Long) setExpanded2.getValue();
                long recordId = ((RequestRecord) this.primary).recordId;
                // Single-expansion toggle: with 3 expanded, tapping record 5 stores 5, and tapping
                // record 5 again stores null.
                setExpanded2.setValue(expandedId == null || expandedId.longValue() != recordId ? Long.valueOf(recordId) : null);
                return c9.x_2.a;
            }
            // Copies the record's url to the clipboard as plain text under a fixed label.
            case 5:
                ((p2.g_2) this.primary).a.a.setPrimaryClip(ClipData.newPlainText("请求地址", ((RequestRecord) this.secondary).url));
                return c9.x_2.a;
            // Kinds 6 and 7 forward the secondary object to the callback in primary, cast to the
            // type each caller supplies.
            case 6:
                ((p9.l_2) this.primary).invoke((DownloadAnimeCandidate) this.secondary);
                return c9.x_2.a;
            case 7:
                ((p9.l_2) this.primary).invoke((DanmuField) this.secondary);
                return c9.x_2.a;
            default: {
                za.o_2 connection = (za.o_2) this.secondary;
                za.s_2 reader = (za.s_2) this.primary;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception leaving the loop
                // still reports that code from the finally block.
                za.b_2 connectionErrorCode = za.b_2.INTERNAL_ERROR;
                za.b_2 streamErrorCode = za.b_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read must deliver the settings preface. A false result aborts with
                    // an IOException before any other frame is read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads until b returns false, the only normal exit, which leads to NO_ERROR
                    // for the connection and CANCEL for streams.
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = za.b_2.NO_ERROR;
                    streamErrorCode = za.b_2.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including the missing preface, turns both codes into
                    // PROTOCOL_ERROR and is passed on with them.
                    errorException = e;
                    connectionErrorCode = za.b_2.PROTOCOL_ERROR;
                    streamErrorCode = za.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, reporting the chosen codes to the connection before
                    // ta.g_2.b is called on the reader.
                    connection.b(connectionErrorCode, streamErrorCode, errorException);
                    ta.g_2.b(reader);
                }
                return c9.x_2.a;
            }
        }
    }

    public ActionTask(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only constructor that sets kind 8. The reader goes in primary and the connection in
     * secondary, matching the casts in the default branch.
     */
    public ActionTask(za.o_2 connection, za.s_2 reader) {
        this.kind = 8;
        this.secondary = connection;
        this.primary = reader;
    }
}
