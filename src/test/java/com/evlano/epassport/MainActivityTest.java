/*
 * Runs under Robolectric with native graphics, so drawing the window yields real pixels. The test
 * turns the launch intent's component name into a class and expects MainActivity. It then renders
 * the decor view to a PNG, taps open_history, and expects the next started intent to target
 * ShowHistoryActivity.
 */
package com.evlano.epassport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.evlano.epassport.history.ShowHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android does: the launcher intent of the manifest, resolved to its activity.
 * It leaves a picture of the screen under target/ and prints where.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonOpensHistory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // asSubclass makes a component that is not an Activity fail here with ClassCastException,
        // before any build is tried.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);

        // visible() attaches the window so the decor view gets a measured size; a zero width or
        // height would make createBitmap throw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/MainActivity.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("MainActivity's screen: " + file.getAbsolutePath());

        // Robolectric records started intents instead of running them, and getNextStartedActivity
        // hands back the one this click produced.
        activity.findViewById(R.id.open_history).performClick();
        assertEquals(ShowHistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
