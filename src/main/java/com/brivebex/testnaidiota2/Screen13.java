/*
 * Shows four image buttons and sends each tap either to Screen14 or to the error activity.
 * onCreate registers this activity as the listener for all four, and onClick matches the view id.
 * Only imageButton50, the third, leads on to Screen14. Whichever route is taken, the activity
 * finishes itself right after starting the next one.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen13 extends Activity implements View.OnClickListener {
    ImageButton imageButton48;
    ImageButton imageButton49;
    ImageButton imageButton50;
    ImageButton imageButton51;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_13);
        this.imageButton48 = findViewById(R.id.imageButton48);
        this.imageButton49 = findViewById(R.id.imageButton49);
        this.imageButton50 = findViewById(R.id.imageButton50);
        this.imageButton51 = findViewById(R.id.imageButton51);
        this.imageButton48.setOnClickListener(this);
        this.imageButton49.setOnClickListener(this);
        this.imageButton50.setOnClickListener(this);
        this.imageButton51.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton48:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton49:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            // Only this case advances. Screen14 then records its own rank text in the shared
            // preferences when it is created.
            case R.id.imageButton50:
                Intent intent = new Intent(this, Screen14.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton51:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            // No registered button reaches here, and other ids are ignored.
            default:
                return;
        }
    }
}
