/*
 * Shows the veg main course as a list whose rows are built by the collection adapter from the
 * parallel name and image arrays. A tap on a row starts the detail screen for that dish. The row
 * position chosen by the list selects that screen through a switch.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Veg main course list, opened by MainCourse's Veg button; the non-veg list is its twin.
 */
public class vegmenu extends AppCompatActivity {
    ListView list;
    /**
     * Each index is tied to its image and its switch case.
     */
    String[] web = {
            "Paneer Butter Masala", "Dal Makhani", "Vegetable Biryani"
    };
    Integer[] imageId = {
            R.drawable.paneer, R.drawable.dal, R.drawable.biryani
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTitle("Veg Main Course");
        setContentView(R.layout.activity_veg_main);
        // The adapter receives both arrays, so they must be the same length. setContentView must
        // run first, or the findViewById below finds no list.
        collection adapter = new
                collection(vegmenu.this, web, imageId);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position equals the row's index in web, so 0 opens Paneer Butter Masala. A
                // position without a case starts nothing, so a dish added to web needs its own
                // case here as well.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(vegmenu.this, paneer_butter_masala.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(vegmenu.this, dal_makhani.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(vegmenu.this, veg_biryani.class);
                        startActivity(intent2);
                        break;
                }
            }
        });
    }
}
