/*
 * Shows screen_30 with four image buttons and sends each tap to the next activity: imageButton87
 * starts Screen31, and the other three start the error activity. The activity itself is the click
 * listener for all four, and onClick tells the buttons apart by view id. Every branch finishes
 * this activity after starting the next one, so it leaves the back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen30 extends Activity implements View.OnClickListener {
    ImageButton imageButton87;
    ImageButton imageButton88;
    ImageButton imageButton89;
    ImageButton imageButton90;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_30);
        imageButton87 = findViewById(R.id.imageButton87);
        imageButton88 = findViewById(R.id.imageButton88);
        imageButton89 = findViewById(R.id.imageButton89);
        imageButton90 = findViewById(R.id.imageButton90);
        // All four registrations point at this activity, so a new button needs both a listener
        // call here and a case in onClick.
        imageButton87.setOnClickListener(this);
        imageButton88.setOnClickListener(this);
        imageButton89.setOnClickListener(this);
        imageButton90.setOnClickListener(this);

    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton87:
                intent = new Intent(this, Screen31.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton88:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton89:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton90:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
