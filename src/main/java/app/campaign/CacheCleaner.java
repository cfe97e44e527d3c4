/*
 * Suspend block of arity two that, for the given context, calls d() on the database returned by
 * AccountService.getDatabase and then deletes every entry under the context's cache directory. h
 * is the entry point: it uses n to build a fresh instance bound to the passed continuation and
 * runs q on it with Unit, so the captured context is the only state the instances share.
 */
package app.campaign;

import android.content.Context;

import java.io.File;

import pl.obmevio.smsrekrutacja.AppDatabase;

public final class CacheCleaner extends L1.i_2 implements R1.e_2 {
    public final Context $context;

    public CacheCleaner(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CacheCleaner(this.$context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q1.A.T(obj);
        AccountService dbHelper = AccountService.INSTANCE;
        Context context = this.$context;
        S1.i_2.b(context);
        dbHelper.getDatabase(context).d();
        File[] cacheFiles = context.getCacheDir().listFiles();
        // listFiles returns null when the cache path is not a readable directory. The block then
        // returns null instead of kotlin.Unit.INSTANCE.
        if (cacheFiles != null) {
            for (File file : cacheFiles) {
                S1.i_2.b(file);
                P1.g_2 walk = new P1.g_2(file);
                // Delete every entry of the tree, children before their parents
                boolean allDeleted = true;
                G1.b_2 iterator = new P1.e_2(walk);
                while (iterator.hasNext()) {
                    File child = (File) iterator.next();
                    // delete() runs first for every entry, so one failure doesn't stop later
                    // deletions; an entry that no longer exists also counts as deleted.
                    allDeleted = (child.delete() || !child.exists()) && allDeleted;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CacheCleaner) n((kotlin.coroutines.Continuation) obj2, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }
}
