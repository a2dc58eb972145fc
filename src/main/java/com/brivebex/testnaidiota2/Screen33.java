/*
 * Shows screen_33 with five image buttons: imageButton99 starts Screen34, and the other four start
 * the error activity. The activity is the single click listener for all five and picks the target
 * in onClick by view id. It finishes itself after each start, so Back does not return to this
 * screen.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen33 extends Activity implements View.OnClickListener {
    ImageButton imageButton98;
    ImageButton imageButton99;
    ImageButton imageButton100;
    ImageButton imageButton101;
    ImageButton imageButton102;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_33);
        imageButton98 = findViewById(R.id.imageButton98);
        imageButton99 = findViewById(R.id.imageButton99);
        imageButton100 = findViewById(R.id.imageButton100);
        imageButton101 = findViewById(R.id.imageButton101);
        imageButton102 = findViewById(R.id.imageButton102);
        // Screen34 and Screen35 reuse these ids, but each activity looks them up in its own
        // layout, so the same id can lead to a different screen there.
        imageButton98.setOnClickListener(this);
        imageButton99.setOnClickListener(this);
        imageButton100.setOnClickListener(this);
        imageButton101.setOnClickListener(this);
        imageButton102.setOnClickListener(this);

    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton98:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton99:
                // This is the only branch that continues the chain; the other four lead to the
                // error activity.
                intent = new Intent(this, Screen34.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton100:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton101:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton102:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
