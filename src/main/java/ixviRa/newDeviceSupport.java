/*
 * Keeps a duplicate-free list of ixviRa listeners and passes device events to them. Adding and
 * removing listeners locks the instance. Each fire method copies the list under that lock, then
 * calls every listener outside it, so listeners added or removed during delivery affect only later
 * events.
 */
package ixviRa;

import java.awt.event.ItemEvent;
import java.io.Serializable;
import java.util.Vector;

public class newDeviceSupport implements Serializable {
    
    Vector newDeviceListeners = new Vector();
    
    public synchronized void addnewDeviceListener(ixviRa l) {
        // The contains check keeps duplicates out, so each listener is told only once per event.
        if (!newDeviceListeners.contains(l)) {
            newDeviceListeners.addElement(l);
        }
    }
    public synchronized void removenewDeviceListener(ixviRa l) {
        if (newDeviceListeners.contains(l)) {
            newDeviceListeners.removeElement(l);
        }
    }
    public void fireDeviceConnected(ItemEvent item) {
        Vector v;
        synchronized (this) {
            v = (Vector) newDeviceListeners.clone();
        }
        int count = v.size();
        for (int i = 0; i < count; i++) {
            ixviRa client = (ixviRa) v.elementAt(i);
            client.deviceConnected(item);
        }
    }
    public void fireDeviceRemoved(ItemEvent item) {
        Vector v;
        synchronized (this) {
            v = (Vector) newDeviceListeners.clone();
        }
        int count = v.size();
        for (int i = 0; i < count; i++) {
            ixviRa client = (ixviRa) v.elementAt(i);
            client.deviceRemoved(item);
        }
    }
}
