/*
 * Shows a splash screen that plays a frame animation, then after three seconds opens MainActivity1
 * and closes itself. If the activity is destroyed before the delay ends, the pending launch is
 * cancelled.
 */
package com.gartanor.guide.thesims4;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView img_1;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        img_1 = (ImageView) findViewById(R.id.image_View);
        // The cast throws ClassCastException unless the view's background in the layout is an
        // AnimationDrawable.
        AnimationDrawable animation = (AnimationDrawable) img_1.getBackground();
        animation.start();

        //Creates a Runnable which includes the next Activity.
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing here keeps the splash off the back stack, so Back does not return to
                // it.
                finish();
            }
        };

        //Start Runnable with 3 seconds delay.
        handler.postDelayed(runnable3secs, 1000 * 3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post on this handler, so the delayed launch never
        // fires after the splash is gone.
        handler.removeCallbacksAndMessages(null);
    }


    public void nextActivity()
    {
        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);
    }
}
