package Device;

//A device that can be connected to the ElreVel component
public class Device {
}
