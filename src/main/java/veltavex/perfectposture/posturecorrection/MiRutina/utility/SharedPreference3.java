package veltavex.perfectposture.posturecorrection.MiRutina.utility;

/** Declared by day 3's adapters; nothing of it is used. */
public class SharedPreference3 {
}
