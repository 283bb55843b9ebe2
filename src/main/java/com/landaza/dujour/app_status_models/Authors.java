/*
 * Plain holder filled by MyDatabase.getAllAuthors, which the tests expect to return rows ordered
 * by name; image holds a short name such as img6.
 */
package com.landaza.dujour.app_status_models;

/**
 * One row of the authors table.
 */
public class Authors {

    private int id;
    private String name;
    private String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
