/*
 * Subclass of e_2 whose onCreate only runs the superclass setup.
 */
package com.syrotra.twa;

import J.e_2;

@SuppressWarnings("unused")
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
