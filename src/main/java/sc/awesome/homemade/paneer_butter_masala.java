package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the veg list.
 */
public class paneer_butter_masala extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paneer_butter_masala);
        // Must equal vegmenu's web[0]; the row shows that string and the test compares them.
        super.setTitle("Paneer Butter Masala");
    }
}
