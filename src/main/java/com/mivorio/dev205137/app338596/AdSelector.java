package com.mivorio.dev205137.app338596;

/**
 * The selector that picked a banner; AnimatedBanner.listener holds it.
 */
interface AdSelector {
}
