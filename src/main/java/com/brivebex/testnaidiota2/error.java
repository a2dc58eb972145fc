/*
 * Shows the screen reached from a failing choice. It shows an Appodeal ad when one is ready,
 * displays the rank saved in private preferences, and offers one button back to MainActivity. The
 * preference file name and key are public constants, so other classes can refer to the same stored
 * rank this screen reads.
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

import com.appodeal.ads.Appodeal;

public class error extends Activity implements View.OnClickListener {

    ImageButton imageButton130;
    SharedPreferences mSettings;
    public static final String APP_PREFERENCES = "mysettings";
    public static final String APP_PREFERENCES_RANG = "rang";
    TextView textRank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.error);
        imageButton130 = findViewById(R.id.imageButton130);
        textRank = findViewById(R.id.textRank);
        mSettings = getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);



        imageButton130.setOnClickListener(this);

        // Показываем рекламу, если она загружена
        if (Appodeal.isLoaded(128)) {
            Appodeal.show(this, 128);
        }



        // When no rank has been stored, the TextView keeps the text the layout gives it.
        if (mSettings.contains(APP_PREFERENCES_RANG)) {
            // Получаем звание из настроек
            textRank.setText(mSettings.getString(APP_PREFERENCES_RANG, ""));

        };

    }






    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageButton130:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // Finishing keeps this screen off the back stack once the player returns to
                // MainActivity.
                finish();
                break;

            default:
                break;


        }

    }
}
