/*
 * Stand-in for GifDrawable of android-gif-drawable (pl.droidsonroids.gif). The real class decodes
 * through native libraries built for Android only, which can't load on the JVM nor under Robolectric.
 * This one really opens the named asset and decodes its first frame through BitmapFactory, shown
 * as a bitmap; it throws IOException when the asset can't be opened or decoded.
 */
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends BitmapDrawable {

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        super(decode(assets, assetName));
    }

    private static Bitmap decode(AssetManager assets, String assetName) throws IOException {
        try (InputStream in = assets.open(assetName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("can't decode " + assetName);
            }
            return bitmap;
        }
    }
}
