/*
 * Question screen with five answer buttons: onCreate looks each one up in screen_12 and makes this
 * activity its click listener, and onClick picks the next screen by the tapped view's id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Five-answer screen. Only imageButton44 leads on, to Screen13; the other buttons open
 * the error screen.
 */
public class Screen12 extends Activity implements View.OnClickListener {
    /**
     * Each field holds the view with the same id name; an id absent from screen_12 would leave it
     * null and make its setOnClickListener call throw.
     */
    ImageButton imageButton43;
    ImageButton imageButton44;
    ImageButton imageButton45;
    ImageButton imageButton46;
    ImageButton imageButton47;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_12);
        this.imageButton43 = findViewById(R.id.imageButton43);
        this.imageButton44 = findViewById(R.id.imageButton44);
        this.imageButton45 = findViewById(R.id.imageButton45);
        this.imageButton46 = findViewById(R.id.imageButton46);
        this.imageButton47 = findViewById(R.id.imageButton47);
        this.imageButton43.setOnClickListener(this);
        this.imageButton44.setOnClickListener(this);
        this.imageButton45.setOnClickListener(this);
        this.imageButton46.setOnClickListener(this);
        this.imageButton47.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton43:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                // Every branch starts its target first and then finishes this screen, so Back
                // never lands on an answered question.
                finish();
                return;
            // QuizTest's QUESTIONS row {12, 44} asserts this mapping and taps all five buttons, so
            // a changed right answer must be changed there too.
            case R.id.imageButton44:
                Intent intent = new Intent(this, Screen13.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton45:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton46:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            case R.id.imageButton47:
                Intent intent5 = new Intent(this, error.class);
                startActivity(intent5);
                finish();
                return;
            // Not reached through the listeners set above, since only the five buttons register
            // this activity.
            default:
                return;
        }
    }
}
