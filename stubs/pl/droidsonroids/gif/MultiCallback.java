/*
 * Stand-in for MultiCallback of android-gif-drawable (pl.droidsonroids.gif), whose library can't load
 * on the JVM (see GifDrawable here). The app only keeps it as a map's value type: no member is called.
 */
package pl.droidsonroids.gif;

public class MultiCallback {
}
