package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the soups list.
 */
public class soup2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soup2);
        // Equal to the second soups row text, checked after that row is tapped.
        super.setTitle("Fish Stew");
    }
}
