/*
 * Plain holder read by the categories adapter, which shows category as the label and looks up
 * image as a drawable name; id has a setter but no getter, so nothing here reads it.
 */
package com.landaza.dujour.app_status_models;

/**
 * One row of the categories table: the category label and the name of its drawable.
 */
public class CategoriesHelper {

    private int id;
    private String category;
    private String image;

    public void setId(int id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
