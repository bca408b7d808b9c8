/*
 * Checks that two successive createAPI calls return distinct objects rather than one shared
 * instance.
 */
package com.app.materialwallpaper.rests;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class RestAdapterTest {

    @Test
    public void eachCallBuildsItsOwnApi() {
        assertNotSame(RestAdapter.createAPI(), RestAdapter.createAPI());
    }
}
