package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the desserts list.
 */
public class raspberry_rhubarb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raspberry_rhubarb);
        // The desserts row text and this title must match exactly for HomeMadeTest to pass.
        super.setTitle("Raspberry-Rhubarb Pie");
    }
}
