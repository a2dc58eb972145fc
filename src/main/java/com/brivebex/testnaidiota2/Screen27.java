/*
 * Shows screen_27 and, unless the user leaves first, moves on to Screen28 by itself 3000 ms after
 * creation; tapping imageButton6 first starts the error activity instead. The delayed move is a
 * Runnable posted to a Handler. onStop removes it and onRestart posts it again with a full new
 * 3000 ms delay, so the count starts over after each return.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

public class Screen27 extends Activity implements View.OnClickListener {
    ImageButton imageButton6;
    private Handler handler;
    private Runnable myRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_27);
        imageButton6 = findViewById(R.id.imageButton6);

        imageButton6.setOnClickListener(this);
        handler = new Handler();
        // The Runnable is stored in myRunnable as it is posted, so onStop and onRestart can cancel
        // and re-post the same object.
        handler.postDelayed(myRunnable = new Runnable() {
            public void run() {
                Intent mainIntent = new Intent(Screen27.this, Screen28.class);
                Screen27.this.startActivity(mainIntent);
                Screen27.this.finish();
            }
        }, 3000);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton6:
                 intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }

    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(myRunnable);
    }

    /**
     * Starts the 3000 ms timer again when the user comes back to the screen.
     */
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(myRunnable, 3000);
    }
}
