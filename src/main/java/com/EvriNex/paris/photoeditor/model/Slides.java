/*
 * Pairs a slide's display name with an int image value, both public and mutable.
 */
package com.EvriNex.paris.photoeditor.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
