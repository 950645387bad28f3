package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the desserts list.
 */
public class blueberry_cupcakes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blueberry_cupcakes);
        // The row may wrap; the test joins its line breaks with spaces before comparing.
        super.setTitle("Lemon-Scented Blueberry Cupcakes");
    }
}
