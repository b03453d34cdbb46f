/*
 * Finds launcher activities by querying the package manager with the MAIN/LAUNCHER intent, limited
 * to this package. Each one is built through its full start, its decor view is walked for texts,
 * and the view is drawn into a PNG. The print helper recurses through visible views only.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric, doing what the home screen does: each MAIN/LAUNCHER
 * activity of the manifest is started with its launch intent, the texts its screen shows are
 * printed and a screenshot goes to target/screenshots. Not part of the test run: the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        File screenshots = new File("target/screenshots");
        // The path is relative to the working directory the run starts from, and a folder that
        // already exists is left as it is.
        screenshots.mkdirs();
        for (ResolveInfo launcher : app.getPackageManager().queryIntentActivities(home, 0)) {
            String name = launcher.activityInfo.name;
            // FLAG_ACTIVITY_NEW_TASK matches a start from outside any activity, as the launcher
            // makes.
            Intent launch = new Intent(home).setClassName(app, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The manifest name is loaded directly as a class, so it must be fully qualified,
            // which activityInfo.name is.
            Class<Activity> type = (Class<Activity>) Class.forName(name);
            // setup runs create, start, postCreate, resume and visible, so the decor view is
            // attached and laid out before its size is read for the bitmap.
            View screen = Robolectric.buildActivity(type, launch).setup().get().getWindow().getDecorView();
            System.out.println("== " + name);
            print(screen);
            // The bitmap takes the laid-out size of the decor view, and NATIVE graphics mode makes
            // draw render real pixels into it.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File file = new File(screenshots, type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100 is ignored for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        }
    }

    private static void print(View view) {
        // Hidden views and their whole subtrees are skipped, since isShown is false when the view
        // or any ancestor is not visible.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
