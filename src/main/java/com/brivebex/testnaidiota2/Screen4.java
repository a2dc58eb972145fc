/*
 * Question screen with three answer buttons: onCreate binds them from screen_4 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton13 leads on, to Screen5; the other buttons open
 * the error screen.
 */
public class Screen4 extends Activity implements View.OnClickListener {
    ImageButton imageButton13;
    ImageButton imageButton14;
    ImageButton imageButton15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_4);
        this.imageButton13 = findViewById(R.id.imageButton13);
        this.imageButton14 = findViewById(R.id.imageButton14);
        this.imageButton15 = findViewById(R.id.imageButton15);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton13.setOnClickListener(this);
        this.imageButton14.setOnClickListener(this);
        this.imageButton15.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Here the right answer is the first button; QuizTest's QUESTIONS row {4, 13} checks
            // that it alone starts Screen5.
            case R.id.imageButton13:
                Intent intent = new Intent(this, Screen5.class);
                startActivity(intent);
                // finish() after startActivity removes this screen from the back stack; QuizTest's
                // click helper asserts it.
                finish();
                return;
            case R.id.imageButton14:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton15:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            default:
                return;
        }
    }
}
