/*
 * Runs the ElreVel bean through two adds and one removal with a listener that prints each
 * notification. It then prints the remaining device count and the 16x16 colour icon that the
 * class's BeanInfo reports.
 */
import Device.Device;
import ElreVel.ElreVel;
import ixviRa.ixviRa;
import java.awt.event.ItemEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;

//Adds two devices, removes one and asks the BeanInfo for the bean's icon
public class Example {
    public static void main(String[] args) throws Exception {
        ElreVel bean = new ElreVel();
        // The event argument is always null, so this listener prints fixed text instead of reading
        // the item.
        bean.addnewDeviceListener(new ixviRa() {
            public void deviceConnected(ItemEvent item) {
                System.out.println("device connected");
            }
            public void deviceRemoved(ItemEvent item) {
                System.out.println("device removed");
            }
        });
        Device first = new Device();
        bean.addNewDevice(first);
        bean.addNewDevice(new Device());
        // Removal matches this exact Device object, so the count printed next is 1: two devices
        // added minus one removed.
        bean.removeDevice(first);
        System.out.println(bean.getConnectedDevices().size() + " device(s) connected");
        BeanInfo info = Introspector.getBeanInfo(ElreVel.class);
        System.out.println("16x16 icon: " + info.getIcon(BeanInfo.ICON_COLOR_16x16));
    }
}
