/*
 * Question screen with three answer buttons: onCreate binds them from screen_7 to this activity,
 * and onClick chooses the next screen by view id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Three-answer screen. Only imageButton22 leads on, to Screen8; the other buttons open
 * the error screen.
 */
public class Screen7 extends Activity implements View.OnClickListener {
    ImageButton imageButton22;
    ImageButton imageButton23;
    ImageButton imageButton24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_7);
        this.imageButton22 = findViewById(R.id.imageButton22);
        this.imageButton23 = findViewById(R.id.imageButton23);
        this.imageButton24 = findViewById(R.id.imageButton24);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton22.setOnClickListener(this);
        this.imageButton23.setOnClickListener(this);
        this.imageButton24.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Here the right answer is the first button; QuizTest's QUESTIONS row {7, 22} checks
            // that it alone starts Screen8.
            case R.id.imageButton22:
                Intent intent = new Intent(this, Screen8.class);
                startActivity(intent);
                // finish() after startActivity removes this screen from the back stack; QuizTest's
                // click helper asserts it.
                finish();
                return;
            case R.id.imageButton23:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton24:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            default:
                return;
        }
    }
}
