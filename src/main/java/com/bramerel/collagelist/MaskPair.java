/*
 * Holds an index and an id, both set together at construction.
 */
package com.bramerel.collagelist;

public class MaskPair {
    public int id;
    public int index;

    public MaskPair(int index, int id) {
        this.index = index;
        this.id = id;
    }
}
