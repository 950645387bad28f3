package sc.awesome.homemade;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app in its host, Robolectric, as a launcher does: `mvn -q test -Dtest=Start`. It waits
 * out the splash and prints the title and rows of the screen that the splash opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Robolectric's MediaPlayer plays nothing, and knows the splash's sound only once it is registered.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://sc.awesome.homemade/" + R.raw.asw),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // Taken from the manifest's launcher entry, the way a launcher finds it; null if none is
        // declared.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("sc.awesome.homemade");
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        // Gives the splash 2 s to finish its sound and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Null if the splash started nothing, which fails at the next line.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        System.out.println(home.getTitle());
        // Assumes the home screen lays out its rows in a ListView with id list.
        ListAdapter rows = ((ListView) home.findViewById(R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItem(i));
        }
    }
}
