package app.push;

import androidx.lifecycle.ViewModel;

import app.pipeline.m1_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the scan and push screen state as observable holders, all seeded in the constructor.
 */
@HiltViewModel
public final class DeviceScanViewModel extends ViewModel {
    public final app.update.PushRepository repository;
    public final sa.q_2 httpClient;
    public final ea.v_2 scanner;
    public final ea.v_2 discoverer;
    public final m1_2 scanning;
    public final m1_2 connected;
    public final m1_2 refreshing;
    public final m1_2 scanState;
    public final m1_2 devices;
    public final m1_2 filter;
    public final m1_2 selectedCandidate;
    public final m1_2 query;
    public final m1_2 selectedUrl;
    public final m1_2 showDialog;
    public final m1_2 statusText;
    public final m1_2 progress;
    public final m1_2 result;
    // The names the push screen and tasks read the same states by.
    public final m1_2 lanScanning;
    public final m1_2 lanScanStatus;
    public final m1_2 lanScanResults;
    public final m1_2 pushingEpisodeIds;
    /** The error text under the name the error dialog (操作失败) reads it by; it shows while set. */
    public final m1_2 confirmMessage;
    /** The push result (query) under the name the result card reads it by. */
    public final m1_2 resultText;
    /** The search keyword field. */
    public final m1_2 keyword;

    public DeviceScanViewModel(app.core.AppLogger logger, app.update.DiscoverySource discoverySource,
            app.update.PushRepository repository, sa.q_2 httpClient) {
        super();
        // Each injected dependency is null-checked. A null argument throws NullPointerException
        // here.
        logger.getClass();
        discoverySource.getClass();
        repository.getClass();
        httpClient.getClass();
        this.repository = repository;
        this.httpClient = httpClient;
        // The cast requires the injected logger to be an AppLoggerImpl; any other implementation
        // throws ClassCastException.
        this.scanner = ((app.update.AppLoggerImpl) logger).stateFlow;
        this.discoverer = discoverySource.stateFlow;
        Boolean falseValue = Boolean.FALSE;
        scanning = b1.u_2.w(falseValue);
        connected = b1.u_2.w(falseValue);
        result = b1.u_2.w(null);
        scanState = b1.u_2.w(d9.s_2.d);
        refreshing = b1.u_2.w(falseValue);
        // One empty-list instance seeds filter, devices and progress.
        d9.q_2 emptyList = d9.q_2.d;
        filter = b1.u_2.w(emptyList);
        selectedCandidate = b1.u_2.w(null);
        devices = b1.u_2.w(emptyList);
        query = b1.u_2.w("");
        selectedUrl = b1.u_2.w(null);
        showDialog = b1.u_2.w(falseValue);
        // Status text shown before any scan has run.
        statusText = b1.u_2.w("未扫描");
        progress = b1.u_2.w(emptyList);
        lanScanning = refreshing;
        lanScanStatus = statusText;
        lanScanResults = progress;
        pushingEpisodeIds = scanState;
        confirmMessage = selectedUrl;
        resultText = query;
        keyword = b1.u_2.w("");
        // Scheduled last, after every state holder has its initial value.
        a.a_2.J(new ViewModelInitTask());
    }

    // Performs a GET request; yields (status code, body) on success or a failure wrapper on error.
    public static final Serializable requestDevice(DeviceScanViewModel viewModel, String url) {
        Throwable error;
        // Every failure exits this block with error set. The method therefore returns either a
        // (code, body) pair or a c9.i_2, and never throws.
        attempt: {
            sa.u_2 response;
            try {
                a3.m_2 builder = new a3.m_2(2);
                builder.t(url);
                builder.k();
                fb.a_2 request = new fb.a_2(builder);
                sa.q_2 client = viewModel.httpClient;
                client.getClass();
                response = new wa.n_2(client, request).e();
            } catch (Throwable thrown) {
                error = thrown;
                break attempt;
            }
            c9.h_2 pair;
            try {
                Integer code = response.g;
                String body = response.j.h();
                pair = new c9.h_2(code, body);
            } catch (Throwable thrown) {
                try {
                    // When reading the body fails, the response and that failure go to j5.c_2.K
                    // before the failure is recorded.
                    throw thrown;
                } catch (Throwable rethrown) {
                    try {
                        j5.c_2.K(response, thrown);
                        throw rethrown;
                    } catch (Throwable closeError) {
                        error = closeError;
                        break attempt;
                    }
                }
            }
            try {
                // The response is closed only after the body has been read. A failing close
                // discards the pair and reports the close error.
                response.close();
                return pair;
            } catch (Throwable thrown) {
                error = thrown;
            }
        }
        return new c9.i_2(error);
    }

