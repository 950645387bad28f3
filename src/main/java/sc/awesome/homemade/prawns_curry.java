package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the non-veg list.
 */
public class prawns_curry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prawns_curry);
        // Compared against the non-veg row text after folding line breaks into single spaces.
        super.setTitle("Goan Prawn Curry With Raw Mango");
    }
}
