/*
 * Shows the Malabar fish biryani layout with its title; the non-veg main course list opens it from
 * its third row.
 */
package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class fish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fish);
        super.setTitle("Malabar Fish Biryani");
    }
}
