/*
 * Immutable settings for opening a database: a context, a name, an open callback, and flags for an
 * ephemeral database and for allowing data loss.
 */
package sqlite;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import database.OpenCallback;

public final class DatabaseConfiguration {
    public final boolean allowDataLoss;
    public final OpenCallback callback;
    public final Context context;
    public final boolean isEphemeral;
    public final String name;

    /**
     * context and callback throw at construction if null; name is not checked, and all values are
     * stored as given.
     */
    public DatabaseConfiguration(Context context, String str, OpenCallback openCallback, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openCallback, "callback");
        this.context = context;
        this.name = str;
        this.callback = openCallback;
        this.isEphemeral = z;
        this.allowDataLoss = z2;
    }
}
