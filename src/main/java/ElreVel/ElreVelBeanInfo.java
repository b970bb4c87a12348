/*
 * Returns the bean's icon by kind: a small or a large color GIF, and null for any other kind.
 */
package ElreVel;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

/**
 * Bean "information" class for the ElreVel component.
 *
 */
public class ElreVelBeanInfo extends SimpleBeanInfo
{
    public Image getIcon(int iconKind) {
        Image icon = null;
        // Kinds other than the two color sizes, such as the monochrome ones, match no case, so
        // icon stays null.
        switch (iconKind) {
            case java.beans.BeanInfo.ICON_COLOR_16x16:
                icon = loadImage("ElreVel.gif"); //$NON-NLS-1$
                break;
            case java.beans.BeanInfo.ICON_COLOR_32x32:
                icon = loadImage("ElreVelL.gif"); //$NON-NLS-1$
                break;
        }
        return icon;
    }
}
