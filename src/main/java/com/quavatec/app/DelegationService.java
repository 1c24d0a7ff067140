/*
 * Adds no behaviour: its onCreate only defers to the inherited e_2 setup.
 */
package com.quavatec.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
