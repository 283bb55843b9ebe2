/*
 * Builds the Room favourites database under the name favorites and takes its DAO. Each test gets a
 * new instance, closed afterwards, and fills it with items whose image name comes from their id.
 * rows() turns the stored data into strings so whole contents compare in one assertion.
 */
package com.landaza.dujour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.Room;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 9: the favourites store that Room builds.
 */
@RunWith(RobolectricTestRunner.class)
public class app_status_FavoriteDatabaseTest {

    /**
     * allowMainThreadQueries is needed because the tests call the DAO on the thread Robolectric
     * treats as the main one, where Room would otherwise throw.
     */
    private final app_status_FavoriteDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(),
            app_status_FavoriteDatabase.class, "favorites").allowMainThreadQueries().build();
    private final app_status_FavoriteDao dao = database.favoriteDao();

    @After
    public void close() {
        database.close();
    }

    @Test
    public void storesListsAndDeletesFavourites() {
        dao.addData(item(3, "Imagination is more important than knowledge.", "Albert Einstein"));
        dao.addData(item(5, "Get your facts first.", "Mark Twain"));

        assertEquals(Arrays.asList("3 img3 Imagination is more important than knowledge. Albert Einstein",
                "5 img5 Get your facts first. Mark Twain"), rows());
        // isFavorite gives 1 for a stored id and 0 for one that is not stored.
        assertEquals(1, dao.isFavorite(5));
        assertEquals(0, dao.isFavorite(4));

        // The delete removes id 3 even though name and author are null, so it matches on the id
        // alone.
        dao.delete(item(3, null, null));
        assertEquals(Arrays.asList("5 img5 Get your facts first. Mark Twain"), rows());
        assertEquals(0, dao.isFavorite(3));
    }

    @Test
    public void addingAStoredIdThrowsAndKeepsTheStore() {
        dao.addData(item(5, "Get your facts first.", "Mark Twain"));

        // A second item with the same id throws and leaves the first row unchanged.
        assertThrows(SQLiteConstraintException.class, () -> dao.addData(item(5, "Other", "Other")));
        assertEquals(Arrays.asList("5 img5 Get your facts first. Mark Twain"), rows());
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (app_status_FavoriteList item : dao.getFavoriteData()) {
            rows.add(item.getId() + " " + item.getImage() + " " + item.getName() + " " + item.getAuthor());
        }
        return rows;
    }

    /**
     * The image comes from the id, so id 5 gives img5, which rows() expects.
     */
    private static app_status_FavoriteList item(int id, String name, String author) {
        app_status_FavoriteList item = new app_status_FavoriteList();
        item.setId(id);
        item.setImage("img" + id);
        item.setName(name);
        item.setAuthor(author);
        return item;
    }
}
