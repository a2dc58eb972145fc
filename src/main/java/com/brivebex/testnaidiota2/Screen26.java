/*
 * Shows screen_26 with four image buttons: a tap on imageButton79 starts Screen27, and a tap on
 * any of the other three starts the error activity. All four buttons share this activity's onClick
 * as their listener. Each branch finishes the activity after starting the next one, so Back does
 * not lead back here.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen26 extends Activity implements View.OnClickListener {
    ImageButton imageButton79;
    ImageButton imageButton80;
    ImageButton imageButton81;
    ImageButton imageButton82;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_26);
        imageButton79 = findViewById(R.id.imageButton79);
        imageButton80 = findViewById(R.id.imageButton80);
        imageButton81 = findViewById(R.id.imageButton81);
        imageButton82 = findViewById(R.id.imageButton82);

        // Each button gets the same listener, so onClick must list every id; an id left out falls
        // to default, and the tap does nothing.
        imageButton79.setOnClickListener(this);
        imageButton80.setOnClickListener(this);
        imageButton81.setOnClickListener(this);
        imageButton82.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton79:
                intent = new Intent(this, Screen27.class);
                startActivity(intent);
                // Only this branch moves on to the next screen of the chain.
                finish();
                break;
            case R.id.imageButton80:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton81:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton82:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
