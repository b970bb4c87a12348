/*
 * Checks ElreVel with JUnit 4: the order of added devices and the listener calls, removal by
 * reference, keeping a caller's vector, a null device list, a listener that unregisters during a
 * call, and the icons its BeanInfo gives. JUnit makes a new instance for each test method, so each
 * test gets its own bean, devices and listener registrations.
 */
package ElreVel;

import static org.junit.Assert.*;

import Device.Device;
import ixviRa.ixviRa;
import java.awt.event.ItemEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.util.Vector;
import javax.swing.ImageIcon;
import org.junit.Test;

public class ElreVelTest {

    //counts what it is told; the event is always null
    static class Counter implements ixviRa {
        int connected, removed;
        public void deviceConnected(ItemEvent item) {
            // Asserting null here makes any test fail if ElreVel starts passing a real event.
            assertNull(item);
            connected++;
        }
        public void deviceRemoved(ItemEvent item) {
            assertNull(item);
            removed++;
        }
    }

    ElreVel bean = new ElreVel();
    Device first = new Device(), second = new Device();

    @Test
    public void addKeepsDevicesInOrderAndTellsEachListener() {
        Counter a = new Counter(), b = new Counter();
        bean.addnewDeviceListener(a);
        bean.addnewDeviceListener(b);
        bean.addNewDevice(first);
        bean.addNewDevice(second);
        assertEquals(2, bean.getConnectedDevices().size());
        assertSame(first, bean.getConnectedDevices().get(0));
        assertSame(second, bean.getConnectedDevices().get(1));
        assertEquals(2, a.connected);
        assertEquals(2, b.connected);
        assertEquals(0, a.removed);
    }

    @Test
    public void removeTakesDeviceOutAndTellsRegisteredListenersOnce() {
        // The same Counter registered twice is expected to get one call per event: connected is 2
        // for two devices, and removed is 1.
        Counter twice = new Counter(), gone = new Counter();
        bean.addnewDeviceListener(twice);
        bean.addnewDeviceListener(twice);
        bean.addnewDeviceListener(gone);
        // Unregistering before any device is added means gone must stay at zero.
        bean.removenewDeviceListener(gone);
        bean.addNewDevice(first);
        bean.addNewDevice(second);
        bean.removeDevice(first);
        assertEquals(1, bean.getConnectedDevices().size());
        assertSame(second, bean.getConnectedDevices().get(0));
        assertEquals(1, twice.removed);
        assertEquals(2, twice.connected);
        assertEquals(0, gone.connected + gone.removed);
    }

    @Test
    public void connectedDevicesAreKeptAsGivenAndMayBeNull() {
        Vector given = new Vector();
        bean.setConnectedDevices(given);
        bean.addNewDevice(first);
        assertSame(given, bean.getConnectedDevices());
        assertSame(first, given.get(0));
        Counter c = new Counter();
        bean.addnewDeviceListener(c);
        // With a null list, removeDevice skips the removal but still fires, so c.removed becomes
        // 1.
        bean.setConnectedDevices(null);
        bean.removeDevice(first);
        assertEquals(1, c.removed);
    }

    @Test
    public void listenerRemovingItselfDoesNotStopTheOthers() {
        Counter after = new Counter();
        // This listener unregisters itself during dispatch, and the one added after it must still
        // be told.
        bean.addnewDeviceListener(new Counter() {
            public void deviceConnected(ItemEvent item) {
                bean.removenewDeviceListener(this);
            }
        });
        bean.addnewDeviceListener(after);
        bean.addNewDevice(first);
        assertEquals(1, after.connected);
    }

    @Test
    public void beanInfoGivesColourIconsOnly() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(ElreVel.class);
        // Wrapping the returned Image in an ImageIcon lets the test check its width: 16 here and
        // 32 next, with no mono icon.
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
    }
}
