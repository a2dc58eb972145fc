/*
 * Shows one button that opens the error activity, and otherwise moves to Screen22 on its own after
 * a delay. The handler and runnable fields are shared: onCreate posts the runnable, onStop cancels
 * it and onRestart posts it again. The delayed jump therefore fires only while the screen is
 * started.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

public class Screen21 extends Activity implements View.OnClickListener {
    private Handler handler;
    ImageButton imageButton6;
    private Runnable myRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_21);
        this.imageButton6 = findViewById(R.id.imageButton6);
        this.imageButton6.setOnClickListener(this);
        // Move on to the next screen automatically after 3 seconds
        this.handler = new Handler();
        this.handler.postDelayed(this.myRunnable = new Runnable() {
            @Override
            public void run() {
                Intent mainIntent = new Intent(Screen21.this, Screen22.class);
                Screen21.this.startActivity(mainIntent);
                Screen21.this.finish();
            }
        }, 3000L);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton6:
                Intent intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here keeps the runnable from opening Screen22 while another screen is in
        // front. It also stops the timer once a tap on imageButton6 finishes this activity.
        this.handler.removeCallbacks(this.myRunnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to the screen starts the 3 second delay that onStop cancelled again.
        this.handler.postDelayed(this.myRunnable, 3000L);
    }
}
