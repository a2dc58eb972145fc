/*
 * Shows four image buttons and saves a starting rank string under the key "rang" in the private
 * "mysettings" preferences. onCreate binds and registers the buttons, then writes the preference.
 * onClick picks the target by view id: imageButton3 opens Screen2 and the other three open the
 * error activity. Every route finishes this activity after starting the next one, so it leaves the
 * back stack.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Screen1 extends Activity implements View.OnClickListener {
    public static final String APP_PREFERENCES = "mysettings";
    /**
     * Key for the rank string. Screen14 and Screen19 write the same key in the same file, so the
     * last of these screens to run onCreate decides the stored value.
     */
    public static final String APP_PREFERENCES_RANG = "rang";
    ImageButton imageButton2;
    ImageButton imageButton3;
    ImageButton imageButton4;
    ImageButton imageButton5;
    SharedPreferences mSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_1);
        this.imageButton2 = findViewById(R.id.imageButton2);
        this.imageButton3 = findViewById(R.id.imageButton3);
        this.imageButton4 = findViewById(R.id.imageButton4);
        this.imageButton5 = findViewById(R.id.imageButton5);
        this.imageButton2.setOnClickListener(this);
        this.imageButton3.setOnClickListener(this);
        this.imageButton4.setOnClickListener(this);
        this.imageButton5.setOnClickListener(this);
        // APP_PREFERENCES is the same "mysettings" file that the rank screens write to.
        this.mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Store the starting rank
        String strRank = getResources().getString(R.string.screen_14_4);
        SharedPreferences.Editor editor = this.mSettings.edit();
        // This runs on every onCreate, so opening this screen again overwrites any rank that
        // Screen14 or Screen19 wrote later with the starting value.
        editor.putString(APP_PREFERENCES_RANG, strRank);
        // apply() updates the in-memory value at once and writes to disk in the background, so it
        // reports no failure here.
        editor.apply();
    }

    @Override
    public void onClick(View v) {
        // One listener serves all four buttons, so the view id selects the route. imageButton3 is
        // the only path to Screen2.
        switch (v.getId()) {
            case R.id.imageButton2:
                Intent intent2 = new Intent(this, error.class);
                startActivity(intent2);
                // finish() after startActivity drops this screen from the back stack, so Back from
                // the error screen does not return here.
                finish();
                return;
            case R.id.imageButton3:
                Intent intent = new Intent(this, Screen2.class);
                startActivity(intent);
                finish();
                return;
            case R.id.imageButton4:
                Intent intent3 = new Intent(this, error.class);
                startActivity(intent3);
                finish();
                return;
            case R.id.imageButton5:
                Intent intent4 = new Intent(this, error.class);
                startActivity(intent4);
                finish();
                return;
            default:
                // Clicks from views not registered above fall through and do nothing.
                return;
        }
    }
}
