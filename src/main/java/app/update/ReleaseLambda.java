/*
 * Holds three callbacks on a CompatRepository, chosen by variant. Variant 0 turns a string into a
 * list of RouteSwitch entries. Variant 1 records a core-directory change and restarts the
 * repository's update job. Any other variant fetches a URL through the repository's client and
 * returns the response only if it succeeded. Each call works on owner's fields, and this object
 * keeps nothing between calls.
 */
package app.update;

import app.danmu.RouteSwitch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReleaseLambda implements p9.l_2 {
    public final int variant;
    public final CompatRepository owner;

    public ReleaseLambda(CompatRepository compatRepository, int variant) {
        this.variant = variant;
        this.owner = compatRepository;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        ArrayList releases;
        switch (this.variant) {
            case 0: {
                CompatRepository compatRepository = this.owner;
                String str = (String) obj;
                try {
                    // Any throwable from api.c yields null, and so does a result that is not a
                    // pa.e_2; both end the call with null.
                    obj = compatRepository.api.c(str);
                } catch (Throwable throwable) {
                    obj = new c9.i_2(throwable);
                }
                if (obj instanceof c9.i_2) {
                    obj = null;
                }
                pa.e_2 jsonArray = obj instanceof pa.e_2 ? (pa.e_2) obj : null;
                if (jsonArray != null) {
                    ArrayList parsed = new ArrayList();
                    // Each element is handled on its own, so one bad entry drops only that entry.
                    Iterator it = ((List) jsonArray.d).iterator();
                    while (it.hasNext()) {
                        pa.l_2 element = (pa.l_2) it.next();
                        // Elements that are not pa.x_2 objects are skipped rather than failing the
                        // whole list.
                        pa.x_2 jsonObject = element instanceof pa.x_2 ? (pa.x_2) element : null;
                        RouteSwitch release;
                        if (jsonObject != null) {
                            // Each object is turned back into text and parsed again through api.c,
                            // and pa.m_2.b must accept that result.
                            String json = jsonObject.toString();
                            // Missing fields become empty strings; malformed entries are skipped
                            try {
                                pa.x_2 fields = pa.m_2.b(compatRepository.api.c(json));
                                pa.l_2 tagElement = (pa.l_2) fields.get("tag_name");
                                String tagName;
                                // A field whose a() value is null also becomes "", so RouteSwitch
                                // never receives a null string.
                                if (tagElement == null || (tagName = pa.m_2.c(tagElement).a()) == null) {
                                    tagName = "";
                                }
                                pa.l_2 nameElement = (pa.l_2) fields.get("name");
                                String name;
                                if (nameElement == null || (name = pa.m_2.c(nameElement).a()) == null) {
                                    name = "";
                                }
                                pa.l_2 bodyElement = (pa.l_2) fields.get("body");
                                String body;
                                if (bodyElement == null || (body = pa.m_2.c(bodyElement).a()) == null) {
                                    body = "";
                                }
                                pa.l_2 publishedElement = (pa.l_2) fields.get("published_at");
                                String publishedAt;
                                if (publishedElement == null || (publishedAt = pa.m_2.c(publishedElement).a()) == null) {
                                    publishedAt = "";
                                }
                                pa.l_2 zipballElement = (pa.l_2) fields.get("zipball_url");
                                String zipballUrl;
                                if (zipballElement == null || (zipballUrl = pa.m_2.c(zipballElement).a()) == null) {
                                    zipballUrl = "";
                                }
                                release = new RouteSwitch(tagName, name, body, publishedAt, zipballUrl);
                            } catch (Exception exception) {
                                release = null;
                            }
                        } else {
                            release = null;
                        }
                        if (release != null) {
                            parsed.add(release);
                        }
                    }
                    // An empty result is returned as null rather than as an empty list, so callers
                    // see null both when the fetch fails and when no entry parses.
                    releases = parsed.isEmpty() ? null : parsed;
                } else {
                    releases = null;
                }
                return releases;
            }
            case 1: {
                String message = (String) obj;
                CompatRepository compatRepository = this.owner;
                // The message is appended to a fixed prefix and kept in coreChangeMessage.
                compatRepository.coreChangeMessage = "检测到核心目录变更：".concat(message);
                ba.j1_2 job = compatRepository.updateJob;
                if (job != null) {
                    // The old job receives c(null) before the field is replaced, so the field
                    // holds only the newest rescan.
                    job.c(null);
                }
                // The new job is built from scope and coreChangeTask() and stored, so the next
                // change can reach it.
                compatRepository.updateJob = ba.c0_2.s(compatRepository.scope, null, compatRepository.coreChangeTask(), 3);
                return c9.x_2.a;
            }
            default: {
                CompatRepository compatRepository = this.owner;
                String url = (String) obj;
                // Returns the open response only when the request succeeded, otherwise null
                sa.u_2 response = null;
                // Any exception from building or running the request is swallowed, and null is
                // returned.
                try {
                    // The request carries the given URL and a fixed User-Agent header.
                    a3.m_2 requestBuilder = new a3.m_2(2);
                    requestBuilder.t(url);
                    requestBuilder.p("User-Agent", "DanmuApiApp");
                    fb.a_2 request = new fb.a_2(requestBuilder);
                    sa.u_2 execute = new wa.n_2(compatRepository.client, request).e();
                    // When execute.t is false, the response is closed here; when it is true, the
                    // response is returned open, and the caller then owns it and must close it.
                    if (execute.t) {
                        response = execute;
                    } else {
                        execute.close();
                    }
                } catch (Exception unused) {
                }
                return response;
            }
        }
    }
}
