package app.update;

import android.content.Context;
import app.danmu.RequestRecord;
import java.util.ArrayList;
import java.util.List;

/**
 * The request log: every request the comment tools send (API debug, comment test, push) is
 * recorded here with its scene label, and the request-log screen lists them. Kept in memory for
 * the life of the process.
 */
public final class UpdateRepository extends PushRepository {
    /** Records beyond this many are dropped, oldest first. */
    private static final int MAX_RECORDS = 200;

    public final Context context;
    public final sa.q_2 httpClient;
    public final app.core.SessionManager sessionManager;

    public UpdateRepository(Context context, sa.q_2 httpClient, app.core.SessionManager sessionManager) {
        super(new ea.j0_2(new ArrayList<RequestRecord>()));
        this.context = context;
        this.httpClient = httpClient;
        this.sessionManager = sessionManager;
    }

    @Override
    public synchronized void logRequest(RequestRecord record) {
        List<RequestRecord> updated = new ArrayList<>(MAX_RECORDS);
        updated.add(record);
        for (Object old : (List<?>) state.getValue()) {
            if (updated.size() >= MAX_RECORDS) {
                break;
            }
            updated.add((RequestRecord) old);
        }
        state.setValue(updated);
    }

    @Override
    public synchronized void clearAll() {
        state.setValue(new ArrayList<RequestRecord>());
    }
}
