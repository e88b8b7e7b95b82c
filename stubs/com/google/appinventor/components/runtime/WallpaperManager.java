// Stands in for App Inventor's components library (WallpaperManager, an extension), written from
// this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

/**
 * Sets the device's wallpaper.
 */
public class WallpaperManager implements Component {
    private final Form form;

    public WallpaperManager(ComponentContainer container) {
        form = container.$form();
    }

    /** The image at the path becomes the wallpaper; a path that starts with "//" names an asset. */
    public void SetWallpaper(String path) throws IOException {
        Bitmap image = path.startsWith("//") ? form.$asset(path.substring(2)) : BitmapFactory.decodeFile(path);
        android.app.WallpaperManager.getInstance(form).setBitmap(image);
    }
}
