/*
 * Writes a whole List through one of two adapters of a ContactGroupDao, between c() and k() on its
 * database. Selector 0 uses entityAdapter1.g and any other value uses entityAdapter7.g. p() runs
 * only after the write returns and k() always runs in finally, so a failed write skips p().
 */
package app.campaign;

import java.util.List;
import java.util.concurrent.Callable;

/// Runs a write of a list of items inside a database transaction.
public final class GroupListDbTask implements Callable {
    public final int $captured_local_variable$0;
    public final List items;
    public final ContactGroupDao holder;

    public GroupListDbTask(ContactGroupDao holder, List items, int unused) {
        this.$captured_local_variable$0 = unused;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        switch ($captured_local_variable$0) {
            case 0: {
                ContactGroupDao dao = this.holder;
                // An empty list still goes through c(), g, p() and k(), and both paths return
                // kotlin.Unit.INSTANCE.
                List list = this.items;

                g1.s_2 database = dao.database;
                database.c();

                try {
                    dao.entityAdapter1.g(list);
                    database.p();
                } finally {
                    database.k();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                ContactGroupDao dao = this.holder;
                List list = this.items;

                g1.s_2 database = dao.database;
                database.c();

                try {
                    dao.entityAdapter7.g(list);
                    database.p();
                } finally {
                    database.k();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
