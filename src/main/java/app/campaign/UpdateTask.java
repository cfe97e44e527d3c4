/*
 * Runs one of three prepared ContactGroupDao statements that take an int, a long and a string,
 * inside a database transaction, as a Callable returning Unit. Variant 0 uses statementQuery5, 1
 * uses statementQuery6 and any other value statementQuery7. The acquire, transaction and release
 * steps match TransactionTask; only the statement and the values handed to it differ.
 */
package app.campaign;

import java.util.concurrent.Callable;

import kotlin.Unit;
import g1.RoomDatabase;
import g1.SharedSQLiteStatement;

public final class UpdateTask implements Callable {
    // selects which of the dao's statements is run
    public final int variant;
    public final long longValue;
    public final ContactGroupDao dao;
    public final String stringValue;
    public final int intValue;

    /**
     * Takes the variant explicitly as the last parameter, after the long and then the string.
     */
    public UpdateTask(ContactGroupDao dao, int intValue, long longValue, String stringValue, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.intValue = intValue;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    /**
     * Fixes variant 2 and takes the string before the long, matching the order in which the
     * default branch hands them over: int with 1, string with 2, long with 3.
     */
    public UpdateTask(ContactGroupDao dao, int intValue, String stringValue, long longValue) {
        this.variant = 2;
        this.intValue = intValue;
        this.stringValue = stringValue;
        this.longValue = longValue;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery5;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                // Variants 0 and 1 hand over the int with 1, the long with 2 and the string with
                // 3; the default branch swaps the last two, so code copied between branches needs
                // its numbers adjusted.
                statement.k(this.intValue, 1);
                statement.k(this.longValue, 2);
                statement.j(3, this.stringValue);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // If b throws, success is never marked and endTransaction in the finally
                        // ends the transaction uncommitted; the outer finally still releases the
                        // statement.
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    query.release(statement);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery6;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.intValue, 1);
                statement.k(this.longValue, 2);
                statement.j(3, this.stringValue);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    query.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 uses statementQuery7, including values passed to the
            // general constructor.
            default: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery7;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.intValue, 1);
                statement.j(2, this.stringValue);
                statement.k(this.longValue, 3);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    query.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
