package veltavex.perfectposture.posturecorrection.MiRutina.utility;

/** Declared by day 5's adapters; nothing of it is used. */
public class SharedPreference5 {
}
