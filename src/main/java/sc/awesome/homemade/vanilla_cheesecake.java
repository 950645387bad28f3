package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the desserts list.
 */
public class vanilla_cheesecake extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanilla_cheesecake);
        // Must equal the desserts row text; HomeMadeTest compares the two.
        super.setTitle("Vanilla Cheesecake");
    }
}
