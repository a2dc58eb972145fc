/*
 * Question screen with four answer buttons: onCreate binds them from screen_29 to this activity,
 * and onClick chooses the next screen by the tapped view's id.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Four-answer screen. Only imageButton85 leads on, to Screen30; the other buttons open
 * the error screen.
 */
public class Screen29 extends Activity implements View.OnClickListener {
    /**
     * Each field holds the view with the same id name; an id absent from screen_29 would leave it
     * null and make its setOnClickListener call throw.
     */
    ImageButton imageButton83;
    ImageButton imageButton84;
    ImageButton imageButton85;
    ImageButton imageButton86;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_29);
        this.imageButton83 = findViewById(R.id.imageButton83);
        this.imageButton84 = findViewById(R.id.imageButton84);
        this.imageButton85 = findViewById(R.id.imageButton85);
        this.imageButton86 = findViewById(R.id.imageButton86);
        // A button left without this registration would ignore taps, and QuizTest, which taps
        // every image button in the layout, would then fail.
        this.imageButton83.setOnClickListener(this);
        this.imageButton84.setOnClickListener(this);
        this.imageButton85.setOnClickListener(this);
        this.imageButton86.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton83:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton84:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            // QuizTest's QUESTIONS row {29, 85} checks that imageButton85 alone starts Screen30.
            case R.id.imageButton85:
                Intent intent = new Intent(this, Screen30.class);
                startActivity(intent);
                // Finishing after the start removes this screen from the back stack, so Back
                // cannot reach it again.
                finish();
                return;
            case R.id.imageButton86:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            // Not reached through the listeners set above, since only the four buttons register
            // this activity.
            default:
                return;
        }
    }
}
