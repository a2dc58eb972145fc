/*
 * Shows screen_32 with four image buttons and a 3000 ms time limit. Tapping imageButton95 starts
 * Screen33, and tapping any of the other three starts the error activity. If no tap finishes the
 * activity within 3000 ms, the timer starts the error activity too. The limit is a Runnable posted
 * to a Handler in onCreate; onStop removes it and onRestart posts it again, so the limit only runs
 * while the activity is not stopped.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

public class Screen32 extends Activity implements View.OnClickListener {
    ImageButton imageButton95;
    ImageButton imageButton96;
    ImageButton imageButton97;
    ImageButton imageButton131;
    private Handler handler;
    private Runnable myRunnable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_32);
        imageButton95 = findViewById(R.id.imageButton95);
        imageButton96 = findViewById(R.id.imageButton96);
        imageButton97 = findViewById(R.id.imageButton97);
        imageButton131 = findViewById(R.id.imageButton131);
        imageButton95.setOnClickListener(this);
        imageButton96.setOnClickListener(this);
        imageButton97.setOnClickListener(this);
        imageButton131.setOnClickListener(this);
        handler = new Handler();
        // Assigning myRunnable inside the call keeps a reference to the posted object, which
        // removeCallbacks needs in onStop.
        handler.postDelayed(myRunnable = new Runnable() {
            public void run() {
                Intent mainIntent = new Intent(Screen32.this, error.class);
                Screen32.this.startActivity(mainIntent);
                Screen32.this.finish();
            }
        }, 3000);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton95:
                intent = new Intent(this, Screen33.class);
                startActivity(intent);
                // After finish() the activity goes through onStop, which removes the pending
                // timer, so a correct answer is not followed by the timer's jump to the error
                // activity.
                finish();
                break;
            case R.id.imageButton96:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton97:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton131:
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
        // Cancels the pending move so it cannot start the error activity while this screen is
        // stopped or after it has finished.
        handler.removeCallbacks(myRunnable);
    }

    /**
     * Starts the 3000 ms time limit again when the user comes back to the question.
     */
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(myRunnable, 3000);
    }
}
