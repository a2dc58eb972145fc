/*
 * Follows the Screen14 pattern with layout screen_19. onCreate saves textView11's text as "rang",
 * overwriting the value Screen14 stored. The single button opens Screen20 and finishes this
 * screen.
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

public class Screen19 extends Activity implements View.OnClickListener {
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    ImageButton imageButton53;
    SharedPreferences mSettings;
    TextView textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_19);
        this.imageButton53 = findViewById(R.id.imageButton53);
        this.imageButton53.setOnClickListener(this);
        this.mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        // Store the rank shown on this screen
        this.textView11 = findViewById(R.id.textView11);
        // The stored value belongs to whichever rank screen was created last. Reaching this screen
        // replaces the earlier rank even if the user later lands on the error activity.
        String strRank = this.textView11.getText().toString();
        SharedPreferences.Editor editor = this.mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        editor.apply();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This is the only route out, with no error branch.
            case R.id.imageButton53:
                Intent intent = new Intent(this, Screen20.class);
                startActivity(intent);
                finish();
                return;
            default:
                return;
        }
    }
}
