/*
 * Shows a question screen with three image buttons and sends the player on according to which one
 * is tapped. The second button advances to Screen10, while the first and third open the error
 * screen. Every branch finishes this activity after starting the next one, so pressing back cannot
 * reopen this question.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen9 extends Activity implements View.OnClickListener {


    ImageButton imageButton30, imageButton31, imageButton32;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_9);
        imageButton30 = findViewById(R.id.imageButton30);
        imageButton31 = findViewById(R.id.imageButton31);
        imageButton32 = findViewById(R.id.imageButton32);



        // This activity is the single listener for all three buttons, and onClick tells them apart
        // by view id.
        imageButton30.setOnClickListener(this);
        imageButton31.setOnClickListener(this);
        imageButton32.setOnClickListener(this);
    }





    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton30:
                Intent intent = new Intent(this, error.class);
                startActivity(intent);
                // Finishing takes this screen off the back stack, so the choice cannot be retaken
                // by pressing back.
                finish();
                break;
            case R.id.imageButton31:
                Intent intent2 = new Intent(this, Screen10.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.imageButton32:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                break;
            default:
                break;
        }
    }
}
