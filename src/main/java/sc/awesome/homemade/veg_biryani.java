package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the veg list.
 */
public class veg_biryani extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veg_biryani);
        // Must equal vegmenu's web[2]; the row shows that string and the test compares them.
        super.setTitle("Vegetable Biryani");
    }
}
