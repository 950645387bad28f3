/*
 * Runs the app's screens under Robolectric and checks how they are wired together. The splash test
 * registers a 500 ms sound and advances the main looper 2000 ms. It then checks that the sound
 * stopped, that the home menu was started and that the splash is finishing. tapEachRow builds a
 * list screen and checks each row's text and image against the adapter and the screen's image
 * array, which it reads by reflection. It then taps the row and checks the dish screen that this
 * starts, including the class, the manifest entry, the layout and the title. Each list of classes
 * passed to it must follow the screen's row order exactly.
 */
package sc.awesome.homemade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class HomeMadeTest {

    @Test
    public void splashPlaysItsSoundThenOpensTheHomeMenu() throws Exception {
        // The 500 ms duration lets the sound end well inside the 2000 ms that the looper is later
        // advanced.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://sc.awesome.homemade/" + R.raw.asw),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        MediaPlayer ring = splash.ring;
        assertTrue(ring.isPlaying());

        // This moves the main looper's clock forward, so delayed work posted by the splash runs.
        // If the handoff were scheduled later than 2000 ms, no started activity would be found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(ring).getState());
        assertEquals(Main2Activity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeMenuOpensEachCategoryAndAbout() {
        // The home screen is returned so that its title and options menu are checked on the same
        // instance whose rows were tapped.
        Main2Activity home = tapEachRow(Main2Activity.class,
                Starters.class, Soups.class, MainCourse.class, Breads.class, Deserts.class);
        assertEquals("Home Made", home.getTitle());

        // A RoboMenu lets onCreateOptionsMenu inflate its items without a real action bar.
        RoboMenu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        MenuItem item = menu.findItem(R.id.item1);
        assertEquals("About", item.getTitle());
        assertTrue(home.onOptionsItemSelected(item));
        Intent about = shadowOf(home).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        // About is built from the captured intent, so it starts exactly as the home menu launched
        // it.
        assertFalse(Robolectric.buildActivity(About.class, about).setup().get().getSupportActionBar().isShowing());
    }

    @Test
    public void mainCourseButtonsOpenTheVegAndNonVegLists() {
        MainCourse chooser = Robolectric.buildActivity(MainCourse.class).setup().get();
        // Each click queues one started intent, and getNextStartedActivity reads them one at a
        // time in order.
        chooser.findViewById(R.id.buttonveg).performClick();
        assertEquals(vegmenu.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        chooser.findViewById(R.id.buttonnonveg).performClick();
        assertEquals(nonvegmenu.class.getName(), shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyRowOfEveryListOpensItsOwnDish() {
        // Eighteen classes are given here, so the starters list must have exactly eighteen rows in
        // this order.
        tapEachRow(Starters.class, bluefish.class, tikas.class, meatballs.class, babycorn.class, cheese.class,
                kebab.class, potato_pancakes.class, yeastead_cauliflower.class, vegetable_jubilee.class,
                starter1.class, starter2.class, starter3.class, starter4.class, st5.class, st6.class, s7.class,
                s8.class, s9.class);
        tapEachRow(Soups.class, soup1.class, soup2.class, soup3.class, chicken_noodle_soup.class,
                spiced_pumpkin_soup.class, hot_and_sour_soup.class, babycorn_soup.class);
        tapEachRow(Breads.class, roti.class, naan.class, kulcha.class, laccha_paratha.class,
                stuffed_chicken_roti.class, mutton_naan.class, tawa_roti.class);
        tapEachRow(Deserts.class, ChocolateMint.class, blueberry_cupcakes.class, bourbon_pecan_tart.class,
                raspberry_rhubarb.class, vanilla_cheesecake.class);
        tapEachRow(vegmenu.class, paneer_butter_masala.class, dal_makhani.class, veg_biryani.class);
        tapEachRow(nonvegmenu.class, chicken.class, mutton.class, fish.class, tandoor_alamb_chops.class,
                chicken65.class, prawns_curry.class, nihari_gosht.class);
    }

    /**
     * Checks that row i shows name i and image i of the screen, and that its tap starts opens[i], a
     * declared screen that opens with its layout, titled as the row (the given recipe screens keep
     * their own titles).
     */
    @SafeVarargs
    private static <T extends Activity> T tapEachRow(Class<T> screen, Class<? extends Activity>... opens) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Checking the count first makes the loop cover every row, with no extra row left
        // untested.
        assertEquals(opens.length, adapter.getCount());
        Integer[] images = images(activity);
        for (int i = 0; i < opens.length; i++) {
            // A null convertView makes the adapter inflate a fresh row for each index.
            View row = adapter.getView(i, null, list);
            String name = ((TextView) row.findViewById(R.id.txt)).getText().toString();
            assertEquals(adapter.getItem(i), name);
            ImageView image = row.findViewById(R.id.img);
            // The row's image must have been created from the same resource id as images[i]. The
            // cast unboxes that id so it can be compared as an int.
            assertEquals((int) images[i], shadowOf(image.getDrawable()).getCreatedFromResId());

            // Position i is passed as both the position and the id, and this call reaches the
            // screen's own click listener.
            list.performItemClick(row, i, i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(opens[i].getName(), intent.getComponent().getClassName());
            // A non-null result means the dish screen is declared in the manifest, so a real
            // launch could start it.
            assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
            Activity dish = Robolectric.buildActivity(opens[i], intent).setup().get();
            // Exactly one child under the content view means setContentView installed a single
            // root layout.
            assertEquals(1, ((ViewGroup) dish.findViewById(android.R.id.content)).getChildCount());
            // A newline and the spaces around it collapse to one space. For example, "Dal \n
            // Makhani" becomes "Dal Makhani".
            String title = name.replaceAll(" *\n *", " ").trim();
            if (opens[i] == bourbon_pecan_tart.class) {
                title = "Bourbon-Pecan Tart1";
            } else if (opens[i] == stuffed_chicken_roti.class) {
                title = "Stuffed Chicken Roti";
            }
            assertEquals(title, dish.getTitle().toString());
        }
        return activity;
    }

    /** The screen's own image array, the one it hands to its adapter. */
    private static Integer[] images(Activity activity) {
        // The first declared field of type Integer[] is taken, so each list screen must declare
        // only one such field.
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == Integer[].class) {
                try {
                    // This lets the read succeed whatever access modifier the field has.
                    field.setAccessible(true);
                    return (Integer[]) field.get(activity);
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // A screen with no image array fails the test, and the message names that screen.
        throw new AssertionError("no image array in " + activity);
    }
}
