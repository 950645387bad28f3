/*
 * Lists the bread recipes and opens a recipe screen for the tapped row. onCreate passes the names
 * in web and the drawables in imageId to the shared collection adapter. It shows the rows in the
 * list view of the common starters layout. A click listener then maps each row position to one
 * recipe activity. Names, images and switch cases are kept in step by index, so a new bread needs
 * an entry appended to both arrays and a matching case.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Breads extends AppCompatActivity {

    ListView listView;
    /**
     * Row labels; the adapter takes its row count from this array's length, so this array sets
     * which positions can be clicked.
     */
    String[] web = {
            "Tandoori Roti", "Garlic Naan", "kulcha", "Laccha parotha", "Stuffed chicken roti", "Mutton Naan",
            "Tawa roti"};
    /**
     * Drawable for each row, at the same index as its name; rows 5 and 6 reuse the images of rows
     * 1 and 2 (roti2 and roti3).
     */
    Integer[] imageId = {
            R.drawable.roti1, R.drawable.roti2, R.drawable.roti3, R.drawable.roti4,
            R.drawable.roti5, R.drawable.roti2, R.drawable.roti3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTitle("Breads");
        setContentView(R.layout.activity_starters);
        collection adapter = new

                collection(Breads.this, web, imageId);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index; for example, tapping the fourth row,
                // Laccha parotha, gives 3 and starts laccha_paratha.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(Breads.this, roti.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Breads.this, naan.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Breads.this, kulcha.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Breads.this, laccha_paratha.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Breads.this, stuffed_chicken_roti.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Breads.this, mutton_naan.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Breads.this, tawa_roti.class);
                        startActivity(intent6);
                        break;
                }

            }
        });
    }
}
