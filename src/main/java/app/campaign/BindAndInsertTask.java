/*
 * On call(), binds campaignId and sentAt into a statement obtained through a() from the DAO's
 * statementQuery8, runs b() on that statement between the DAO database's c() and p() calls, and
 * returns kotlin.Unit.
 */
package app.campaign;

import java.util.concurrent.Callable;

public final class BindAndInsertTask implements Callable {
    public final int campaignId;
    public final long sentAt;
    public final ContactGroupDao database;

    public BindAndInsertTask(int campaignId, long sentAt, ContactGroupDao database) {
        this.campaignId = campaignId;
        this.sentAt = sentAt;
        this.database = database;
    }

    @Override
    public final Object call() {
        ContactGroupDao contactGroupDao = this.database;
        g1.x_2 statusCountQuery = contactGroupDao.statementQuery8;
        g1.s_2 roomDatabase = contactGroupDao.database;
        l1.i_2 statement = statusCountQuery.a();
        statement.k(this.campaignId, 1);
        statement.k(sentAt, 2);
        try {
            roomDatabase.c();
            try {
                statement.b();
                roomDatabase.p();
            } finally {
                // k() runs in the inner finally and d(statement) in the outer one, so both still
                // happen, in that order, when b() or p() throws; if c() throws, only d(statement)
                // runs.
                roomDatabase.k();
            }
        } finally {
            statusCountQuery.d(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
