package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class meatballs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meatballs);
        // Must equal the starters row text; a mismatch fails HomeMadeTest's title assertion.
        super.setTitle("Swedish Meatballs");
    }
}
