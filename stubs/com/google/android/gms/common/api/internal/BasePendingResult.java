/* Stand-in for Play services' pending result base: j tells whether a result transform runs on this thread. */
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public static final ThreadLocal j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
