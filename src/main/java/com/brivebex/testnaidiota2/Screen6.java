/*
 * Question screen with three answer buttons: onCreate binds them from screen_6 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton21 leads on, to Screen7; the other buttons open
 * the error screen.
 */
public class Screen6 extends Activity implements View.OnClickListener {
    ImageButton imageButton19;
    ImageButton imageButton20;
    ImageButton imageButton21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_6);
        this.imageButton19 = findViewById(R.id.imageButton19);
        this.imageButton20 = findViewById(R.id.imageButton20);
        this.imageButton21 = findViewById(R.id.imageButton21);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton19.setOnClickListener(this);
        this.imageButton20.setOnClickListener(this);
        this.imageButton21.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton19:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton20:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            // Here the right answer is the last button; QuizTest's QUESTIONS row {6, 21} checks
            // that it alone starts Screen7.
            case R.id.imageButton21:
                Intent intent = new Intent(this, Screen7.class);
                startActivity(intent);
                // finish() after startActivity removes this screen from the back stack; QuizTest's
                // click helper asserts it.
                finish();
                return;
            default:
                return;
        }
    }
}
