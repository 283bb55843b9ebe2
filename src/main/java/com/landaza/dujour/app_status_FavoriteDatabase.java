/*
 * Room database whose favoriteDao method hands out the favorites data-access object.
 */
package com.landaza.dujour;

import androidx.room.RoomDatabase;

public abstract class app_status_FavoriteDatabase extends RoomDatabase {

    public abstract app_status_FavoriteDao favoriteDao();

}
