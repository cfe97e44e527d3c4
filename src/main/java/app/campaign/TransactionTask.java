/*
 * Runs one prepared statement of a ContactGroupDao against a single id inside a database
 * transaction, as a Callable so the work can be handed to whatever executes it. The variant picks
 * the statement: 0 to 4 select statementQuery0 to statementQuery4 and any other value selects
 * statementQuery9. Every branch follows the same sequence: acquire the shared statement, hand it
 * the id, begin a transaction, run it, mark success, end the transaction, then release the
 * statement; the result is always Unit.
 */
package app.campaign;

import java.util.concurrent.Callable;

import kotlin.Unit;
import g1.RoomDatabase;
import g1.SharedSQLiteStatement;

public final class TransactionTask implements Callable {
    // selects which of the dao's id statements is run
    public final int variant;
    public final ContactGroupDao dao;
    public final long id;

    /**
     * Parameter order is variant, id, dao, unlike UpdateTask, which takes the dao first.
     */
    public TransactionTask(int variant, long id, ContactGroupDao dao) {
        this.variant = variant;
        this.id = id;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery0;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                // acquire takes the statement from the SharedSQLiteStatement, and the outer
                // finally returns it with release even when running it throws, so later calls can
                // reuse it.
                final l1.i_2 statement = query.acquire();
                // k receives the id and 1 before the transaction begins.
                statement.k(this.id, 1);
                try {
                    // If b throws, setTransactionSuccessful is skipped and endTransaction in the
                    // inner finally ends the transaction without marking it successful, which
                    // under Android SQLite rules rolls back the change.
                    roomDatabase.beginTransaction();
                    try {
                        statement.b();
                        // Must come after b and before endTransaction; setting it before b would
                        // let endTransaction commit even when b throws.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    query.release(statement);
                }
                return Unit.INSTANCE;
            }
            // Branches 1 to 4 and the default repeat branch 0 apart from the statement field, so a
            // change to the transaction pattern has to be made in all six.
            case 1: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery1;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.id, 1);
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
            case 2: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery2;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.id, 1);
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
            case 3: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery3;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.id, 1);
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
            case 4: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery4;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.id, 1);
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
            // Reached by any variant other than 0 to 4, including negative values.
            default: {
                final ContactGroupDao contactGroupDao = this.dao;
                final SharedSQLiteStatement query = contactGroupDao.statementQuery9;
                final RoomDatabase roomDatabase = contactGroupDao.database;
                final l1.i_2 statement = query.acquire();
                statement.k(this.id, 1);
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
