/*
 * Offers five image buttons. Only imageButton42 continues to Screen12, and the other four open the
 * error activity. onCreate binds each button with this activity as the shared click listener, and
 * onClick switches on the clicked view's id. Each route starts the target and then finishes this
 * activity, so it is not kept on the back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen11 extends Activity implements View.OnClickListener {
    ImageButton imageButton38;
    ImageButton imageButton39;
    ImageButton imageButton40;
    ImageButton imageButton41;
    ImageButton imageButton42;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_11);
        this.imageButton38 = findViewById(R.id.imageButton38);
        this.imageButton39 = findViewById(R.id.imageButton39);
        this.imageButton40 = findViewById(R.id.imageButton40);
        this.imageButton41 = findViewById(R.id.imageButton41);
        this.imageButton42 = findViewById(R.id.imageButton42);
        this.imageButton38.setOnClickListener(this);
        this.imageButton39.setOnClickListener(this);
        this.imageButton40.setOnClickListener(this);
        this.imageButton41.setOnClickListener(this);
        this.imageButton42.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The button that advances is fixed by its id, not by its position in the layout. Moving
        // the Screen12 route means changing which case holds it.
        switch (v.getId()) {
            case R.id.imageButton38:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                finish();
                return;
            case R.id.imageButton39:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton40:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            case R.id.imageButton41:
                Intent intent5 = new Intent(this, error.class);
                startActivity(intent5);
                finish();
                return;
            // This is the only branch that advances, and it is the last of the five ids.
            case R.id.imageButton42:
                Intent intent = new Intent(this, Screen12.class);
                startActivity(intent);
                finish();
                return;
            default:
                // Any other id is ignored and the screen stays open.
                return;
        }
    }
}
