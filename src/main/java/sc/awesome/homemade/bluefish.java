package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class bluefish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bluefish);
        // The escapes spell â and é; the starters row must carry the same accented letters.
        super.setTitle("Smoked Bluefish P\u00e2t\u00e9");
    }
}
