package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the soups list.
 */
public class hot_and_sour_soup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_and_sour_soup);
        // Shorter than the class name; what counts is equality with the soups row text.
        super.setTitle("Hot And Sour");
    }
}
