/*
 * Implements the favorites DAO against the favoritelist table of a Room database, and every method
 * uses the same RoomDatabase handle. The constructor builds two reusable statement adapters: one
 * inserts all four columns and the other deletes by id. addData and delete run these adapters
 * inside a transaction. getFavoriteData and isFavorite instead acquire a pooled query and read it
 * through a cursor, and each closes the cursor and releases the query in finally.
 */
package com.landaza.dujour;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class app_status_FavoriteDao_Impl implements app_status_FavoriteDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfapp_status_FavoriteList;
    private final EntityInsertionAdapter __insertionAdapterOfapp_status_FavoriteList;

    public app_status_FavoriteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfapp_status_FavoriteList = new EntityInsertionAdapter<app_status_FavoriteList>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `favoritelist`(`id`,`image`,`prname`,`author`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, app_status_FavoriteList value) {
                stmt.bindLong(1, value.getId());
                if (value.getImage() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getImage());
                }
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                if (value.getAuthor() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAuthor());
                }
            }
        };
        this.__deletionAdapterOfapp_status_FavoriteList = new EntityDeletionOrUpdateAdapter<app_status_FavoriteList>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `favoritelist` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, app_status_FavoriteList value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public void addData(app_status_FavoriteList data) {
        // If insert throws, for example because the row breaks a table constraint under OR ABORT,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back before the
        // exception leaves addData.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfapp_status_FavoriteList.insert(data);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void delete(app_status_FavoriteList data) {
        this.__db.beginTransaction();
        try {
            // Only the id is bound, so the other fields of data are ignored, and an id with no
            // matching row deletes nothing and raises no error.
            this.__deletionAdapterOfapp_status_FavoriteList.handle(data);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<app_status_FavoriteList> getFavoriteData() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from FavoriteList", 0);
        Cursor  _cursor = this.__db.query(_statement);
        try {
            // Columns are looked up by name once, and a missing column throws
            // IllegalArgumentException before any row is read.
            int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("prname");
            int _cursorIndexOfAuthor = _cursor.getColumnIndexOrThrow("author");
            // The list is sized to the row count, and an empty table yields an empty list, never
            // null.
            ArrayList<app_status_FavoriteList> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                app_status_FavoriteList _item = new app_status_FavoriteList();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setImage(_cursor.getString(_cursorIndexOfImage));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int isFavorite(int id) {
        // EXISTS yields one row holding 1 or 0, so an id of 7 that was saved earlier returns 1 and
        // an unsaved id returns 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT 1 FROM FavoriteList WHERE id=?)", 1);
        _statement.bindLong(1, id);
        Cursor  _cursor = this.__db.query(_statement);
        try {
            if (_cursor.moveToFirst()) {
                return _cursor.getInt(0);
            }
            return 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
