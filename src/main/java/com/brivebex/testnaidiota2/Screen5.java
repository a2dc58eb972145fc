/*
 * Question screen with three answer buttons: onCreate binds them from screen_5 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton17 leads on, to Screen6; the other buttons open
 * the error screen.
 */
public class Screen5 extends Activity implements View.OnClickListener {
    ImageButton imageButton16;
    ImageButton imageButton17;
    ImageButton imageButton18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_5);
        this.imageButton16 = findViewById(R.id.imageButton16);
        this.imageButton17 = findViewById(R.id.imageButton17);
        this.imageButton18 = findViewById(R.id.imageButton18);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton16.setOnClickListener(this);
        this.imageButton17.setOnClickListener(this);
        this.imageButton18.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton16:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            // QuizTest's QUESTIONS row {5, 17} checks that imageButton17 alone starts Screen6.
            case R.id.imageButton17:
                Intent intent = new Intent(this, Screen6.class);
                startActivity(intent);
                // finish() after startActivity removes this screen from the back stack; QuizTest's
                // click helper asserts it.
                finish();
                return;
            case R.id.imageButton18:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            default:
                return;
        }
    }
}
