/*
 * Offers five image buttons. The first, imageButton69, opens Screen24, and imageButton70 to
 * imageButton73 each open the error activity. onCreate binds the five views from screen_23 and
 * registers this activity as their shared listener, and onClick picks the route from the clicked
 * view's id. Each route starts the target and finishes this activity right after.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen23 extends Activity implements View.OnClickListener {
    ImageButton imageButton69;
    ImageButton imageButton70;
    ImageButton imageButton71;
    ImageButton imageButton72;
    ImageButton imageButton73;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_23);
        this.imageButton69 = findViewById(R.id.imageButton69);
        this.imageButton70 = findViewById(R.id.imageButton70);
        this.imageButton71 = findViewById(R.id.imageButton71);
        this.imageButton72 = findViewById(R.id.imageButton72);
        this.imageButton73 = findViewById(R.id.imageButton73);
        this.imageButton69.setOnClickListener(this);
        this.imageButton70.setOnClickListener(this);
        this.imageButton71.setOnClickListener(this);
        this.imageButton72.setOnClickListener(this);
        this.imageButton73.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Nothing here touches the "rang" preference. A tap only chooses which activity comes
        // next.
        switch (v.getId()) {
            case R.id.imageButton69:
                Intent intent = new Intent(this, Screen24.class);
                // startActivity only queues the launch, so finish() on the next line still runs
                // and closes this screen.
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton70:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton71:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton72:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            case R.id.imageButton73:
                Intent intent5 = new Intent(this, error.class);
                startActivity(intent5);
                finish();
                return;
            default:
                return;
        }
    }
}
