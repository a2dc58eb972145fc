/*
 * Question screen with five answer buttons: onCreate looks each one up in screen_10 and makes this
 * activity its click listener, and onClick picks the next screen by the tapped view's id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Five-answer screen. Only imageButton35 leads on, to Screen11; the other buttons open
 * the error screen.
 */
public class Screen10 extends Activity implements View.OnClickListener {
    /**
     * Each field holds the view with the same id name; an id absent from screen_10 would leave it
     * null and make its setOnClickListener call throw.
     */
    ImageButton imageButton33;
    ImageButton imageButton34;
    ImageButton imageButton35;
    ImageButton imageButton36;
    ImageButton imageButton37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_10);
        this.imageButton33 = findViewById(R.id.imageButton33);
        this.imageButton34 = findViewById(R.id.imageButton34);
        this.imageButton35 = findViewById(R.id.imageButton35);
        this.imageButton36 = findViewById(R.id.imageButton36);
        this.imageButton37 = findViewById(R.id.imageButton37);
        this.imageButton33.setOnClickListener(this);
        this.imageButton34.setOnClickListener(this);
        this.imageButton35.setOnClickListener(this);
        this.imageButton36.setOnClickListener(this);
        this.imageButton37.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton33:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                // Each branch starts its screen and then finishes this one, so Back never returns
                // to an answered question.
                finish();
                return;
            case R.id.imageButton34:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            // QuizTest's QUESTIONS row {10, 35} asserts this mapping and taps all five buttons, so
            // a changed right answer must be changed there too.
            case R.id.imageButton35:
                Intent intent = new Intent(this, Screen11.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton36:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            case R.id.imageButton37:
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
