package com.bramerel.collagelist;

import java.util.List;

/**
 * Base of the GridN layout sets: each subclass assigns and fills collageLayoutList.
 */
public class Grid {
    public List<CollageLayout> collageLayoutList;
}
