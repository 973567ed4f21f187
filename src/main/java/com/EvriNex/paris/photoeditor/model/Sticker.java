/*
 * Holds a sticker's int id and size as public mutable fields, set together by the constructor.
 */
package com.EvriNex.paris.photoeditor.model;

public class Sticker {

    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
