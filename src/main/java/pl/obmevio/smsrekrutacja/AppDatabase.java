/*
 * Abstract database type that hands out a ContactGroupDao, with a shared volatile instance and
 * lock.
 */
package pl.obmevio.smsrekrutacja;

import g1.s_2;

import app.campaign.ContactGroupDao;

public abstract class AppDatabase extends s_2 {

    public abstract ContactGroupDao dao();

    public static volatile AppDatabase instance;
    public static final Object lock = new Object();
}
