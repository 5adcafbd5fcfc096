/*
 * Builds one asset path string per exercise animation, est_01 through est_79, by joining the RUTA
 * prefix with a file name that repeats the constant's own name. Routine screens pass these
 * constants into each Word alongside the est_ and Desc_est_ resources with the same number. Every
 * field is a compile-time constant and the class keeps no changing state. There is no lookup by
 * number, so each animation must be named directly.
 */
package veltavex.perfectposture.posturecorrection;

/**
 * The animation of each exercise, as Glide loads it into a GifImageView.
 * The art is missing: each one is a stand-in GIF of one solid colour shipped in the app's assets (gifs/).
 */
public class Gifs {
    private static final String RUTA = "file:///android_asset/gifs/";

    /**
     * Worked example: RUTA plus "est_01.gif" gives the asset path gifs/est_01.gif. Numbers are two
     * digits with a leading zero from 01 to 09, so any new constant has to follow the same pattern
     * and match its asset file name exactly.
     */
    public static final String est_01 = RUTA + "est_01.gif";
    public static final String est_02 = RUTA + "est_02.gif";
    public static final String est_03 = RUTA + "est_03.gif";
    public static final String est_04 = RUTA + "est_04.gif";
    public static final String est_05 = RUTA + "est_05.gif";
    public static final String est_06 = RUTA + "est_06.gif";
    public static final String est_07 = RUTA + "est_07.gif";
    public static final String est_08 = RUTA + "est_08.gif";
    public static final String est_09 = RUTA + "est_09.gif";
    /**
     * Nine of the routine screens shown pass est_10, more than any other constant, so a change to
     * this file name or asset reaches all of them.
     */
    public static final String est_10 = RUTA + "est_10.gif";
    public static final String est_11 = RUTA + "est_11.gif";
    public static final String est_12 = RUTA + "est_12.gif";
    public static final String est_13 = RUTA + "est_13.gif";
    public static final String est_14 = RUTA + "est_14.gif";
    public static final String est_15 = RUTA + "est_15.gif";
    public static final String est_16 = RUTA + "est_16.gif";
    public static final String est_17 = RUTA + "est_17.gif";
    public static final String est_18 = RUTA + "est_18.gif";
    public static final String est_19 = RUTA + "est_19.gif";
    public static final String est_20 = RUTA + "est_20.gif";
    public static final String est_21 = RUTA + "est_21.gif";
    public static final String est_22 = RUTA + "est_22.gif";
    public static final String est_23 = RUTA + "est_23.gif";
    public static final String est_24 = RUTA + "est_24.gif";
    public static final String est_25 = RUTA + "est_25.gif";
    public static final String est_26 = RUTA + "est_26.gif";
    public static final String est_27 = RUTA + "est_27.gif";
    public static final String est_28 = RUTA + "est_28.gif";
    public static final String est_29 = RUTA + "est_29.gif";
    public static final String est_30 = RUTA + "est_30.gif";
    public static final String est_31 = RUTA + "est_31.gif";
    public static final String est_32 = RUTA + "est_32.gif";
    public static final String est_33 = RUTA + "est_33.gif";
    public static final String est_34 = RUTA + "est_34.gif";
    public static final String est_35 = RUTA + "est_35.gif";
    public static final String est_36 = RUTA + "est_36.gif";
    public static final String est_37 = RUTA + "est_37.gif";
    public static final String est_38 = RUTA + "est_38.gif";
    public static final String est_39 = RUTA + "est_39.gif";
    public static final String est_40 = RUTA + "est_40.gif";
    public static final String est_41 = RUTA + "est_41.gif";
    public static final String est_42 = RUTA + "est_42.gif";
    public static final String est_43 = RUTA + "est_43.gif";
    public static final String est_44 = RUTA + "est_44.gif";
    public static final String est_45 = RUTA + "est_45.gif";
    /**
     * Used by all four Rutina4 routines shown: R1, R3, R9 and R10.
     */
    public static final String est_46 = RUTA + "est_46.gif";
    public static final String est_47 = RUTA + "est_47.gif";
    public static final String est_48 = RUTA + "est_48.gif";
    public static final String est_49 = RUTA + "est_49.gif";
    public static final String est_50 = RUTA + "est_50.gif";
    public static final String est_51 = RUTA + "est_51.gif";
    public static final String est_52 = RUTA + "est_52.gif";
    public static final String est_53 = RUTA + "est_53.gif";
    public static final String est_54 = RUTA + "est_54.gif";
    public static final String est_55 = RUTA + "est_55.gif";
    public static final String est_56 = RUTA + "est_56.gif";
    public static final String est_57 = RUTA + "est_57.gif";
    public static final String est_58 = RUTA + "est_58.gif";
    public static final String est_59 = RUTA + "est_59.gif";
    public static final String est_60 = RUTA + "est_60.gif";
    public static final String est_61 = RUTA + "est_61.gif";
    public static final String est_62 = RUTA + "est_62.gif";
    public static final String est_63 = RUTA + "est_63.gif";
    public static final String est_64 = RUTA + "est_64.gif";
    public static final String est_65 = RUTA + "est_65.gif";
    public static final String est_66 = RUTA + "est_66.gif";
    public static final String est_67 = RUTA + "est_67.gif";
    public static final String est_68 = RUTA + "est_68.gif";
    public static final String est_69 = RUTA + "est_69.gif";
    public static final String est_70 = RUTA + "est_70.gif";
    public static final String est_71 = RUTA + "est_71.gif";
    public static final String est_72 = RUTA + "est_72.gif";
    public static final String est_73 = RUTA + "est_73.gif";
    public static final String est_74 = RUTA + "est_74.gif";
    public static final String est_75 = RUTA + "est_75.gif";
    public static final String est_76 = RUTA + "est_76.gif";
    public static final String est_77 = RUTA + "est_77.gif";
    public static final String est_78 = RUTA + "est_78.gif";
    public static final String est_79 = RUTA + "est_79.gif";
}
