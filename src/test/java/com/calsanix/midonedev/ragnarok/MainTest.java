/*
 * Drives the main screen through Robolectric much as a person would. Each test gets a freshly
 * set-up screen from start(). The helpers find buttons by their text in the view tree, press
 * buttons of the newest AlertDialog (the ads also appear as such dialogs), and idle the main
 * looper. Idling lets posted work such as toasts and dialogs finish before a test asserts. Results
 * are read from the screen's background name, view visibility, toasts, the shadow wallpaper and
 * the .jpg files in external storage.
 */
package com.calsanix.midonedev.ragnarok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Works the main screen as a user does: taps its buttons, answers its dialogs and closes its ads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
    /**
     * Kept so that a test can recreate the activity, as a rotation would.
     */
    private ActivityController<main> controller;
    private main screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(main.class).setup();
        screen = controller.get();
    }

    /**
     * Walks the tree depth first and adds buttons in layout order, which the first test relies on.
     * A Button is not searched further, since it is not a ViewGroup.
     */
    private List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void tap(String text) {
        for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                // Runs whatever the click posted to the main looper, so dialogs and toasts exist
                // before the caller checks them.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails the test when no button has exactly this text.
        throw new AssertionError("no button " + text);
    }

    /** Presses a button of the dialog on top: a choice, or the close button of an ad. */
    private AlertDialog press(int which) {
        // A dialog must already have been shown; with none, getLatestAlertDialog gives null and
        // the next line throws.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static final int YES = AlertDialog.BUTTON_POSITIVE;
    private static final int NO = AlertDialog.BUTTON_NEGATIVE;
    /**
     * Same value as YES, because an ad's close button is the positive button of the dialog it is
     * shown in.
     */
    private static final int CLOSE_AD = AlertDialog.BUTTON_POSITIVE;

    private Bitmap image(String name) throws Exception {
        try (InputStream in = screen.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private File[] savedImages() {
        // listFiles gives null when the folder is missing or unreadable, which is why the null
        // case becomes an empty array.
        File[] files = Environment.getExternalStorageDirectory().listFiles((folder, name) -> name.endsWith(".jpg"));
        return files == null ? new File[0] : files;
    }

    private boolean shown(View view) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as hidden, and unlike isShown the
        // view's ancestors are not checked.
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void startsOnTheFirstImageWithItsButtonsAndShowsTheLoadedBanner() throws Exception {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen.getWindow().getDecorView(), new ArrayList<>())) {
            texts.add(button.getText().toString());
        }
        assertEquals(List.of("Save Image", "Set As Wallpaper", "Previous", "Next"), texts);
        assertEquals("1.jpg", screen.BackgroundImage());
        assertFalse(shown(screen.Canvas1.getView()));
        assertFalse(shown(screen.Image1.getView()));
        assertTrue(shown(screen.AdMob1.getView()));

        // Turned, the screen is built anew, and the old one is let go.
        WeakReference<main> old = new WeakReference<>(screen);
        controller.recreate();
        screen = controller.get();
        // System.gc is only a request, so it is retried up to 20 times, 50 ms apart (about one
        // second), until the old screen has been collected.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(old.get());
    }

    @Test
    public void nextShowsTheNextImageAndWrapsFromTheLastToTheFirst() {
        tap("Next");
        assertEquals("2.jpg", screen.BackgroundImage());
        assertEquals("2.jpg", ShadowToast.getTextOfLatestToast());
        // The loop taps Next ten times (for images 3 to 12), moving from 2.jpg to 12.jpg; the tap
        // after it wraps around to 1.jpg.
        for (int image = 3; image <= 12; image++) {
            tap("Next");
        }
        assertEquals("12.jpg", screen.BackgroundImage());
        tap("Next");
        assertEquals("1.jpg", screen.BackgroundImage());
        assertEquals("1.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previousWrapsFromTheFirstImageToTheLastThenStepsBack() {
        // Starting on 1.jpg, Previous wraps to the last image, 12.jpg.
        tap("Previous");
        assertEquals("12.jpg", screen.BackgroundImage());
        assertEquals("12.jpg", ShadowToast.getTextOfLatestToast());
        tap("Previous");
        assertEquals("11.jpg", screen.BackgroundImage());
        assertEquals("11.jpg", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsWallpaperSetsTheImageShownAfterTheInterstitialOnYesOnly() throws Exception {
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        tap("Set As Wallpaper");
        // Answering No shows no ad and sets no wallpaper.
        press(NO);
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));

        tap("Next");
        tap("Set As Wallpaper");
        press(YES);
        // Yes alone sets nothing; the wallpaper is set only once the interstitial is closed.
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        press(CLOSE_AD);
        Bitmap wallpaper = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(image("2.jpg").getPixel(0, 0), wallpaper.getPixel(0, 0));
        // This proves the two images differ at pixel (0, 0), so the previous check really tells
        // 2.jpg from 1.jpg.
        assertNotEquals(image("1.jpg").getPixel(0, 0), wallpaper.getPixel(0, 0));
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveImageSavesTheImageShownAfterTheRewardOnYesOnly() throws Exception {
        tap("Save Image");
        // The canvas is shown as soon as the question comes up, before any answer.
        assertTrue(shown(screen.Canvas1.getView()));
        // Back leaves the question up: it has shown the canvas, which only an answer hides again.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        press(NO);
        assertEquals(0, savedImages().length);
        assertFalse(shown(screen.Canvas1.getView()));

        long before = System.currentTimeMillis();
        tap("Save Image");
        press(YES);
        press(CLOSE_AD);
        long after = System.currentTimeMillis();
        File[] saved = savedImages();
        assertEquals(1, saved.length);
        String name = saved[0].getName();
        // The name is the image number followed by the save time in milliseconds.
        assertTrue(name, name.matches("1\\d+\\.jpg"));
        // The substring call drops the leading image number 1 and the ".jpg" suffix; for example,
        // "1500.jpg" gives substring(1, 4), which is "500". This works only because the image
        // number has one digit.
        long time = Long.parseLong(name.substring(1, name.length() - 4));
        assertTrue(name, before <= time && time <= after);
        try (InputStream in = new FileInputStream(saved[0])) {
            assertEquals(64, BitmapFactory.decodeStream(in).getWidth());
        }
        assertEquals("Image Saved to sdcard", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(screen.Canvas1.getView()));
    }

    @Test
    public void saveImageFallsBackToTheSecondInterstitialWhenNoVideoIsLoaded() {
        screen.RewardedVideo1.AdUnitID("");
        screen.RewardedVideo1.LoadAd();
        tap("Next");
        tap("Save Image");
        press(YES);
        // After Yes, nothing is written while the interstitial is still open.
        assertEquals(0, savedImages().length);
        press(CLOSE_AD);
        File[] saved = savedImages();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName(), saved[0].getName().matches("2\\d+\\.jpg"));
        assertEquals("Image Saved to sdcard", ShadowToast.getTextOfLatestToast());
        // Saved by the interstitial's close, with no reward from a video.
        assertEquals(Boolean.FALSE,
                screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$reward").readResolve()));
    }

    @Test
    public void backAsksBeforeItClosesTheApp() {
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // press gives back the dialog it answered, so its message can be checked after No has
        // closed it.
        assertEquals("Do you want to exit?", shadowOf(press(NO)).getMessage());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        press(YES);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aVideoClosedWithoutItsRewardSavesNothingEvenAfterAnEarlierReward() {
        tap("Save Image");
        press(YES);
        press(CLOSE_AD);
        assertEquals(1, savedImages().length);

        tap("Save Image");
        press(YES);
        // Fires AdClosed directly, with no Rewarded event first, as if the video were closed
        // early. The saved count staying at 1 shows that the reward from the first save does not
        // carry over.
        EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdClosed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, savedImages().length);
        assertFalse(shown(screen.Canvas1.getView()));
    }

    @Test
    public void anEventForAnUnboundNameIsUnregisteredAndReachesNoHandler() {
        SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
        // Registers Click for a name that nothing is bound to. Tapping Next then delivers the
        // Click to this registration as well, and the screen must handle it without running
        // anything or showing an error.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap("Next");
        assertEquals("2.jpg", screen.BackgroundImage());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Were Ghost still registered, binding it to Next now would run Previous's handler too.
        screen.addToFormEnvironment(ghost, screen.next);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(),
                screen.previous$Click);
        tap("Next");
        // Next alone moves from 2.jpg to 3.jpg. If Previous's handler had also run, the screen
        // would have ended back on 2.jpg.
        assertEquals("3.jpg", screen.BackgroundImage());
    }

    @Test
    public void anErrorShowsTheRuntimeErrorAlertTitledWithItsTypeAndItsButtonEndsTheApp() {
        // The alert's title comes from the error type given as the second argument, and its
        // message from the first.
        screen.processException(new YailRuntimeError("No such image", "Bad Image"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Image", shadowOf(alert).getTitle());
        assertEquals("No such image", shadowOf(alert).getMessage());

        screen.processException(new IllegalStateException("Broken"));
        // The first alert is still open, but press takes the newest one, which is the generic
        // Runtime Error alert. Its neutral button ends the app.
        alert = press(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Broken", shadowOf(alert).getMessage());
        assertTrue(screen.isFinishing());
    }
}
