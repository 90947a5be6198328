/*
 * Zero-argument action chosen by tag: tag 0 returns the result of DbAccess.open on the stored
 * context, while tags 1 to 3 and the default each open one fixed external page through
 * ConfigScreensKt.openUrl and return Unit. Tags 1 and 3 open the same address.
 */
package app.drawing;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.settings.ConfigScreensKt;

import db.DbAccess;

public final class ProjectLinkAction implements p9.a_2 {
    public final int tag;
    public final Context context;

    public ProjectLinkAction(Context context, int tag) {
        this.tag = tag;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                {
                    Context context = this.context;
                    // The only case whose result is not Unit; callers that use tag 0 get whatever
                    // DbAccess.open produces.
                    return DbAccess.open(context);
                }
            case 1:
                {
                    Context context = this.context;
                    ConfigScreensKt.openUrl(context, "https://upstream.example/server-api");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    ConfigScreensKt.openUrl(context, "https://upstream.example/android-app");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    ConfigScreensKt.openUrl(context, "https://upstream.example/server-api");
                    return Unit.INSTANCE;
                }
            // Any tag other than 0 to 3, negatives included, opens a page separate from the one
            // for tags 1 and 3.
            default:
                {
                    Context context = this.context;
                    ConfigScreensKt.openUrl(context, "https://upstream.example/server-api-fork");
                    return Unit.INSTANCE;
                }
        }
    }
}
