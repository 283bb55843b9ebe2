/*
 * Reads quotes, categories and authors from an SQLite database bundled with the app, turning each
 * row into a model object; the only write is a quote's favourite flag. Each read method builds a
 * SELECT, logs it, runs it on the readable database, copies every row's columns into a new model
 * and closes the cursor before returning the list. Flags written by markFavorite are what
 * getFavouriteQuotes and the other readers later see in is_favourite. Six of the seven read
 * methods keep their cursor in the shared currentCursor field rather than a local variable.
 */
package com.landaza.dujour.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.landaza.dujour.app_status_models.Authors;
import com.landaza.dujour.app_status_models.CategoriesHelper;
import com.landaza.dujour.app_status_models.QuotesHelper;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class MyDatabase extends SQLiteAssetHelper {

    // Database Version
    private static int DB_VERSION = 12;
    /**
     * The helper library uses this name both to find the packaged database among the app assets
     * and to name the installed copy.
     */
    private static String DB_NAME = "store.db";

    // Table Names
    private static final String TABLE_QUOTES = "quotes";
    private static final String TABLE_CATEGORY = "categories";
    private static final String TABLE_AUTHORS = "authors";

    // Common column names
    private static final String KEY_ID = "_id";

    // Quotes Table - column names
    private static final String KEY_IS_FAVORITE = "is_favourite";
    private static final String KEY_QUOTE = "quote";
    private static final String KEY_CATEGORY_NAME = "category";
    private static final String KEY_AUTHOR = "author";
    /**
     * The quotes, authors and categories tables are each read through this column, so each must
     * have an image column.
     */
    private static final String KEY_Image = "image";

    // Author Table - column names
    private static final String KEY_NAME = "name";
    /**
     * Holds the cursor of the latest query run by any read method except getAllAuthors. It is
     * closed before that method returns, so it never points at an open cursor between calls.
     */
    private Cursor currentCursor;

    public MyDatabase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        // With forced upgrade on, raising DB_VERSION replaces the installed database with the
        // packaged copy. Any is_favourite values written by markFavorite are lost in that
        // replacement.
        setForcedUpgrade();
    }

    /**
     * Returns every author sorted by name, or an empty list when the table has no rows.
     */
    public List<Authors> getAllAuthors() {
        List<Authors> authorsList = new ArrayList<>();

        // Select All Query
        String query = "SELECT * FROM " + TABLE_AUTHORS + " ORDER BY " + KEY_NAME;
        Log.e("Authors",query);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do/while is used because moveToFirst has already placed the cursor on the first
            // row. A plain while with moveToNext would skip that row.
            do {
                Authors author = new Authors();
                // getColumnIndex returns -1 for an absent column, and reading index -1 throws. The
                // authors table must therefore have _id, name and image columns.
                author.setId(cursor.getInt(cursor.getColumnIndex(KEY_ID)));
                author.setName(cursor.getString(cursor.getColumnIndex(KEY_NAME)));
                author.setImage(cursor.getString(cursor.getColumnIndex(KEY_Image)));
                authorsList.add(author);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return authorsList;
    }

    /**
     * Returns every quote whose author column equals Author exactly, in whatever order SQLite
     * yields them, since no ORDER BY is given.
     */
    public List<QuotesHelper> getAuthorQuotes(String Author) {
        List<QuotesHelper> quotesList = new ArrayList<>();
        String query = "SELECT * FROM " + TABLE_QUOTES + " WHERE " +
                KEY_AUTHOR + " = ?";
        Log.e("Quotes",query);

        SQLiteDatabase db = this.getReadableDatabase();
        // The value is bound through the ? placeholder rather than spliced into the SQL.
        // String.valueOf turns a null Author into the text "null", so only rows holding that
        // literal text would match.
        currentCursor = db.rawQuery(query, new String[]{String.valueOf(Author)});
        if (currentCursor.moveToFirst()) do {
            QuotesHelper quoteObj = new QuotesHelper();
            quoteObj.setQuoteId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
            quoteObj.setIsFavorite(currentCursor.getInt(currentCursor.getColumnIndex(KEY_IS_FAVORITE)));
            quoteObj.setQuote(currentCursor.getString(currentCursor.getColumnIndex(KEY_QUOTE)));
            quoteObj.setCategoryName(currentCursor.getString(currentCursor.getColumnIndex(KEY_CATEGORY_NAME)));
            quoteObj.setAuthorImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
            // The author comes from the argument, not the row; it equals the stored value because
            // the WHERE clause matched on it.
            quoteObj.setAuthor(Author);
            quotesList.add(quoteObj);
        } while (currentCursor.moveToNext());
        currentCursor.close();
        return quotesList;
    }

    /**
     * Returns up to limit quotes in random order, so repeated calls give different selections.
     */
    public ArrayList<QuotesHelper> getRandomQuotes(int limit) {

        ArrayList<QuotesHelper> quotesList = new ArrayList<>();
        // limit is appended as text. For example, 5 yields "... ORDER BY RANDOM() LIMIT 5", and 0
        // yields an empty list. In SQLite a negative limit means no upper bound, so all quotes
        // come back shuffled.
        String selectQuery = "SELECT * FROM " + TABLE_QUOTES
                + " ORDER BY RANDOM() LIMIT " + limit;
        Log.e("Quotes",selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        currentCursor = db.rawQuery(selectQuery, null);
        if (currentCursor.moveToFirst()) do {
            QuotesHelper quoteObj = new QuotesHelper();
            quoteObj.setQuoteId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
            quoteObj.setQuote(currentCursor.getString(currentCursor.getColumnIndex(KEY_QUOTE)));
            quoteObj.setIsFavorite(currentCursor.getInt(currentCursor.getColumnIndex(KEY_IS_FAVORITE)));
            quoteObj.setAuthor(currentCursor.getString(currentCursor.getColumnIndex(KEY_AUTHOR)));
            quoteObj.setCategoryName(currentCursor.getString(currentCursor.getColumnIndex(KEY_CATEGORY_NAME)));
            quoteObj.setAuthorImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
            quotesList.add(quoteObj);
        } while (currentCursor.moveToNext());
        currentCursor.close();
        return quotesList;
    }

    /**
     * Returns all categories sorted by name, ascending.
     */
    public List<CategoriesHelper> getCategories() {
        List<CategoriesHelper> categoryList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_CATEGORY
                + " ORDER BY " + KEY_NAME + " ASC ";
        Log.e("Quotes",selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        currentCursor = db.rawQuery(selectQuery, null);
        if (currentCursor.moveToFirst()) do {
            CategoriesHelper category = new CategoriesHelper();
            category.setId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
            // The categories table stores its label in the name column. That is copied into the
            // model's category field, which getCategoryQuotes then compares against the quotes
            // table's category column.
            category.setCategory(currentCursor.getString(currentCursor.getColumnIndex(KEY_NAME)));
            category.setImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
            categoryList.add(category);
        } while (currentCursor.moveToNext());
        currentCursor.close();
        return categoryList;
    }

    /**
     * Returns all quotes in the given category, reshuffled by ORDER BY RANDOM() on each call.
     */
    public List<QuotesHelper> getCategoryQuotes(String category) {

        List<QuotesHelper> quotesList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_QUOTES  + " WHERE " +
                KEY_CATEGORY_NAME + " = ?"
                +" ORDER BY RANDOM() ";
        Log.e("Quotes",selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        currentCursor = db.rawQuery(selectQuery, new String[]{String.valueOf(category)});
        if (currentCursor.moveToFirst()) do {
            QuotesHelper quoteObj = new QuotesHelper();
            quoteObj.setQuoteId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
            quoteObj.setQuote(currentCursor.getString(currentCursor.getColumnIndex(KEY_QUOTE)));
            quoteObj.setIsFavorite(currentCursor.getInt(currentCursor.getColumnIndex(KEY_IS_FAVORITE)));
            quoteObj.setAuthor(currentCursor.getString(currentCursor.getColumnIndex(KEY_AUTHOR)));
            quoteObj.setCategoryName(currentCursor.getString(currentCursor.getColumnIndex(KEY_CATEGORY_NAME)));
            quoteObj.setAuthorImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
            quotesList.add(quoteObj);
        } while (currentCursor.moveToNext());
        currentCursor.close();
        return quotesList;
    }

    public List<QuotesHelper> getFavouriteQuotes() {

        List<QuotesHelper> quotesList = new ArrayList<QuotesHelper>();
        String selectQuery = "SELECT * FROM " + TABLE_QUOTES  + " WHERE " +
                KEY_IS_FAVORITE + " = 1";
        Log.e("Quotes",selectQuery);

        SQLiteDatabase db = this.getReadableDatabase();
        currentCursor = db.rawQuery(selectQuery, null);
        if (currentCursor.moveToFirst()) do {
            QuotesHelper quoteObj = new QuotesHelper();
            quoteObj.setQuoteId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
            quoteObj.setQuote(currentCursor.getString(currentCursor.getColumnIndex(KEY_QUOTE)));
            quoteObj.setIsFavorite(currentCursor.getInt(currentCursor.getColumnIndex(KEY_IS_FAVORITE)));
            quoteObj.setAuthor(currentCursor.getString(currentCursor.getColumnIndex(KEY_AUTHOR)));
            quoteObj.setCategoryName(currentCursor.getString(currentCursor.getColumnIndex(KEY_CATEGORY_NAME)));
            quoteObj.setAuthorImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
            quotesList.add(quoteObj);
        } while (currentCursor.moveToNext());
        currentCursor.close();
        return quotesList;
    }

    /**
     * Returns every row whose _id equals quote_id, or an empty list when none does.
     */
    public  ArrayList<QuotesHelper> getQuotebyId(int quote_id) {

        ArrayList<QuotesHelper> myQuote = new ArrayList<QuotesHelper>();
        String selectQuery = "SELECT * FROM " + TABLE_QUOTES
                + " WHERE " + KEY_ID + " = " + quote_id;
        Log.e("Quotes",selectQuery);

        SQLiteDatabase database = this.getReadableDatabase();
        currentCursor = database.rawQuery(selectQuery, null);
        if (currentCursor.moveToFirst()) {
            do {
                QuotesHelper quote = new QuotesHelper();
                quote.setQuoteId(currentCursor.getInt(currentCursor.getColumnIndex(KEY_ID)));
                quote.setAuthor(currentCursor.getString(currentCursor.getColumnIndex(KEY_AUTHOR)));
                quote.setQuote(currentCursor.getString(currentCursor.getColumnIndex(KEY_QUOTE)));
                quote.setAuthorImage(currentCursor.getString(currentCursor.getColumnIndex(KEY_Image)));
                quote.setCategoryName(currentCursor.getString(currentCursor.getColumnIndex(KEY_CATEGORY_NAME)));
                quote.setIsFavorite(currentCursor.getInt(currentCursor.getColumnIndex(KEY_IS_FAVORITE)));

                myQuote.add(quote);
            } while (currentCursor.moveToNext());
        }
        currentCursor.close();
        return myQuote;
    }

    /**
     * Synchronized on this helper instance, so two markFavorite calls cannot interleave. The read
     * methods are not synchronized.
     */
    public synchronized int markFavorite(int id,int favoriteCode) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_IS_FAVORITE, favoriteCode);

        // Returns how many rows changed: 0 when no quote has that id, and typically 1 otherwise.
        return db.update(TABLE_QUOTES, values, KEY_ID + " = " + id, null);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops all three tables before onCreate runs, so no rows from the old schema survive an
        // upgrade that reaches this method.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUOTES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_AUTHORS);

        onCreate(db);
    }
}
