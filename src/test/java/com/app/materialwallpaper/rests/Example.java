/*
 * Calls RestAdapter.createAPI twice, prints both results, and reports whether they are one
 * instance.
 */
package com.app.materialwallpaper.rests;

public class Example {

    public static void main(String[] args) {
        ApiInterface first = RestAdapter.createAPI();
        ApiInterface second = RestAdapter.createAPI();
        System.out.println("first:  " + first);
        System.out.println("second: " + second);
        // == compares references, so this prints true only when both calls returned the very same
        // object.
        System.out.println("same object: " + (first == second));
    }
}
