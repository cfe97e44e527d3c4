/*
 * Concrete database that builds its open helper from the given configuration and names its eight
 * tables to o_2. It deletes every row of all eight tables in d() and lazily creates one
 * ContactGroupDao. Type converters, auto-migration specs and auto-migrations are all empty.
 */
package pl.obmevio.smsrekrutacja;

import android.content.Context;

import g1.h_2;
import g1.o_2;
import g1.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseConfiguration;
import sqlite.c_2;

import app.campaign.SchemaCallback;
import app.campaign.ContactGroupDao;

import l1.b_2;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile ContactGroupDao daoInstance;

  @Override
  public final c_2 f(final h_2 config) {
    final u_2 _openCallback = new u_2(config, new SchemaCallback(this), "fc6facbf5aa4ed83661e2384582ce1ae", "23d2467658086728e253c8fb2f616665");
    final Context context = config.a;
    final DatabaseConfiguration sQLiteOpenHelperConfiguration = new DatabaseConfiguration(context, config.b, _openCallback, false, false);
    final c_2 sQLiteOpenHelper = config.c.b(sQLiteOpenHelperConfiguration);
    return sQLiteOpenHelper;
  }

  @Override
  public final o_2 e() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new o_2(this, shadowTablesMap, viewTables, "groups","contacts","campaigns","templates","folders","replies","contact_status","odbiorcy_kampanii");
  }

  @Override
  public final void d() {
    super.a();
    final b_2 db = super.h().i();
    // The deletes run between c() and p(), so p() is reached only if every delete succeeds; a
    // failed delete skips straight to the finally block.
    try {
      super.c();
      db.g("DELETE FROM `groups`");
      db.g("DELETE FROM `contacts`");
      db.g("DELETE FROM `campaigns`");
      db.g("DELETE FROM `templates`");
      db.g("DELETE FROM `folders`");
      db.g("DELETE FROM `replies`");
      db.g("DELETE FROM `contact_status`");
      db.g("DELETE FROM `odbiorcy_kampanii`");
      super.p();
    } finally {
      // These steps run whether or not the deletes succeeded: k() is called, a full WAL checkpoint
      // is forced, and VACUUM runs only when db.l() is false.
      super.k();
      db.p("PRAGMA wal_checkpoint(FULL)").close();
      if (!db.l()) {
        db.g("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactGroupDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set i() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List g(final LinkedHashMap autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public final ContactGroupDao dao() {
    // The volatile field lets callers skip the lock once the DAO exists, and the second check
    // inside synchronized(this) keeps two threads from each building one.
    if (daoInstance != null) {
      return daoInstance;
    } else {
      synchronized(this) {
        if(daoInstance == null) {
          daoInstance = new ContactGroupDao(this);
        }
        return daoInstance;
      }
    }
  }
}
