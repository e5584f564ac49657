package com.mivorio.dev205137.app338596;

/**
 * Off in this build: the same never-showing banner as HiddenBanner.
 */
public final class AppLovinAd extends HiddenBanner {
}
