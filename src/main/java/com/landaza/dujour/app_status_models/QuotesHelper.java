/*
 * Plain holder for a quote as MyDatabase's quote queries return it: the quote's own columns plus
 * the image name of its author.
 */
package com.landaza.dujour.app_status_models;

/**
 * One row of the quotes table. isFavorite is 1 for a favourite quote.
 */
public class QuotesHelper {

    private int quoteId;
    private String quote;
    private String author;
    private String categoryName;
    /**
     * Same value as the author's image in the authors table, for example img7 for Mark Twain in
     * the shipped data.
     */
    private String authorImage;
    /**
     * An int, not a boolean: markFavorite stores 1 to mark and 0 to unmark, and getFavouriteQuotes
     * returns only rows holding 1.
     */
    private int isFavorite;

    public int getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(int quoteId) {
        this.quoteId = quoteId;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAuthorImage() {
        return authorImage;
    }

    public void setAuthorImage(String authorImage) {
        this.authorImage = authorImage;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }
}
