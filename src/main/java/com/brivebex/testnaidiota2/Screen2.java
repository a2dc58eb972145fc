/*
 * Question screen with three answer buttons: onCreate binds them from screen_2 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton8 leads on, to Screen3; the other buttons open
 * the error screen.
 */
public class Screen2 extends Activity implements View.OnClickListener {
    ImageButton imageButton7;
    ImageButton imageButton8;
    ImageButton imageButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_2);
        this.imageButton7 = findViewById(R.id.imageButton7);
        this.imageButton8 = findViewById(R.id.imageButton8);
        this.imageButton9 = findViewById(R.id.imageButton9);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton7.setOnClickListener(this);
        this.imageButton8.setOnClickListener(this);
        this.imageButton9.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton7:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            // QuizTest's QUESTIONS row {2, 8} checks that imageButton8 alone starts Screen3.
            case R.id.imageButton8:
                Intent intent = new Intent(this, Screen3.class);
                startActivity(intent);
                // finish() after startActivity removes this screen from the back stack; QuizTest's
                // click helper asserts it.
                finish();
                return;
            case R.id.imageButton9:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            default:
                return;
        }
    }
}
