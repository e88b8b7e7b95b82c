/*
 * Renders the started main screen off-device into a PNG and logs each text that is actually on
 * show, so the layout can be checked by eye.
 */
package com.calsanix.midonedev.ragnarok;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: Robolectric, its host, builds the main screen, which is drawn into
 * target/main.png. Prints that path and the texts on the screen. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainLauncher {
    @Test
    public void start() throws Exception {
        main screen = Robolectric.buildActivity(main.class).setup().get();
        View window = screen.getWindow().getDecorView();
        // Measuring and laying out at exactly 480 by 800 pixels, the bitmap's size, gives every
        // view its bounds before drawing. Without this, views would have no size when they draw.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory; if the target folder does not exist,
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target/main.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen drawn into " + file);
        printTexts(window);
    }

    private static void printTexts(View view) {
        // isShown is true only when the view and all of its ancestors are visible and the view is
        // attached, so texts inside a hidden parent are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Shown: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
