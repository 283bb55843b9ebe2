/*
 * Holds one favourite as plain fields with no checks, written and read by the favourites DAO; the
 * text fields may stay null.
 */
package com.landaza.dujour;

/**
 * One row of the favoritelist table; id is its primary key and name is stored in column prname.
 */
public class app_status_FavoriteList {

    /**
     * This is the primary key, so adding a second item with a stored id fails with a constraint
     * error, as the favourites test shows.
     */
    private int id;
    private String image;
    private String name;
    private String author;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
