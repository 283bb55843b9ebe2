/*
 * Builds the SQLite open helper behind the favourites database and hands out its single DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates and drops the favoritelist table
 * and checks the stored table against the expected columns on every open. onOpen keeps the open
 * handle and starts the invalidation tracker, which watches only favoritelist. clearAllTables
 * empties the table in a transaction and then compacts the file. favoriteDao creates the DAO once
 * and reuses it.
 */
package com.landaza.dujour;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The concrete database that Room.databaseBuilder creates for app_status_FavoriteDatabase: it holds
 * the favoritelist table and hands out one app_status_FavoriteDao_Impl.
 */
public final class app_status_FavoriteDatabase_Impl extends app_status_FavoriteDatabase {
    /**
     * Volatile, so a DAO written under the lock in favoriteDao is seen by threads that take the
     * unlocked fast path; it stays null until the first call.
     */
    private volatile app_status_FavoriteDao _favoriteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version passed to Delegate and the identity string after the delegate are what
        // RoomOpenHelper checks the database file against when it opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns must match those built in onValidateSchema: id is a non-null INTEGER
                // primary key, and the other three are nullable TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favoritelist` (`id` INTEGER NOT NULL, `image` TEXT, `prname` TEXT, `author` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `favoritelist`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the handle and lets the invalidation tracker set itself up on it before
                // any observed query runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columns = new HashMap<>(4);
                // The arguments are name, type, not-null flag, primary-key position (1 for id, 0
                // for the rest) and default value (none).
                _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("prname", new TableInfo.Column("prname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _info = new TableInfo("favoritelist", _columns, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existing = TableInfo.read(db, "favoritelist");
                // TableInfo.equals compares columns, foreign keys and indices, so any difference,
                // for example a missing author column, gives a failed result that carries both
                // descriptions.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "favoritelist(com.landaza.dujour.app_status_FavoriteList).\n"
                            + " Expected:\n" + _info + "\n Found:\n" + _existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "favoritelist-v1");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only favoritelist is tracked, so a new table needs its name added here.
        return new InvalidationTracker(this, "favoritelist");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `favoritelist`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after endTransaction because VACUUM cannot run inside a transaction, and the
            // check below skips it if a caller still holds an outer one. The checkpoint first
            // moves logged pages into the main file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public app_status_FavoriteDao favoriteDao() {
        // Double-checked locking: the lock is taken only while no DAO exists, and the null check
        // is repeated inside it so two threads cannot each create one.
        if (_favoriteDao != null) {
            return _favoriteDao;
        }
        synchronized (this) {
            if (_favoriteDao == null) {
                _favoriteDao = new app_status_FavoriteDao_Impl(this);
            }
            return _favoriteDao;
        }
    }
}
