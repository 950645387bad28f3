package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class s7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s7);
        // The comma-joined names must read as the row does once its line breaks fold to spaces.
        super.setTitle("Carrot and Cheese Toast, Carrot and Cheese Fingers");
    }
}
