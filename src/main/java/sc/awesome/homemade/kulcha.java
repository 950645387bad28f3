package sc.awesome.homemade;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Detail screen for a dish in the breads list.
 */
public class kulcha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kulcha);
        // Lowercase like its breads row, because the title check is case-sensitive.
        super.setTitle("kulcha");
    }
}
