// Stands in for App Inventor's components library (Canvas), written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A drawing surface that holds its background image. SaveAs writes what it holds, seen or not.
 */
public class Canvas extends AndroidViewComponent {
    private Bitmap image;

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    /** The asset of that name, such as "5.jpg". */
    public void BackgroundImage(String name) throws IOException {
        image = form.$asset(name);
        getView().setBackground(new BitmapDrawable(form.getResources(), image));
    }

    /**
     * Writes the canvas as a JPEG of that name in the external storage folder; gives its path. A
     * write that fails, as on a full storage, throws.
     */
    public String SaveAs(String fileName) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            // This writes only the background image, never anything drawn on the canvas, and
            // always as JPEG. App Inventor's SaveAs picks JPEG or PNG from the file name's
            // extension.
            if (!image.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Could not write " + file);
            }
        }
        return file.getAbsolutePath();
    }
}
