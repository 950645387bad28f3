/*
 * Shows the bourbon-pecan tart recipe layout under its title; the dessert list opens it from its
 * third row.
 */
package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class bourbon_pecan_tart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bourbon_pecan_tart);
        super.setTitle("Bourbon-Pecan Tart1");
    }
}
