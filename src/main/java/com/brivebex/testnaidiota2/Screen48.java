/*
 * Closing screen: as soon as it is created it copies the rank text that screen_48 gives textView11
 * into shared preferences, overwriting any earlier rank, and then waits for a tap to return to
 * MainActivity.
 */
package com.brivebex.testnaidiota2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Last screen. On creation it stores the final rank that textView11 holds from screen_48, then
 * imageButton53 leads back to MainActivity.
 */
public class Screen48 extends Activity implements View.OnClickListener {
    /**
     * QuizTest's prefs() opens this same file name and key, and expects Screen1 and the other rank
     * screens to write there too.
     */
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    ImageButton imageButton53;
    SharedPreferences mSettings;
    TextView textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_48);
        this.imageButton53 = findViewById(R.id.imageButton53);
        this.imageButton53.setOnClickListener(this);
        this.mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        this.textView11 = findViewById(R.id.textView11);
        // The rank is whatever text the layout declares, read before any user action, so changing
        // it means changing screen_48.
        String strRank = this.textView11.getText().toString();
        SharedPreferences.Editor editor = this.mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later readers in this process see the new rank immediately.
        editor.apply();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton53:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // Finishing here leaves MainActivity as the only screen, ready to start the quiz
                // again.
                finish();
                return;
            default:
                return;
        }
    }
}
