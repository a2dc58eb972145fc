/*
 * Application subclass whose attachBaseContext only passes the base context on to Application and
 * adds nothing else.
 */
package com.brivebex.testnaidiota2;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
