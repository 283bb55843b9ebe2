/*
 * Runs MyDatabase against the store.db it copies into the Robolectric app's data directory. Each
 * test opens a fresh instance and the After method closes it. The shipped rows are quotes 1 to 6,
 * so expected ids, names and image names are fixed values. The last test edits the stored file
 * directly to check when MyDatabase keeps its copy and when it replaces it.
 */
package com.landaza.dujour.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.landaza.dujour.app_status_models.Authors;
import com.landaza.dujour.app_status_models.QuotesHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Jobs 3 to 8 on the store.db that the app ships: 3 authors, 2 quotes each, in 3 categories.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Not final because the last test reopens the database; close always closes whichever instance
     * is current.
     */
    private MyDatabase db = new MyDatabase(context);

    @After
    public void close() {
        db.close();
    }

    @Test
    public void allAuthorsComeSortedByName() {
        List<Authors> authors = db.getAllAuthors();

        List<String> rows = new ArrayList<>();
        for (Authors author : authors) {
            rows.add(author.getId() + " " + author.getName() + " " + author.getImage());
        }
        // Ordered by name, so Albert, Mark, Oscar gives ids 2, 3, 1 rather than id order.
        assertEquals(Arrays.asList("2 Albert Einstein img6", "3 Mark Twain img7", "1 Oscar Wilde img5"), rows);
    }

    @Test
    public void authorQuotesAreThatAuthorsRows() {
        List<QuotesHelper> quotes = db.getAuthorQuotes("Mark Twain");
        // Sorted by id so the checks do not depend on the order the query returns.
        quotes.sort(Comparator.comparingInt(QuotesHelper::getQuoteId));

        assertEquals(2, quotes.size());
        assertQuote(quotes.get(0), 5, "Get your facts first, and then you can distort them as you please.",
                "Mark Twain", "Humor", "img7", 0);
        assertEquals(6, quotes.get(1).getQuoteId());
        assertEquals("Wisdom", quotes.get(1).getCategoryName());
    }

    @Test
    public void categoryQuotesAreThatCategorysRows() {
        List<QuotesHelper> quotes = db.getCategoryQuotes("Life");

        assertEquals(new HashSet<>(Arrays.asList(2, 4)), ids(quotes));
        for (QuotesHelper quote : quotes) {
            assertEquals("Life", quote.getCategoryName());
        }
        // Picks Einstein's row, id 4, without assuming the order of the two Life quotes.
        QuotesHelper einstein = quotes.get(0).getQuoteId() == 4 ? quotes.get(0) : quotes.get(1);
        assertQuote(einstein, 4, "Life is like riding a bicycle. To keep your balance you must keep moving.",
                "Albert Einstein", "Life", "img6", 0);
    }

    @Test
    public void randomQuotesKeepToTheLimit() {
        List<QuotesHelper> some = db.getRandomQuotes(4);
        assertEquals(4, some.size());
        // The set of ids has size 4 only if no quote repeats.
        assertEquals(4, ids(some).size());
        // A limit of 6 returns every quote, so this checks that the four ids are real rows.
        assertTrue(ids(db.getRandomQuotes(6)).containsAll(ids(some)));

        // A negative limit gives all six rows, not an error or an empty list.
        assertEquals(6, db.getRandomQuotes(-1).size());
    }

    @Test
    public void quoteByIdCarriesAllItsFields() {
        List<QuotesHelper> quotes = db.getQuotebyId(2);

        assertEquals(1, quotes.size());
        assertQuote(quotes.get(0), 2, "We are all in the gutter, but some of us are looking at the stars.",
                "Oscar Wilde", "Life", "img5", 0);
    }

    @Test
    public void markedQuotesAreListedAsFavourites() {
        assertEquals(0, db.getFavouriteQuotes().size());

        // markFavorite returns the number of rows changed: 1 for an existing id, and 0 for the
        // unknown id 99 below, which does not throw.
        assertEquals(1, db.markFavorite(3, 1));
        List<QuotesHelper> favourites = db.getFavouriteQuotes();
        assertEquals(1, favourites.size());
        assertQuote(favourites.get(0), 3, "Imagination is more important than knowledge.",
                "Albert Einstein", "Wisdom", "img6", 1);

        assertEquals(1, db.markFavorite(3, 0));
        assertEquals(0, db.getFavouriteQuotes().size());
        assertEquals(0, db.markFavorite(99, 1));
    }

    @Test
    public void unknownKeysAndLimitZeroGiveEmptyLists() {
        assertEquals(0, db.getAuthorQuotes("Nobody").size());
        assertEquals(0, db.getCategoryQuotes("Nothing").size());
        assertEquals(0, db.getQuotebyId(99).size());
        assertEquals(0, db.getRandomQuotes(0).size());
    }

    @Test
    public void storedCopyIsKeptUnlessItIsOfAnOlderVersion() {
        // A favourite marked before closing is still there after reopening, so opening does not
        // copy the file again.
        db.markFavorite(1, 1);
        db.close();
        db = new MyDatabase(context);
        assertEquals(1, db.getFavouriteQuotes().size());
        db.close();

        // Where MyDatabase keeps its copy of store.db under the app's data directory.
        String path = context.getApplicationInfo().dataDir + "/databases/store.db";
        SQLiteDatabase stored = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        // Version 11 counts as older than the shipped file, so the next open replaces the copy:
        // the favourite is gone and all six quotes are back.
        stored.setVersion(11);
        stored.close();

        db = new MyDatabase(context);
        assertEquals(0, db.getFavouriteQuotes().size());
        assertEquals(6, db.getRandomQuotes(-1).size());
    }

    /**
     * Collects ids into a set so comparisons ignore order; repeated ids collapse, which is why the
     * limit test checks the set's size.
     */
    private static HashSet<Integer> ids(List<QuotesHelper> quotes) {
        HashSet<Integer> ids = new HashSet<>();
        for (QuotesHelper quote : quotes) {
            ids.add(quote.getQuoteId());
        }
        return ids;
    }

    /**
     * Compares all six fields of one quote, including its favourite flag.
     */
    private static void assertQuote(QuotesHelper quote, int id, String text, String author, String category,
                                    String image, int isFavorite) {
        assertEquals(id, quote.getQuoteId());
        assertEquals(text, quote.getQuote());
        assertEquals(author, quote.getAuthor());
        assertEquals(category, quote.getCategoryName());
        assertEquals(image, quote.getAuthorImage());
        assertEquals(isFavorite, quote.getIsFavorite());
    }
}
