/*
 * Home screen reached after the splash. It lists the five recipe categories with images and opens
 * the category screen for the tapped row. It also adds an action-bar menu whose item1 opens About.
 * The list uses the shared collection adapter over mainmenu and imagematch. The click switch maps
 * positions 0 to 4 to the category activities in the same order as the names.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Main2Activity extends AppCompatActivity {
    ListView list;
    String[] mainmenu = {
            "Starters", "Soups", "Main Course", "Breads", "Deserts"
    };
    /**
     * Category images by row index; they are not in file-name order, so row 3, Breads, shows
     * image5 and row 4, Deserts, shows image4.
     */
    public Integer[] imagematch = {
            R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image5, R.drawable.image4
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the starters layout, which supplies the list view with id list that findViewById
        // reads below; it must be set before that lookup.
        setContentView(R.layout.activity_starters);
        super.setTitle("Home Made");
        collection adapter = new
                collection(Main2Activity.this,mainmenu, imagematch);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the third row, Main Course, gives position 2 and starts
                // MainCourse, the veg and non-veg chooser.
                switch (position)
                {
                    case 0:
                        Intent intent=new Intent(Main2Activity.this,Starters.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(Main2Activity.this,Soups.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Main2Activity.this,MainCourse.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Main2Activity.this,Breads.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Main2Activity.this,Deserts.class);
                        startActivity(intent4);
                        break;
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated main_menu show in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only item1 is handled here and reports the event as consumed; any other id is passed to
        // the superclass handler.
        switch (item.getItemId())
        {
            case R.id.item1:
                startActivity(new Intent(this,About.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
