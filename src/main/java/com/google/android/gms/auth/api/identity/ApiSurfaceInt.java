/*
 * Integer codes for the identity API surfaces; source retention means the compiler drops uses of
 * this annotation.
 */
package com.google.android.gms.auth.api.identity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ApiSurfaceInt {
    int GIS_AUTHORIZATION = 7;
    int GIS_GOOGLE_SIGN_IN = 6;
    int GIS_ONE_TAP = 5;
    int GIS_SAVE_ACCOUNT_LINKING_TOKEN = 8;
    int GIS_VERIFIED_WITH_GOOGLE = 9;
}
