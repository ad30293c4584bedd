package com.selvinix.pipcameralib;

/**
 * A frame of the frame picker; RecycleAdapter shows its icon.
 */
public class FrmaeEntity {
    public int iconId;
}
