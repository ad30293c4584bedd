/*
 * Static tables only: eight effect names and eight id arrays, with the ids running without gaps
 * from 0 to 21.
 */
package com.selvinix.StickerDemo.utils;

/**
 * The photo effects: their names, and for each effect the ids of its sub-effects.
 */
public class FilterManager {
    public static final String[] SUB_EFFECTS_Name = {"Original", "Vintage", "Mono", "Warm", "Cool", "Bright", "Fade", "Drama"};

    /**
     * The first effect has a single id; each of the other seven has three consecutive ids.
     */
    public static final int[] EFFECT_CONFIGS_0 = {0};
    public static final int[] EFFECT_CONFIGS_1 = {1, 2, 3};
    public static final int[] EFFECT_CONFIGS_2 = {4, 5, 6};
    public static final int[] EFFECT_CONFIGS_3 = {7, 8, 9};
    public static final int[] EFFECT_CONFIGS_4 = {10, 11, 12};
    public static final int[] EFFECT_CONFIGS_5 = {13, 14, 15};
    public static final int[] EFFECT_CONFIGS_6 = {16, 17, 18};
    public static final int[] EFFECT_CONFIGS_7 = {19, 20, 21};
}
