/*
 * Displays the stuffed chicken roti layout and title; the breads list opens it when its fifth row
 * is tapped.
 */
package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class stuffed_chicken_roti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stuffed_chicken_roti);
        super.setTitle("Stuffed Chicken Roti");
    }
}
