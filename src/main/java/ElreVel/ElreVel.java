package ElreVel;

import Device.Device;

import java.util.Vector;

import ixviRa.ixviRa;
import ixviRa.newDeviceSupport;

//Holds the connected devices and user abilities and notifies device listeners
public class ElreVel {
    
    public ElreVel() {
    }
    
    //add a new device and notify the listeners
    public void addNewDevice(Device newDevice){
        connectedDevices.add(newDevice);
        // Listeners always receive a null event, so they cannot tell which device was added.
        newDeviceSpt.fireDeviceConnected(null);
    }
    
    //remove a device and notify the listeners
    public void removeDevice(Device device){
        // A null list set through setConnectedDevices is skipped here; listeners are still
        // notified even when nothing was removed.
        if (connectedDevices != null) {
            connectedDevices.remove(device);
        }
        newDeviceSpt.fireDeviceRemoved(null);
    }
    
    //set the connected devices
    public void setConnectedDevices(Vector connectedDevices) {
        // The given vector is stored as is, so the caller's later changes to it show up here.
        this.connectedDevices = connectedDevices;
    }
    //get the connected devices
    public Vector getConnectedDevices() {
        return connectedDevices;
    }
    
    public void setUserAbilities(Vector userAbilities) {
        this.userAbilities = userAbilities;
    }
    public Vector getUserAbilities (){
        return userAbilities;
    }
    
    Vector connectedDevices = new Vector();
    Vector userAbilities = new Vector();
    private newDeviceSupport newDeviceSpt = new newDeviceSupport();
    
    // ixviRa code
    public synchronized void addnewDeviceListener(ixviRa l) {
        newDeviceSpt.addnewDeviceListener(l);
    }
    public synchronized void removenewDeviceListener(ixviRa l) {
        newDeviceSpt.removenewDeviceListener(l);
    }
}
