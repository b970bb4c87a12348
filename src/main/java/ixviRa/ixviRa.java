package ixviRa;

import java.awt.event.ItemEvent;
import java.util.EventListener;

//Listener told when a device is connected or removed
public interface ixviRa extends EventListener {
    public void deviceConnected(ItemEvent item);
    public void deviceRemoved(ItemEvent item);
}
