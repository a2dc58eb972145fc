/*
 * Shows the screen_24 layout with five image buttons and sends each tap to the next activity. All
 * five buttons report to one onClick, which tells them apart by view id: imageButton76 starts
 * Screen25, and the other four start the error activity. Every branch closes this activity after
 * starting the next one, so pressing Back from there does not return here.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen24 extends Activity implements View.OnClickListener {
    ImageButton imageButton74;
    ImageButton imageButton75;
    ImageButton imageButton76;
    ImageButton imageButton77;
    ImageButton imageButton78;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_24);
        imageButton74 = findViewById(R.id.imageButton74);
        imageButton75 = findViewById(R.id.imageButton75);
        imageButton76 = findViewById(R.id.imageButton76);
        imageButton77 = findViewById(R.id.imageButton77);
        imageButton78 = findViewById(R.id.imageButton78);
        // Making the activity itself the listener for all five buttons sends every tap into
        // onClick, which can tell the buttons apart only by id.
        imageButton74.setOnClickListener(this);
        imageButton75.setOnClickListener(this);
        imageButton76.setOnClickListener(this);
        imageButton77.setOnClickListener(this);
        imageButton78.setOnClickListener(this);
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton74:
                intent = new Intent(this, error.class);
                startActivity(intent);
                // Calling finish() after startActivity drops this screen from the back stack; the
                // same pair ends every branch below.
                finish();
                break;
            case R.id.imageButton75:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton76:
                intent = new Intent(this, Screen25.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton77:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            case R.id.imageButton78:
                intent = new Intent(this, error.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
