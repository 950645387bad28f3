/*
 * Main course chooser with two buttons, buttonveg and buttonnonveg. Each starts one list screen:
 * vegmenu for veg dishes, nonvegmenu for non-veg.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainCourse extends AppCompatActivity
{
    Button veg,nonveg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_course);
        super.setTitle("Main Course");
        // Both buttons must exist in activity_main_course, which is set first; otherwise
        // findViewById returns null and setting the listener fails.
        veg=(Button)findViewById(R.id.buttonveg);
        nonveg=(Button)findViewById(R.id.buttonnonveg);
        veg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),vegmenu.class);
                startActivity(intent);
            }
        });
        nonveg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),nonvegmenu.class);
                startActivity(intent);
            }
        });

    }
}
