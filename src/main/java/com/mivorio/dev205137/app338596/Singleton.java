/*
 * Holder idiom: INSTANCE is created on first InstanceHolder access; constructor is private.
 */
package com.mivorio.dev205137.app338596;

public final class Singleton {
    static final class InstanceHolder {
        public static final Singleton INSTANCE = new Singleton();
    }
    
    private Singleton() {
    }
    
}
