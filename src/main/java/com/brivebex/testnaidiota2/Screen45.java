/*
 * Presents screen_45 with six image buttons, imageButton123 through imageButton128, each wired in
 * onCreate to this activity as its click listener. onClick switches on the tapped view's id:
 * imageButton124 is the one button that continues to Screen46, and the rest send the user to the
 * error activity. Every branch creates an explicit Intent for its target, starts it and finishes
 * the current activity, so this screen is not kept behind the next one.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen45 extends Activity implements View.OnClickListener{

    /**
     * The button fields are set once in onCreate and read nowhere else; they exist for the
     * listener registration.
     */
    ImageButton imageButton123;
    ImageButton imageButton124;
    ImageButton imageButton125;
    ImageButton imageButton126;
    ImageButton imageButton127;
    ImageButton imageButton128;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_45);

        imageButton123 = findViewById(R.id.imageButton123);
        imageButton124 = findViewById(R.id.imageButton124);
        imageButton125 = findViewById(R.id.imageButton125);
        imageButton126 = findViewById(R.id.imageButton126);
        imageButton127 = findViewById(R.id.imageButton127);
        imageButton128 = findViewById(R.id.imageButton128);

        imageButton123.setOnClickListener(this);
        imageButton124.setOnClickListener(this);
        imageButton125.setOnClickListener(this);
        imageButton126.setOnClickListener(this);
        imageButton127.setOnClickListener(this);
        imageButton128.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton123:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton124:
                // This is the only forward step; any of the other five buttons leads to the error
                // activity instead.
                intent = new Intent(this, Screen46.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton125:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton126:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton127:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton128:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            // Any other id does nothing: no activity is started and this one stays open.
            default:
                break;
        }
    }
}
