/*
 * Lists the dessert recipes and starts a recipe screen for the tapped row. onCreate builds the
 * shared collection adapter from the name and image arrays and sets it on the list in the common
 * starters layout. It then registers a listener whose switch maps each row position to a recipe
 * activity. Names, images and cases line up by index.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Deserts extends AppCompatActivity {
    ListView listView;
    /**
     * The adapter takes its row count from this array, so the list shows five rows, and each row
     * reads the image at its own index in imageId.
     */
    String[] web = {
            "Chocolate-Mint Bars", "Lemon-Scented Blueberry Cupcakes", "Bourbon-Pecan Tart ", "Raspberry-Rhubarb Pie",
            "Vanilla Cheesecake"
    };
    Integer[] imageId = {
            R.drawable.swt1, R.drawable.swt2, R.drawable.swt3, R.drawable.swt4, R.drawable.swt5, R.drawable.swt6,
            R.drawable.swt7
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTitle("Deserts");
        setContentView(R.layout.activity_starters);
        collection adapter = new
                collection(Deserts.this, web, imageId);
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping the second row, Lemon-Scented Blueberry Cupcakes, gives
                // position 1 and starts blueberry_cupcakes; the third row starts
                // bourbon_pecan_tart.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(Deserts.this, ChocolateMint.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Deserts.this, blueberry_cupcakes.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Deserts.this, bourbon_pecan_tart.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Deserts.this, raspberry_rhubarb.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Deserts.this, vanilla_cheesecake.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Deserts.this, bourbon_pecan_tart.class);
                        startActivity(intent5);
                        break;
                }
            }
        });
    }
}
