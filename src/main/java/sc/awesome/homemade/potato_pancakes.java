package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class potato_pancakes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potato_pancakes);
        // The long row may wrap; line breaks and spaces around them fold into one space first.
        super.setTitle("Potato Pancakes with Smoked Salmon, Caviar and Dill Cream");
    }
}
