package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the starters list.
 */
public class yeastead_cauliflower extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeastead_cauliflower);
        // The long row text may wrap; breaks fold to single spaces before it is compared with this
        // title.
        super.setTitle("Yeasted cauliflower, raisins, capers and mint");
    }
}