    // Trims the input, adds "http://" when no scheme is given and strips trailing slashes; null when blank.
    public static String normalizeUrl(String input) {
        String trimmed = y9.k.f0(input).toString();
        if (y9.k.K(trimmed)) {
            return null;
        }
        String candidate = y9.k.f0(trimmed).toString();
        return y9.k.i0(!y9.r_2.x(candidate, "http://", true) && !y9.r_2.x(candidate, "https://", true)
                ? "http://".concat(candidate) : candidate, '/');
    }

    // Returns the first key's value readable as an int (number or numeric string), else 0.
    public static int optIntOf(JSONObject object, String... keys) {
        for (String key : keys) {
            if (object.has(key)) {
                // Integer.MIN_VALUE marks "not read as an int". In that case the value is retried
                // as trimmed text, e.g. " 42 " gives 42.
                int optInt = object.optInt(key, Integer.MIN_VALUE);
                if (optInt != Integer.MIN_VALUE) {
                    return optInt;
                }
                String text = object.optString(key, "");
                text.getClass();
                Number number = y9.r_2.y(y9.k.f0(text).toString());
                if (number != null) {
                    return number.intValue();
                }
            }
        }
        // A missing or non-numeric value under every key yields 0, the same as a stored 0.
        return 0;
    }

    // Returns the first key's value readable as a long (number or numeric string), else -1.
    public static long optLongOf(JSONObject object, String... keys) {
        for (String key : keys) {
            if (object.has(key)) {
                // Long.MIN_VALUE marks "not read as a long"; the value is then retried as trimmed
                // text.
                long optLong = object.optLong(key, Long.MIN_VALUE);
                if (optLong != Long.MIN_VALUE) {
                    return optLong;
                }
                String text = object.optString(key, "");
                text.getClass();
                Number number = y9.r_2.A(y9.k.f0(text).toString());
                if (number != null) {
                    return number.longValue();
                }
            }
        }
        return -1L;
    }

    // Returns the first non-blank value other than "null", else an empty string.
    public static String optStringOf(JSONObject object, String... keys) {
        for (String key : keys) {
            String text = object.optString(key, "");
            text.getClass();
            String trimmed = y9.k.f0(text).toString();
            // "null" is skipped in any case, so {"a":"NULL","b":" x "} with keys a, b returns "x".
            if (!y9.k.K(trimmed) && !trimmed.equalsIgnoreCase("null")) {
                return trimmed;
            }
        }
        return "";
    }

    public final boolean getConnected() {
        return (Boolean) connected.getValue();
    }

    public final boolean getScanning() {
        return (Boolean) scanning.getValue();
    }

    public final void setSelectedCandidate(PushAnimeCandidate candidate) {
        selectedCandidate.setValue(candidate);
    }

    public final void setDevices(List list) {
        devices.setValue(list);
    }

    public final void setSelectedUrl(String url) {
        selectedUrl.setValue(url);
    }

    public final void setQuery(String text) {
        query.setValue(text);
    }

    public final void setCandidates(List list) {
        setDevices(list);
    }

    /** Shows a push result in the result card. */
    public final void setMessage(String text) {
        setQuery(text);
    }

    /** The error text of the push screen. */
    public final void setError(String text) {
        setSelectedUrl(text);
    }

    /** Closes the push-result dialog. */
    public final void clearResult() {
        confirmMessage.setValue(null);
        setQuery("");
        setSelectedUrl(null);
    }

    public final void clearLanScan() {
        progress.setValue(d9.q_2.d);
        statusText.setValue("未扫描");
    }
}
