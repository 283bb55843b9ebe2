/*
 * Declares how favorite quotes are added, listed, checked by id and removed.
 */
package com.landaza.dujour;

import java.util.List;

public interface app_status_FavoriteDao {
    void addData(app_status_FavoriteList data);

    List < app_status_FavoriteList> getFavoriteData();

    int isFavorite(int id);

    void delete(app_status_FavoriteList data);
}
