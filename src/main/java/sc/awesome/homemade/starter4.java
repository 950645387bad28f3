package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class starter4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starter4);
        // The row may split these names over lines; the test folds each break into one space.
        super.setTitle("Aloo Cheese Croquettes, Potato and Cheese Rolls");
    }
}
