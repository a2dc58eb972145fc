/*
 * Displays screen_42 with six image buttons, imageButton111 through imageButton116, all handled by
 * the one onClick in this activity. onCreate finds each button and registers the activity as its
 * listener, so a tap arrives in onClick with the tapped view. There the view id selects the
 * destination: imageButton111 opens Screen43 and the other five open the error activity. Each
 * branch builds an explicit Intent naming the target class, starts it, and finishes this activity,
 * so the back stack holds no way back to it.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen42 extends Activity implements View.OnClickListener{

    ImageButton imageButton111;
    ImageButton imageButton112;
    ImageButton imageButton113;
    ImageButton imageButton114;
    ImageButton imageButton115;
    ImageButton imageButton116;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_42);

        // These ids must be present in screen_42; a missing one makes findViewById return null and
        // the listener registration that follows throw.
        imageButton111 = findViewById(R.id.imageButton111);
        imageButton112 = findViewById(R.id.imageButton112);
        imageButton113 = findViewById(R.id.imageButton113);
        imageButton114 = findViewById(R.id.imageButton114);
        imageButton115 = findViewById(R.id.imageButton115);
        imageButton116 = findViewById(R.id.imageButton116);

        imageButton111.setOnClickListener(this);
        imageButton112.setOnClickListener(this);
        imageButton113.setOnClickListener(this);
        imageButton114.setOnClickListener(this);
        imageButton115.setOnClickListener(this);
        imageButton116.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton111:
                intent = new Intent(this, Screen43.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton112:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton113:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton114:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton115:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            case R.id.imageButton116:
                intent = new Intent(this, error.class);
                startActivity(intent);
                this.finish();
                break;
            // Reached only for a view id other than the six registered buttons; it does nothing.
            default:
                break;
        }
    }
}
