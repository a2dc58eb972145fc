/*
 * Shows three image buttons. imageButton54, the first, opens Screen16, and the other two open the
 * error activity. All three share this activity as their click listener, and every route finishes
 * the activity after starting the next one.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen15 extends Activity implements View.OnClickListener {
    ImageButton imageButton54;
    ImageButton imageButton55;
    ImageButton imageButton56;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_15);
        this.imageButton54 = findViewById(R.id.imageButton54);
        this.imageButton55 = findViewById(R.id.imageButton55);
        this.imageButton56 = findViewById(R.id.imageButton56);
        this.imageButton54.setOnClickListener(this);
        this.imageButton55.setOnClickListener(this);
        this.imageButton56.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so the button that advances is set here and not by its place in
        // the layout.
        switch (v.getId()) {
            case R.id.imageButton54:
                Intent intent = new Intent(this, Screen16.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton55:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton56:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            default:
                // Clicks from any other view do nothing and leave the screen open.
                return;
        }
    }
}
