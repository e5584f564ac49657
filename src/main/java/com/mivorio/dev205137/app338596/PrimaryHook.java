/*
 * Concrete hook that keeps the inherited no-op onActivityStart.
 */
package com.mivorio.dev205137.app338596;

public final class PrimaryHook extends ActivityHook
{
}
