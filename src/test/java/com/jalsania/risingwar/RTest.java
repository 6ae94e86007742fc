/*
 * Runs under Robolectric to check that every field in the nested type classes of three R classes
 * resolves, through the app's Resources, to a name built from the app package, the nested class
 * name and the field name.
 */
package com.jalsania.risingwar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // The library R classes are checked against the app package too, so their ids must resolve
        // to names under that package.
        for (var r : new Class<?>[] {R.class, com.jalsania.risingwar.resources.R.class,
                com.zenbevio.purchasing.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    assertEquals("com.jalsania.risingwar:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
