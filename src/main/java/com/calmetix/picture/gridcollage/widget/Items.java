/*
 * Wraps one title string, which getText returns unchanged.
 */
package com.calmetix.picture.gridcollage.widget;

public class Items {

    private String title;
    public Items(String title) {
        this.title = title;

    }

    public String getText() {
        return title;
    }

}
