/*
 * Entry screen whose only button replaces it with Screen1, the first question.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Launcher screen. Its one button starts the quiz at Screen1; error and Screen48 lead back here.
 */
public class MainActivity extends Activity implements View.OnClickListener {
    ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.imageButton = findViewById(R.id.imageButton);
        this.imageButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only imageButton registers this listener, so other ids never arrive and the default
        // branch just returns.
        switch (v.getId()) {
            case R.id.imageButton:
                Intent intent = new Intent(this, Screen1.class);
                startActivity(intent);
                // Finishing after the start drops MainActivity from the back stack, so Back from
                // Screen1 doesn't return here.
                finish();
                return;
            default:
                return;
        }
    }
}
