/*
 * Robolectric tests that start MainActivity through the app's launch intent and check it end to
 * end. One test uses reflection to check that every View-typed field is set after start-up and
 * null after destroy. The other walks the pages and captions and checks that a recreated activity
 * comes back to the same page and picture.
 */
package com.rentazo.pasz.nightlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Fails early if the application class is not App2 or the launcher intent does not point at
     * MainActivity, then runs the activity through its full start-up with setup().
     */
    private ActivityController<MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App2);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        return fields;
    }

    @Test
    public void startsWithEveryViewBoundAndClearsThemOnDestroy() throws Exception {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        // The 19 fields are mPager, textName, the thirteen ImageViews, showMenuLayaut, the two
        // RelativeLayouts and main; unbinder is not a View, so it is left out.
        assertEquals(19, viewFields().size());
        for (Field field : viewFields()) assertNotNull(field.getName(), field.get(activity));

        controller.destroy();
        for (Field field : viewFields()) assertNull(field.getName(), field.get(activity));
        // onDestroy has already run the unbinder, so a second call throws.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }

    @Test
    public void pagesShowTheLightsInOrderWithTheirCaptions() {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        assertEquals(23, activity.mPager.getAdapter().getCount());
        assertEquals("Animal 0", activity.textName.getText().toString());

        // Selecting page 1 fires onPageSelected, which rewrites the caption.
        activity.mPager.setCurrentItem(1);
        assertEquals("Monkey", activity.textName.getText().toString());
        assertShows(activity, 1, R.drawable.monkey);

        // A re-created activity gets its pages back from the FragmentManager.
        activity = controller.recreate().get();
        assertEquals("Monkey", activity.textName.getText().toString());
        assertShows(activity, 1, R.drawable.monkey);
    }

    private static void assertShows(MainActivity activity, int page, int drawable) {
        // Finds the page's fragment by a tag made of "android:switcher:", the pager id and the
        // page index, then reads which drawable resource its ImageView was built from.
        ImageView image = (ImageView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
