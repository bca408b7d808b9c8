/*
 * Declares an empty interface with no methods, used here only as a reference type.
 */
package com.app.materialwallpaper.rests;

public interface ApiInterface {
}
