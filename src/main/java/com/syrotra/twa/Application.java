/*
 * Android application class whose onCreate adds nothing beyond the framework's own startup.
 */
package com.syrotra.twa;

@SuppressWarnings("unused")
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
