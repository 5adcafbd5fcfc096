package veltavex.perfectposture.posturecorrection.MiRutina.utility;

/** Declared by day 7's adapters; nothing of it is used. */
public class SharedPreference7 {
}
