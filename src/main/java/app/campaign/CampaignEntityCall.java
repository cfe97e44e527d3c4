package app.campaign;

import java.util.concurrent.Callable;

import kotlin.Unit;
import database.RoomDatabase;
import pl.obmevio.smsrekrutacja.CampaignEntity;

/**
 * kind 0 inserts the entity and returns its new id as a Long. Any other kind updates it and
 * returns Unit.
 */
public final class CampaignEntityCall implements Callable {
    public final ContactGroupDao dao;
    public final int kind;
    public final CampaignEntity entity;

    public CampaignEntityCall(ContactGroupDao dao, CampaignEntity entity, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ContactGroupDao groupDao = dao;
                RoomDatabase database = groupDao.database;
                // Each write runs in its own transaction. setTransactionSuccessful is reached only
                // if the write returns normally, so an exception leaves the transaction unmarked
                // when it ends.
                database.beginTransaction();
                try {
                    Long result = groupDao.entityAdapter2.insertAndReturnId(this.entity);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    // finally still runs after the return, so the transaction is always ended.
                    database.endTransaction();
                }
            }
            default: {
                ContactGroupDao groupDao = dao;
                RoomDatabase database = groupDao.database;
                database.beginTransaction();
                try {
                    groupDao.sharedStatement2.update(this.entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
