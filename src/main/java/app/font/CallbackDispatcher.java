/*
 * Routes a FontResult by kind. Kind 0 forwards it to one payload receiver. Any other kind fans it
 * out to every callback that FontProvider.pendingRequests holds under the payload string key.
 */
package app.font;

import java.util.ArrayList;

public final class CallbackDispatcher implements c4.a_2 {
    public final Object payload;
    public final int kind;

    public CallbackDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                FontResult result = (FontResult) arg;
                // A null argument becomes status -3, so the receiver always gets a FontResult.
                if (result == null) {
                    result = new FontResult(-3);
                }
                ((o6.c_2) payload).o(result);
                return;
            }
            default: {
                // Hand the result to every callback queued under this request key
                FontResult result = (FontResult) arg;
                ArrayList callbacks;
                // The list is taken and removed while the lock is held, then run outside it. A
                // second dispatch for the same key finds nothing and returns.
                synchronized (FontProvider.lock) {
                    callbacks = (ArrayList) FontProvider.pendingRequests.get((String) payload);
                    if (callbacks == null) {
                        return;
                    }
                    FontProvider.pendingRequests.remove((String) payload);
                }

                for (int i = 0; i < callbacks.size(); i += 1) {
                    ((c4.a_2) callbacks.get(i)).accept(result);
                }
            }
        }
    }
}
