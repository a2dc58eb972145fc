/*
 * Shows screen_25, saves the text of textView11 as the rank under the key rang in the private
 * mysettings preferences, and starts Screen26 when imageButton53 is tapped. The save happens once
 * in onCreate, before any tap, so the stored value is whatever text the layout puts in that view.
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

public class Screen25 extends Activity implements View.OnClickListener {
    ImageButton imageButton53;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    SharedPreferences mSettings;
    TextView textView11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_25);
        imageButton53 = findViewById(R.id.imageButton53);
        imageButton53.setOnClickListener(this);

        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
        textView11 = findViewById(R.id.textView11);
        // This is read right after setContentView, so it is the layout's own text; a later change
        // to the view is not saved.
        String strRank = textView11.getText().toString();
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putString(APP_PREFERENCES_RANG, strRank);
        editor.apply();
    }

    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.imageButton53:
                intent = new Intent(this, Screen26.class);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
