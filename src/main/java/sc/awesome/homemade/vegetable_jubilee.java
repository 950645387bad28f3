package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class vegetable_jubilee extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegetable_jubilee);
        // Lowercase "jubilee" is compared as-is against the starters row text.
        super.setTitle("Vegetable jubilee");
    }
}
