/*
 * Fakes the device model via Robolectric's Build shadow, passes getSystemInfo a lambda as its
 * promise, and checks the model and SDK entries of the map it resolves.
 */
package com.telderix.zhumeng.system;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SystemModuleTest {
    @Test
    public void getSystemInfoResolvesBuildValues() {
        ShadowBuild.setModel("Test Model");
        // The array lets the lambda, which may capture only effectively final locals, pass back
        // the resolved value.
        Object[] resolved = new Object[1];
        new SystemModule(new ReactApplicationContext()).getSystemInfo(value -> resolved[0] = value);
        Map<?, ?> info = (Map<?, ?>) resolved[0];
        assertEquals("Test Model", info.get("MODEL"));
        assertEquals(35, info.get("VERSION.SDK_INT"));
    }
}
