/*
 * Lists eighteen starters, each a text and image row built by the shared collection adapter, and
 * starts one recipe activity when a row is tapped. onCreate sets the common list layout, binds
 * menustarters and imagestarters through the adapter, and registers a click listener. The
 * listener's switch maps each row position from 0 to 17 to its own activity. Names, images and
 * switch cases are parallel by index. The switch has no default, so a row added without a case
 * does nothing when tapped.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Starters list. Like the other category screens, it uses the collection adapter.
 */
public class Starters extends AppCompatActivity
{

    ListView listView;
    /**
     * Pieces joined by + form one element, so only commas separate entries. For example, index 6
     * is the single string Potato Pancakes with Smoked Salmon, a newline, then Caviar and Dill
     * Cream, drawn as two lines in one row. The newline escapes inside names such as index 10 wrap
     * the row text the same way, and the escapes in index 0 are Unicode accented letters.
     */
    String[] menustarters = {
            "Smoked Bluefish P\u00e2t\u00e9",
            "Tikkas", "Swedish Meatballs", "Babycorn Satay",
            "Cheese Balls", "kebab", "Potato Pancakes with Smoked Salmon, \n" +
            "Caviar and Dill Cream",
            "Yeasted cauliflower, raisins, \n" +
                    "capers and mint", "Vegetable jubilee",
            "Makai Khumbh Jalfrazie Roll",
            "Sweet Potato and Sesame \nCroquettes",
            "Achaari Paneer Tikka","Aloo Cheese Croquettes,\n" +
            "Potato and Cheese Rolls",
            "American Chop Suey", "Cabbage and Paneer Rolls",
            "Carrot and Cheese Toast,\n" +
                    "Carrot and Cheese Fingers",
            "Cheesy Corn Stuffed Jacket \nPotatoes","Creamy Mushrooms"};

    /**
     * One drawable per name, eighteen in all, in the same order; rows 9 to 17 take the drawables a
     * through i, so row 9, Makai Khumbh Jalfrazie Roll, shows a, and row 17, Creamy Mushrooms,
     * shows i.
     */
    Integer[] imagestarters = {
           R.drawable.bluefish2, R.drawable.tikas, R.drawable.meatballs,
            R.drawable.babycorn, R.drawable.cheese, R.drawable.kebab,  R.drawable.potato
            , R.drawable.gobi, R.drawable.vegmix,R.drawable.a,R.drawable.b, R.drawable.c,R.drawable.d,R.drawable.e,
            R.drawable.f,R.drawable.g,R.drawable.h,R.drawable.i
            };
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setTitle("Starters");
        setContentView(R.layout.activity_starters);
        collection adapter = new
                collection(Starters.this, menustarters, imagestarters);
        // Reads the list view only after setContentView has inflated activity_starters; the same
        // layout and id serve the other category screens too.
        listView =(ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index; for example, tapping the eighth row,
                // Yeasted cauliflower, gives 7 and starts yeastead_cauliflower.
                switch (position){
                    case 0:
                        Intent intent=new Intent(Starters.this,bluefish.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(Starters.this,tikas.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Starters.this,meatballs.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Starters.this,babycorn.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Starters.this,cheese.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(Starters.this,kebab.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(Starters.this,potato_pancakes.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(Starters.this,yeastead_cauliflower.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(Starters.this,vegetable_jubilee.class);
                        startActivity(intent8);
                        break;
                    // From row 9 onward the targets, in row order, are starter1 to starter4, then
                    // st5, st6, s7, s8 and s9.
                    case 9:
                        Intent intent9=new Intent(Starters.this,starter1.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(Starters.this,starter2.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(Starters.this,starter3.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(Starters.this,starter4.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(Starters.this,st5.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14=new Intent(Starters.this,st6.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(Starters.this,s7.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16=new Intent(Starters.this,s8.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17=new Intent(Starters.this,s9.class);
                        startActivity(intent17);
                        break;
                }
            }
        });
    }
}
