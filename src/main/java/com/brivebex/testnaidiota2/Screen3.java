/*
 * Question screen with three answer buttons: onCreate binds them from screen_3 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton12 leads on, to Screen4; the other buttons open
 * the error screen.
 */
public class Screen3 extends Activity implements View.OnClickListener {
    ImageButton imageButton10;
    ImageButton imageButton11;
    ImageButton imageButton12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_3);
        this.imageButton10 = findViewById(R.id.imageButton10);
        this.imageButton11 = findViewById(R.id.imageButton11);
        this.imageButton12 = findViewById(R.id.imageButton12);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton10.setOnClickListener(this);
        this.imageButton11.setOnClickListener(this);
        this.imageButton12.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton10:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton11:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            // Here the right answer is the last button; QuizTest's QUESTIONS row {3, 12} checks
            // that it alone starts Screen4.
            case R.id.imageButton12:
                Intent intent = new Intent(this, Screen4.class);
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
