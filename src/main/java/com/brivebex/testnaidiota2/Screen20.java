/*
 * Five image buttons share one click listener. imageButton65, the second, opens Screen21, and the
 * other four open the error activity. onCreate must register each button before taps arrive, and
 * onClick dispatches on the view id. Every route starts its target and then finishes this
 * activity, so it is dropped from the back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen20 extends Activity implements View.OnClickListener {
    ImageButton imageButton64;
    ImageButton imageButton65;
    ImageButton imageButton66;
    ImageButton imageButton67;
    ImageButton imageButton68;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_20);
        this.imageButton64 = findViewById(R.id.imageButton64);
        this.imageButton65 = findViewById(R.id.imageButton65);
        this.imageButton66 = findViewById(R.id.imageButton66);
        this.imageButton67 = findViewById(R.id.imageButton67);
        this.imageButton68 = findViewById(R.id.imageButton68);
        this.imageButton64.setOnClickListener(this);
        this.imageButton65.setOnClickListener(this);
        this.imageButton66.setOnClickListener(this);
        this.imageButton67.setOnClickListener(this);
        this.imageButton68.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The advancing case is found by id rather than by order. Swapping two buttons in the
        // layout changes which on-screen position is correct without touching this switch.
        switch (v.getId()) {
            case R.id.imageButton64:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton65:
                // Only this branch advances. Any other tap goes to the error activity instead.
                Intent intent = new Intent(this, Screen21.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton66:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton67:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            case R.id.imageButton68:
                Intent intent5 = new Intent(this, error.class);
                startActivity(intent5);
                finish();
                return;
            default:
                return;
        }
    }
}
