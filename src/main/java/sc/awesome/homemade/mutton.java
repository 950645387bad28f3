package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the non-veg list.
 */
public class mutton extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutton);
        // Matches the non-veg row text; change both together or the title check fails.
        super.setTitle("Mutton Korma");
    }
}
