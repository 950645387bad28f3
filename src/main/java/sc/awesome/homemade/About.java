/*
 * Shows the about screen from its layout with the action bar hidden; the home screen's menu opens
 * it.
 */
package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().hide();
    }
}
