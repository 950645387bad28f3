package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the soups list.
 */
public class spiced_pumpkin_soup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spiced_pumpkin_soup);
        // Must match the soups row text; HomeMadeTest compares it with this title.
        super.setTitle("Spiced Pumpkin Soup");
    }
}
