/*
 * Runs one write for a single GroupEntity on a ContactGroupDao between c() and k() on the DAO's
 * database, with $captured_local_variable$0 choosing the write. p() is reached only after the
 * write returns. k() sits in finally, so a throwing write skips p() but still reaches k().
 */
package app.campaign;

import java.util.concurrent.Callable;

import pl.obmevio.smsrekrutacja.GroupEntity;

/// Runs a single-group write inside a database transaction.
public final class GroupEntityDbTask implements Callable {
    public final int $captured_local_variable$0;
    public final GroupEntity entity;
    public final ContactGroupDao holder;

    public GroupEntityDbTask(ContactGroupDao holder, GroupEntity entity, int unused) {
        this.$captured_local_variable$0 = unused;
        this.entity = entity;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        // Selector 0 inserts and returns the Long from groupInserter.i; every other value takes
        // the contactDeleteAll path and returns kotlin.Unit.INSTANCE.
        switch ($captured_local_variable$0) {
            case 0: {
                ContactGroupDao dao = this.holder;
                GroupEntity entity = this.entity;

                g1.s_2 database = dao.database;
                database.c();

                Long result;

                try {
                    // The Long from entityAdapter0.i is kept in result and returned only if p()
                    // and k() both finish without throwing.
                    result = dao.entityAdapter0.i(entity);
                    database.p();
                } finally {
                    database.k();
                }

                return result;
            }

            default: {
                ContactGroupDao dao = this.holder;
                GroupEntity entity = this.entity;

                g1.s_2 database = dao.database;
                database.c();

                try {
                    // No value from sharedStatement0.f is used, so this path returns
                    // kotlin.Unit.INSTANCE instead.
                    dao.sharedStatement0.f(entity);
                    database.p();
                } finally {
                    database.k();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
