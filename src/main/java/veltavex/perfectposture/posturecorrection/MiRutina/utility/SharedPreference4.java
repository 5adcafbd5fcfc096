package veltavex.perfectposture.posturecorrection.MiRutina.utility;

/** Declared by day 4's adapters; nothing of it is used. */
public class SharedPreference4 {
}
