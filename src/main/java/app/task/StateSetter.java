/*
 * Provides a one-argument callback that mostly writes its argument into the d1_2 state it was
 * built with, where type picks the expected argument class and any transform. Most types cast to
 * String and store it unchanged. Others store a Set, an Endpoint or a DanmuList as given, and type
 * 11 stores the result of buildRefreshUrl() on a PushLanDeviceCandidate. Types 20 and 22 keep only
 * the digits before storing. Type 24 writes nothing and instead invokes the value held in state
 * with the event.
 */
package app.task;

import app.danmaku.DanmuList;
import app.endpoint.Endpoint;
import geometry.RouteEvent;
import app.push.PushLanDeviceCandidate;

import app.pipeline.d1_2;

import java.util.Set;

public final class StateSetter implements p9.l_2 {
    public final int type;
    /**
     * The same state object receives every write; type 24 reads from it instead, and then requires
     * its value to be a p9.l_2.
     */
    public final d1_2 state;

    public StateSetter(int i, d1_2 state) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument class for the chosen type fails at the cast with ClassCastException,
        // and a type outside 0 to 28 is treated as a String write.
        switch (this.type) {
            case 0:
                String nodeValue = (String) obj;
                this.state.setValue(nodeValue);
                return c9.x_2.a;
            case 1:
                String query = (String) obj;
                this.state.setValue(query);
                return c9.x_2.a;
            case 2:
                // The Set is stored as passed, with no copy made here.
                Set set = (Set) obj;
                this.state.setValue(set);
                return c9.x_2.a;
            case 3:
                String filterValue = (String) obj;
                this.state.setValue(filterValue);
                return c9.x_2.a;
            case 4:
                String packageName = (String) obj;
                this.state.setValue(packageName);
                return c9.x_2.a;
            case 5:
                String nodeValue2 = (String) obj;
                this.state.setValue(nodeValue2);
                return c9.x_2.a;
            case 6:
                String query2 = (String) obj;
                this.state.setValue(query2);
                return c9.x_2.a;
            case 7:
                String it = (String) obj;
                this.state.setValue(it);
                return c9.x_2.a;
            case 8:
                String errorText = (String) obj;
                this.state.setValue(errorText);
                return c9.x_2.a;
            case 9:
                String value = (String) obj;
                this.state.setValue(value);
                return c9.x_2.a;
            case 10:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return c9.x_2.a;
            case 11:
                PushLanDeviceCandidate candidate = (PushLanDeviceCandidate) obj;
                // The candidate itself is never stored; buildRefreshUrl() is called on every
                // invocation and its result goes into state.
                this.state.setValue(candidate.buildRefreshUrl());
                return c9.x_2.a;
            case 12:
                String value2 = (String) obj;
                this.state.setValue(value2);
                return c9.x_2.a;
            case 13:
                String filter = (String) obj;
                this.state.setValue(filter);
                return c9.x_2.a;
            case 14:
                String query3 = (String) obj;
                this.state.setValue(query3);
                return c9.x_2.a;
            case 15:
                String query4 = (String) obj;
                this.state.setValue(query4);
                return c9.x_2.a;
            case 16:
                String query5 = (String) obj;
                this.state.setValue(query5);
                return c9.x_2.a;
            case 17:
                String search = (String) obj;
                this.state.setValue(search);
                return c9.x_2.a;
            case 18:
                String query6 = (String) obj;
                this.state.setValue(query6);
                return c9.x_2.a;
            case 19:
                String it3 = (String) obj;
                this.state.setValue(it3);
                return c9.x_2.a;
            case 20:
                String it4 = (String) obj;
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
                // input "a1-2 3b" the builder ends as "123", which y9.k.d0 then receives together
                // with 4.
                for (int i2 = 0; i2 < it4.length(); i2++) {
                    char c = it4.charAt(i2);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = y9.k.d0(4, builder.toString());
                this.state.setValue(digits);
                return c9.x_2.a;
            case 21:
                String query7 = (String) obj;
                this.state.setValue(query7);
                return c9.x_2.a;
            case 22:
                String it5 = (String) obj;
                // keep only the digits of the input
                StringBuilder builder2 = new StringBuilder();
                for (int i3 = 0; i3 < it5.length(); i3++) {
                    char c2 = it5.charAt(i3);
                    if (Character.isDigit(c2)) {
                        builder2.append(c2);
                    }
                }
                // Same filtering as type 20, so the two types store identical results for
                // identical input. An input with no digits hands an empty string to y9.k.d0.
                String digits2 = y9.k.d0(4, builder2.toString());
                this.state.setValue(digits2);
                return c9.x_2.a;
            case 23:
                String it6 = (String) obj;
                this.state.setValue(it6);
                return c9.x_2.a;
            case 24:
                // The state value is cast to p9.l_2 on each call and its invoke receives the
                // RouteEvent, so state must hold a p9.l_2 at that moment; state itself is left
                // unchanged.
                RouteEvent routeEvent = (RouteEvent) obj;
                ((p9.l_2) this.state.getValue()).invoke(routeEvent);
                return c9.x_2.a;
            case 25:
                // Types 25, 26 and 27 behave identically, each storing the Endpoint.
                Endpoint it7 = (Endpoint) obj;
                this.state.setValue(it7);
                return c9.x_2.a;
            case 26:
                Endpoint endpoint = (Endpoint) obj;
                this.state.setValue(endpoint);
                return c9.x_2.a;
            case 27:
                Endpoint endpoint2 = (Endpoint) obj;
                this.state.setValue(endpoint2);
                return c9.x_2.a;
            case 28:
                DanmuList it8 = (DanmuList) obj;
                this.state.setValue(it8);
                return c9.x_2.a;
            default:
                String it9 = (String) obj;
                this.state.setValue(it9);
                return c9.x_2.a;
        }
    }
}
