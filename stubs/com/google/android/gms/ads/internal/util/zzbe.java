// Stand-in for the ads SDK's internal value supplier.
package com.google.android.gms.ads.internal.util;

public interface zzbe {
    Object zza();
}
