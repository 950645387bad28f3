/*
 * Non-veg main course list, reached from the main course chooser. It shows seven dishes through
 * the collection adapter, and each tapped row starts its recipe activity. onCreate sets the
 * activity_veg_main layout and attaches an adapter over web and imageId. A listener then switches
 * on the row position. The names, images and seven cases correspond by index.
 */
package sc.awesome.homemade;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Built on plain Activity rather than AppCompatActivity; collection accepts it because its
 * constructor takes any Activity.
 */
public class nonvegmenu extends Activity {
        ListView list;
        /**
         * The newline escapes inside two names split those entries over two lines within a single
         * row.
         */
        String[] web = {
                "Grilled Chicken Escalope\n with Fresh Salsa","Mutton Korma", "Malabar Fish Biryani",
                "Tandoori Lamb Chops", "Chicken 65", "Goan Prawn Curry With\n Raw Mango","Nihari Gosht"
        };
        Integer[] imageId = {
                R.drawable.chicken, R.drawable.muton, R.drawable.fish,
                R.drawable.lamb,R.drawable.chi65, R.drawable.prawn, R.drawable.gost,

        };
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            super.setTitle("Non-Veg Main Course");
            // activity_veg_main must contain a list view with id list; the assignment below needs
            // no cast because findViewById is generic.
            setContentView(R.layout.activity_veg_main);
            collection adapter = new
                    collection(nonvegmenu.this, web, imageId);
            list=findViewById(R.id.list);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // For example, position 2, Malabar Fish Biryani, starts fish; position 3,
                    // Tandoori Lamb Chops, starts tandoor_alamb_chops.
                    switch(position){
                        case 0:Intent intent=new Intent(nonvegmenu.this,chicken.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1=new Intent(nonvegmenu.this,mutton.class);
                            startActivity(intent1);
                            break;
                        case 2:
                            Intent intent2=new Intent(nonvegmenu.this,fish.class);
                            startActivity(intent2);
                            break;
                        case 3:
                            Intent intent3=new Intent(nonvegmenu.this,tandoor_alamb_chops.class);
                            startActivity(intent3);
                            break;
                        case 4:
                            Intent intent4=new Intent(nonvegmenu.this,chicken65.class);
                            startActivity(intent4);
                            break;
                        case 5:
                            Intent intent5=new Intent(nonvegmenu.this,prawns_curry.class);
                            startActivity(intent5);
                            break;
                        case 6:
                            Intent intent6=new Intent(nonvegmenu.this,nihari_gosht.class);
                            startActivity(intent6);
                            break;

                    }

                }
            });
        }
}
