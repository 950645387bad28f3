/*
 * Shows the seven soups as image rows and opens the recipe activity for the tapped soup. onCreate
 * wires menusoup and imagesoup into a collection adapter on the list view. A click listener then
 * switches on the row position to pick one of seven activities. A new soup needs a name, a
 * drawable and a case at the same index.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Category screen for soups, using the shared list layout and the collection adapter.
 */
public class Soups extends AppCompatActivity
 {
    ListView listView;
    String[] menusoup =
                {
                        "Squash Soup with Cumin","Fish Stew","Straciatella with Escarole","Chicken Noodle Soup",
                        "Spiced Pumpkin Soup","Hot And Sour","BabyCorn Soup"
                };
    /**
     * The trailing comma after soup7 is allowed in an array initializer and adds no element, so
     * the array holds seven ids, matching the seven names.
     */
    Integer[] imagesoup =
                {
                        R.drawable.soup1,R.drawable.soup2,R.drawable.soup3,R.drawable.soup4,R.drawable.soup5,
                        R.drawable.soup6,R.drawable.soup7,
                };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTitle("Soups");
        setContentView(R.layout.activity_starters);
        collection adapter = new
                collection(Soups.this,menusoup, imagesoup);
        // findViewById finds the list only after setContentView above has inflated the layout that
        // holds id list.
        listView =(ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, the fourth row, Chicken Noodle Soup, gives position 3 and starts
                // chicken_noodle_soup; the first three rows go to soup1, soup2 and soup3.
                switch (position){
                    case 0:
                        Intent intent=new Intent(Soups.this,soup1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(Soups.this,soup2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Soups.this,soup3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Soups.this,chicken_noodle_soup.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Soups.this,spiced_pumpkin_soup.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(Soups.this,hot_and_sour_soup.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(Soups.this,babycorn_soup.class);
                        startActivity(intent6);
                        break;
                }
            }
        });
    }
}
