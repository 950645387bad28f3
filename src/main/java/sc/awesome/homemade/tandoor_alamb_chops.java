package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the non-veg list.
 */
public class tandoor_alamb_chops extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tandoor_alamb_chops);
        // The title matches the non-veg row text, not the class name's spelling.
        super.setTitle("Tandoori Lamb Chops");
    }
}
