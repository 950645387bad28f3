/*
 * Splash screen. It plays a sound and, after two seconds, stops it, opens the home list and
 * finishes itself, so back does not return here.
 */
package sc.awesome.homemade;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    MediaPlayer ring;
    private Handler mHandler = new Handler();
    private Runnable mUpdateTimeTask =new Runnable() {
    @Override  public void run()
    {
        ring.stop();
        Intent intent=new Intent(getApplicationContext(),Main2Activity.class);
        startActivity(intent);
        finish();
    }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setTitle("");
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);
        // Posted before ring is assigned; the task runs 2000 ms later on this thread, after
        // onCreate has already set ring.
        mHandler.postDelayed(mUpdateTimeTask,2000);
        ring=MediaPlayer.create(MainActivity.this,R.raw.asw);
        ring.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending task, so a splash closed early neither opens the home screen nor calls
        // stop on a released player.
        mHandler.removeCallbacks(mUpdateTimeTask);
        ring.release();
    }

}
